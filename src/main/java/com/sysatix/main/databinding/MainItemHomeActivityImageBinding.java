/*
 * Wraps an image layout whose root is itself the ImageView. bind needs no lookup: it casts the
 * root and stores that one view as both the root and ivImage.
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

public final class MainItemHomeActivityImageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivImage;

  private MainItemHomeActivityImageBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemHomeActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated detached and without parent layout params. The caller attaches
    // getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemHomeActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_item_home_activity_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemHomeActivityImageBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at run time, so this explicit check throws with
    // the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView throws ClassCastException here. ivImage and getRoot() refer
    // to the same object.
    ImageView iv_image = (ImageView) rootView;
    return new MainItemHomeActivityImageBinding((ImageView) rootView, iv_image);
  }
}
