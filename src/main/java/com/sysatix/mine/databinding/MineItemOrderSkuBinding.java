/*
 * Wraps an order line layout rooted in a ConstraintLayout and exposes its image and four text
 * views as fixed, non-null fields. The inflate overloads create the tree and call bind. bind finds
 * all five children by ID, stops at the first one absent, and otherwise builds the instance
 * through the private constructor.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.mine.R;

public final class MineItemOrderSkuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvTitle;

  private MineItemOrderSkuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGoodsImage, @NonNull TextView tvMoney, @NonNull TextView tvQty,
      @NonNull TextView tvSku, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivGoodsImage = ivGoodsImage;
    this.tvMoney = tvMoney;
    this.tvQty = tvQty;
    this.tvSku = tvSku;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemOrderSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemOrderSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to shape the root's layout params. The addView below needs it to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mine_item_order_sku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemOrderSkuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so that a break leaves it set to the missing view's ID,
    // which the code after the block reports.
    missingId:
    {
      id = R.id.iv_goods_image;
      ImageView ivGoodsImage = rootView.findViewById(id);
      if (ivGoodsImage == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_qty;
      TextView tvQty = rootView.findViewById(id);
      if (tvQty == null) {
        break missingId;
      }

      id = R.id.tv_sku;
      TextView tvSku = rootView.findViewById(id);
      if (tvSku == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view. The cast throws a ClassCastException if
      // the root is not a ConstraintLayout.
      return new MineItemOrderSkuBinding((ConstraintLayout) rootView, ivGoodsImage, tvMoney, tvQty,
          tvSku, tvTitle);
    }
    // For example, a layout lacking tv_sku leaves id at R.id.tv_sku, so the exception names that
    // entry and the tv_title lookup is never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
