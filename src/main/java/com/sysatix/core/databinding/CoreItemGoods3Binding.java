/*
 * Holds typed references to the ConstraintLayout root of core_item_goods3 and to four of its
 * children, one image view and three text views. Both inflate overloads inflate the layout and
 * then call bind, and bind is also the entry point for a tree that was inflated elsewhere. bind
 * looks up each child by id once, so the public fields can be read afterwards with no further
 * searches. If a child cannot be found, bind throws a NullPointerException that names the first id
 * it could not find.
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

public final class CoreItemGoods3Binding implements ViewBinding {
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

  private CoreItemGoods3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGoodsImage,
      @NonNull TextView tvCurrentPrice, @NonNull TextView tvDiscount,
      @NonNull TextView tvOriginalPrice) {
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
  public static CoreItemGoods3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreItemGoods3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so the root's layout params are resolved against
    // it. Attaching is done by hand below, so passing true for attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.core_item_goods3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreItemGoods3Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    // Lookups run in a fixed order and the first miss wins: if both iv_goods_image and tv_discount
    // are absent, the error names iv_goods_image.
    missingId: {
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

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout, and this
      // happens only after all four lookups have succeeded.
      return new CoreItemGoods3Binding((ConstraintLayout) rootView, ivGoodsImage, tvCurrentPrice,
          tvDiscount, tvOriginalPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
