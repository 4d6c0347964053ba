/*
 * Binds the core_item_sku_detail layout: a ConstraintLayout root holding one ImageView and four
 * TextViews. inflate creates the view tree detached, adds it to the parent only on request, then
 * hands it to bind. bind looks up the five children in a fixed order and builds the binding only
 * when all are found. The public final fields are set once in the constructor and never
 * reassigned.
 */
package com.sysatix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;

public final class CoreItemSkuDetailBinding implements ViewBinding {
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

  private CoreItemSkuDetailBinding(@NonNull ConstraintLayout rootView,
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
  public static CoreItemSkuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreItemSkuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, if given, only decides the layout
    // params the root receives.
    View root = inflater.inflate(R.layout.core_item_sku_detail, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreItemSkuDetailBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out to the error below.
    int id;
    missingId: {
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

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new CoreItemSkuDetailBinding((ConstraintLayout) rootView, ivGoodsImage, tvMoney, tvQty,
          tvSku, tvTitle);
    }
    // Example: if tv_money and tv_qty are both absent, the search stops at tv_money, so only that
    // name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
