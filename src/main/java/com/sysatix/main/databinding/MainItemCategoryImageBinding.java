/*
 * Binds a layout whose root is itself the only ImageView, so no child lookup takes place. bind
 * checks for null, casts, and stores that one view as both the root and ivGoodsImage.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemCategoryImageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivGoodsImage;

  private MainItemCategoryImageBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivGoodsImage) {
    this.rootView = rootView;
    this.ivGoodsImage = ivGoodsImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemCategoryImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemCategoryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_item_category_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemCategoryImageBinding bind(@NonNull View rootView) {
    // With no id lookup, this check is the only guard, and a null view fails here with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    ImageView ivGoodsImage = (ImageView) rootView;

    // The same view fills both fields, so getRoot() and ivGoodsImage are one object.
    return new MainItemCategoryImageBinding((ImageView) rootView, ivGoodsImage);
  }
}
