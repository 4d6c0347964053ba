/*
 * Wraps one goods row of the range-buying popup. The inflate methods build it from
 * main_popup_range_buying_goods_item, and bind finds six children by id (a ConstraintLayout, two
 * images and three text views) under a LinearLayout root. Lookups run in a fixed order and stop at
 * the first absent view, which is reported by resource name in a NullPointerException.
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

public final class MainPopupRangeBuyingGoodsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivAddCard;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvOriginalPrice;

  private MainPopupRangeBuyingGoodsItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull ImageView ivAddCard,
      @NonNull ImageView ivGoodsImage, @NonNull TextView tvCurrentPrice,
      @NonNull TextView tvDiscount, @NonNull TextView tvOriginalPrice) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.ivAddCard = ivAddCard;
    this.ivGoodsImage = ivGoodsImage;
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
  public static MainPopupRangeBuyingGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPopupRangeBuyingGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching
    // happens on the next lines, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.main_popup_range_buying_goods_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPopupRangeBuyingGoodsItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Lookup order decides which id is reported when several views are missing: only the first
    // absent one in this sequence is named. For example, if both tv_discount and tv_original_price
    // are absent, the message names tv_discount.
    missingId: {
      id = R.id.cl_parent;
      ConstraintLayout clParent = rootView.findViewById(id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.iv_add_card;
      ImageView ivAddCard = rootView.findViewById(id);
      if (ivAddCard == null) {
        break missingId;
      }

      id = R.id.iv_goods_image;
      ImageView ivGoodsImage = rootView.findViewById(id);
      if (ivGoodsImage == null) {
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

      // The root must be a LinearLayout; otherwise this cast throws even after all six lookups
      // have succeeded.
      return new MainPopupRangeBuyingGoodsItemBinding((LinearLayout) rootView, clParent, ivAddCard,
          ivGoodsImage, tvCurrentPrice, tvDiscount, tvOriginalPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
