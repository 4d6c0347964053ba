/*
 * Wraps core_item_image2, whose root element is itself an ImageView, so the binding's root and its
 * ivImage field are the same object. inflate creates the view and passes it to bind. bind does no
 * id lookups; it only checks for null and casts the root.
 */
package com.sysatix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;

public final class CoreItemImage2Binding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Refers to the same view as rootView, because bind passes the same view for both.
   */
  @NonNull
  public final ImageView ivImage;

  private CoreItemImage2Binding(@NonNull ImageView rootView, @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreItemImage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreItemImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.core_item_image2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreItemImage2Binding bind(@NonNull View rootView) {
    // No child lookups happen here, so a null root is the only case that gets its own message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed to bind is not an ImageView.
    ImageView ivImage = (ImageView) rootView;

    return new CoreItemImage2Binding((ImageView) rootView, ivImage);
  }
}
