/*
 * Binds a layout whose LinearLayout root doubles as llParent, with an image and a name text view
 * found by id. bind resolves iv_goods_image, takes llParent from the root, then resolves tv_name.
 * It throws a NullPointerException with the resource name of whichever lookup fails first.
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
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemCategoryReclassifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvName;

  private MainItemCategoryReclassifyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGoodsImage, @NonNull LinearLayout llParent, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivGoodsImage = ivGoodsImage;
    this.llParent = llParent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemCategoryReclassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemCategoryReclassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.main_item_category_reclassify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemCategoryReclassifyBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.iv_goods_image;
      // Checked first, so when both children are absent only iv_goods_image is named in the
      // exception.
      ImageView ivGoodsImage = (ImageView) rootView.findViewById(id);
      if (ivGoodsImage == null) {
        break missingId;
      }

      // llParent is the cast root rather than a lookup, so it has no missing-view path of its own.
      // A root that is not a LinearLayout throws ClassCastException here, after the image lookup
      // has passed.
      LinearLayout llParent = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new MainItemCategoryReclassifyBinding((LinearLayout) rootView, ivGoodsImage, llParent,
          tvName);
    }
    // id still holds whichever of the two lookups failed, and its resource name becomes the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
