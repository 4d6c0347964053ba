/*
 * Binds core_item_goods, a LinearLayout root with a ConstraintLayout, two image views and three
 * text views beneath it, into one object of final references. Inflation and binding are split.
 * inflate creates the tree from the layout and delegates to bind, while bind can also wrap a tree
 * the caller already has. bind walks six ids in a fixed order. It either returns the complete
 * binding or throws a NullPointerException whose message holds the resource name of the first
 * missing id.
 */
package com.sysatix.core.databinding;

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

import com.sysatix.core.R;

public final class CoreItemGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final ImageView ivTrends;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvOriginalPrice;

  private CoreItemGoodsBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clParent,
      @NonNull ImageView ivGoodsImage, @NonNull ImageView ivTrends,
      @NonNull TextView tvCurrentPrice, @NonNull TextView tvDiscount,
      @NonNull TextView tvOriginalPrice) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.ivGoodsImage = ivGoodsImage;
    this.ivTrends = ivTrends;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvDiscount = tvDiscount;
    this.tvOriginalPrice = tvOriginalPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate with no parent and no attaching, so the root comes back detached and
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching happens on the next line only when
    // requested, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.core_item_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreItemGoodsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    // Order decides the error when several children are absent: with both cl_parent and
    // tv_discount missing, the first check breaks and the message names cl_parent.
    missingId: {
      id = R.id.cl_parent;
      ConstraintLayout clParent = rootView.findViewById(id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.iv_goods_image;
      ImageView ivGoodsImage = rootView.findViewById(id);
      if (ivGoodsImage == null) {
        break missingId;
      }

      id = R.id.iv_trends;
      ImageView ivTrends = rootView.findViewById(id);
      if (ivTrends == null) {
        break missingId;
      }

      id = R.id.tv_current_price;
      TextView tvCurrentPrice = rootView.findViewById(id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = rootView.findViewById(id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      return new CoreItemGoodsBinding((LinearLayout) rootView, clParent, ivGoodsImage, ivTrends,
          tvCurrentPrice, tvDiscount, tvOriginalPrice);
    }
    // Reached only through a break, so id holds the id of the lookup that failed and never one
    // that succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
