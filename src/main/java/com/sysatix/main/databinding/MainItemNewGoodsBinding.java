/*
 * Binds the main_item_new_goods layout to an ImageView and three TextViews under a
 * ConstraintLayout root. Callers either use one of the two inflate overloads or pass an existing
 * tree to bind. Both paths end in the same id lookups, so a half-filled instance cannot be built.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemNewGoodsBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;


  @NonNull

  public final ImageView ivGoodsImage;


  @NonNull

  public final TextView tvCurrentPrice;


  @NonNull

  public final TextView tvDiscount;


  @NonNull

  public final TextView tvOriginalPrice;


  private MainItemNewGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGoodsImage, @NonNull TextView tvCurrentPrice,
      @NonNull TextView tvDiscount, @NonNull TextView tvOriginalPrice) {
    this.rootView = rootView;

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

  public static MainItemNewGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull

  public static MainItemNewGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the method returns the item view, not parent. An attachToParent of
    // true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.main_item_new_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull

  public static MainItemNewGoodsBinding bind(@NonNull View rootView) {


    int id;
    // The label lets every failed lookup share the single throw below instead of each check
    // building its own exception.
    missingId:
    {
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

      // Only reached when all four lookups returned non-null, so every @NonNull field is filled.
      return new MainItemNewGoodsBinding((ConstraintLayout) rootView, ivGoodsImage, tvCurrentPrice,
          tvDiscount, tvOriginalPrice);
    }
    // Resolves id, the last one assigned before the break, to its resource name, for example one
    // ending in id/tv_discount if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
