/*
 * Wraps a layout whose only view is a single ImageView, used as one image cell. inflate creates
 * that view and bind wraps it, with no child lookups because the root itself is the image.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sysatix.mine.R;

public final class MineItemOrderImagesBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivGoodsImage;

  private MineItemOrderImagesBinding(@NonNull ImageView rootView,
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
  public static MineItemOrderImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemOrderImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.mine_item_order_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemOrderImagesBinding bind(@NonNull View rootView) {
    // Fails fast with a plain message when no view is given, before the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ivGoodsImage and the root are the same object. A root that is not an ImageView fails this
    // cast with a ClassCastException.
    ImageView ivGoodsImage = (ImageView) rootView;

    return new MineItemOrderImagesBinding((ImageView) rootView, ivGoodsImage);
  }
}
