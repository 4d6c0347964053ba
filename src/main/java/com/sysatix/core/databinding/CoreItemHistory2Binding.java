/*
 * Binds core_item_history2, a LinearLayout root holding a ConstraintLayout, an image view and
 * three text views, into one object with a final field per child. inflate creates the tree from
 * the layout and passes it to bind. bind can also be given a tree that was inflated elsewhere.
 * bind checks the five ids in turn. It returns a binding only when all five are found, and
 * otherwise throws a NullPointerException naming the first one that is missing.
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

public final class CoreItemHistory2Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout; this is the view to add to a container or
   * return from an adapter.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvOriginalPrice;

  private CoreItemHistory2Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull ImageView ivGoodsImage,
      @NonNull TextView tvCurrentPrice, @NonNull TextView tvDiscount,
      @NonNull TextView tvOriginalPrice) {
    this.rootView = rootView;
    this.clParent = clParent;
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
  public static CoreItemHistory2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreItemHistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout params for it. A true
    // attachToParent then adds the root by hand, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.core_item_history2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreItemHistory2Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    // Each lookup overwrites id before searching. When a break leaves the block, id names the
    // child that failed: for example, a missing tv_current_price is reported after cl_parent and
    // iv_goods_image have been found.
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

      // ClassCastException here means the bound root is not a LinearLayout, and it is raised only
      // after all five children were found.
      return new CoreItemHistory2Binding((LinearLayout) rootView, clParent, ivGoodsImage,
          tvCurrentPrice, tvDiscount, tvOriginalPrice);
    }
    // The name comes from the view's own resources in package:type/entry form, so the message
    // reads like Missing required view with ID: <package>:id/tv_discount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
