/*
 * Binds the core_item_goods2 layout: a ConstraintLayout root with an image and three text views,
 * all required. inflate() builds the tree and delegates to bind(), which looks the views up in a
 * fixed order and builds the holder only after all four are found, so no field is null. The first
 * missing view ends binding with an exception naming its id.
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

public final class CoreItemGoods2Binding implements ViewBinding {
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

  /**
   * Private, so every instance comes from bind() with all views verified.
   */
  private CoreItemGoods2Binding(@NonNull ConstraintLayout rootView,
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
  public static CoreItemGoods2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreItemGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does it when requested, and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.core_item_goods2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreItemGoods2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // iv_goods_image
      id = R.id.iv_goods_image;
      ImageView ivGoodsImage = rootView.findViewById(id);
      if (ivGoodsImage == null) {
        break missingId;
      }

        // Each lookup sets id first; if tv_current_price is absent, the break leaves id at that
        // value and the message names it.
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

      // The root is cast to ConstraintLayout and must be one.
      return new CoreItemGoods2Binding((ConstraintLayout) rootView, ivGoodsImage, tvCurrentPrice,
          tvDiscount, tvOriginalPrice);
    }
    // getResourceName expands the id to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
