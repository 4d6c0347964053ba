/*
 * Binds the main_item_place_order layout, a ConstraintLayout holding a goods image and a count
 * text view, to a holder with final typed fields. inflate builds the views and delegates to bind,
 * which requires both children to exist before it constructs the holder.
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

public final class MainItemPlaceOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final TextView tvCount;

  private MainItemPlaceOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGoodsImage, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.ivGoodsImage = ivGoodsImage;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added to parent
    // afterward, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.main_item_place_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemPlaceOrderBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which ID is reported when more than one view is missing, and
    // iv_goods_image is checked first.
    missingId: {
      id = R.id.iv_goods_image;
      ImageView ivGoodsImage = (ImageView) rootView.findViewById(id);
      if (ivGoodsImage == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new MainItemPlaceOrderBinding((ConstraintLayout) rootView, ivGoodsImage, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
