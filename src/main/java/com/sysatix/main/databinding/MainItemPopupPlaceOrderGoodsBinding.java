/*
 * Wraps the main_item_popup_place_order_goods layout: a ConstraintLayout root with a goods image,
 * a LinearLayout named llSoldOut and four text views for count, money, quantity and SKU. Inflation
 * takes the two-step path of inflate then bind. bind checks all six children by ID before any
 * holder exists, so a caller never receives a binding with a null field. The holder keeps no state
 * beyond these final view references.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemPopupPlaceOrderGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final LinearLayout llSoldOut;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvSku;

  private MainItemPopupPlaceOrderGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGoodsImage, @NonNull LinearLayout llSoldOut, @NonNull TextView tvCount,
      @NonNull TextView tvMoney, @NonNull TextView tvQty, @NonNull TextView tvSku) {
    this.rootView = rootView;
    this.ivGoodsImage = ivGoodsImage;
    this.llSoldOut = llSoldOut;
    this.tvCount = tvCount;
    this.tvMoney = tvMoney;
    this.tvQty = tvQty;
    this.tvSku = tvSku;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemPopupPlaceOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemPopupPlaceOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This uses the popup goods layout resource; parent only supplies layout params here, because
    // attachment happens in the next step when it is requested.
    View root = inflater.inflate(R.layout.main_item_popup_place_order_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemPopupPlaceOrderGoodsBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups stop at the first miss: with tv_money absent, tv_count is found, id is set
    // to R.id.tv_money, that lookup returns null and control jumps past the block, so tv_qty and
    // tv_sku are never checked.
    missingId: {
      id = R.id.iv_goods_image;
      ImageView ivGoodsImage = (ImageView) rootView.findViewById(id);
      if (ivGoodsImage == null) {
        break missingId;
      }

      id = R.id.ll_sold_out;
      // The sold-out container is cast to LinearLayout, so the layout's ll_sold_out view must be
      // that type or a subclass.
      LinearLayout llSoldOut = (LinearLayout) rootView.findViewById(id);
      if (llSoldOut == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_qty;
      TextView tvQty = (TextView) rootView.findViewById(id);
      if (tvQty == null) {
        break missingId;
      }

      id = R.id.tv_sku;
      TextView tvSku = (TextView) rootView.findViewById(id);
      if (tvSku == null) {
        break missingId;
      }

      return new MainItemPopupPlaceOrderGoodsBinding((ConstraintLayout) rootView, ivGoodsImage,
          llSoldOut, tvCount, tvMoney, tvQty, tvSku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
