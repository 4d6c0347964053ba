/*
 * Gives typed access to the five child views of the bag_item_goods_recommend layout, whose root is
 * a ConstraintLayout. The inflate overloads inflate the layout and pass the root to bind. bind
 * checks each child ID in order and either builds the object or throws, naming the first ID that
 * is absent.
 */
package com.sysatix.bag.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.bag.R;

public final class BagItemGoodsRecommendBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it with its ConstraintLayout type rather than
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  private BagItemGoodsRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAddCard, @NonNull ImageView ivGoodsImage,
      @NonNull TextView tvCurrentPrice, @NonNull TextView tvDiscount,
      @NonNull TextView tvOriginalPrice) {
    this.rootView = rootView;
    this.ivAddCard = ivAddCard;
    this.ivGoodsImage = ivGoodsImage;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvDiscount = tvDiscount;
    this.tvOriginalPrice = tvOriginalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BagItemGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BagItemGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent is used for layout params, and it must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bag_item_goods_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BagItemGoodsRecommendBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its ID.
    int id;
    // Each step stores its ID in id before looking it up, so a break leaves the failing ID there
    // for the message below. For example, a layout without tv_discount breaks after
    // tv_current_price is found, with id equal to R.id.tv_discount.
    missingId: {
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

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout; it
      // runs only after all five children have been found.
      return new BagItemGoodsRecommendBinding((ConstraintLayout) rootView, ivAddCard, ivGoodsImage,
          tvCurrentPrice, tvDiscount, tvOriginalPrice);
    }
    // The numeric ID becomes a readable package:id/entry name, so the message points at the layout
    // entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
