/*
 * Wraps a floating-button layout whose root is itself the ImageView. bind therefore does no ID
 * lookup. It casts the root and stores the same view in both fields.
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

public final class MainItemFloatingButtonBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivService;

  private MainItemFloatingButtonBinding(@NonNull ImageView rootView, @NonNull ImageView ivService) {
    this.rootView = rootView;
    this.ivService = ivService;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemFloatingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params. The caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemFloatingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_item_floating_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemFloatingButtonBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null argument is rejected here with the parameter
    // name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not an ImageView. ivService and getRoot()
    // are the same object.
    ImageView iv_service = (ImageView) rootView;
    return new MainItemFloatingButtonBinding((ImageView) rootView, iv_service);
  }
}
