/*
 * Gives direct, typed access to the views of the main_item_home_goods_item layout: a
 * ConstraintLayout root and seven child views. Both inflate overloads build the view tree from
 * that layout and pass it to bind. bind looks up each child by id, in a fixed order, and builds
 * the instance only when all seven are found. If one is absent it throws a NullPointerException
 * naming the first missing id, so every public field on an instance is non-null.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.widget.SellingPointsView;
import com.sysatix.main.R;

public final class MainItemHomeGoodsItemBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot returns it, and bind gets it by casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final AppCompatImageView ivTrends;

  @NonNull
  public final SellingPointsView spvView;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has succeeded.
   */
  private MainItemHomeGoodsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGoodsImage, @NonNull AppCompatImageView ivTrends,
      @NonNull SellingPointsView spvView, @NonNull TextView tvCurrentPrice,
      @NonNull TextView tvDiscount, @NonNull TextView tvOriginalPrice,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivGoodsImage = ivGoodsImage;
    this.ivTrends = ivTrends;
    this.spvView = spvView;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvDiscount = tvDiscount;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemHomeGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the parent's layout params cannot be applied to the root, and the view stays
    // detached until the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemHomeGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the
    // parent's type while leaving the view detached. Attaching is done separately below, so
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.main_item_home_goods_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemHomeGoodsItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The order is fixed, so when several views are missing only the first is reported; with
      // iv_goods_image and tv_title both absent, the message names iv_goods_image.
      id = R.id.iv_goods_image;
      ImageView ivGoodsImage = rootView.findViewById(id);
      if (ivGoodsImage == null) {
        break missingId;
      }

      id = R.id.iv_trends;
      AppCompatImageView ivTrends = rootView.findViewById(id);
      if (ivTrends == null) {
        break missingId;
      }

      id = R.id.spv_view;
      SellingPointsView spvView = rootView.findViewById(id);
      if (spvView == null) {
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

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new MainItemHomeGoodsItemBinding((ConstraintLayout) rootView, ivGoodsImage, ivTrends,
          spvView, tvCurrentPrice, tvDiscount, tvOriginalPrice, tvTitle);
    }
    // Reached only through a break, while id still holds the failed lookup. For example, if
    // tv_discount is absent, id equals R.id.tv_discount and the message ends with that resource's
    // full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
