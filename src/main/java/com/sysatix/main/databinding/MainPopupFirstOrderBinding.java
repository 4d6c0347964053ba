/*
 * Wraps main_popup_first_order and exposes its root ConstraintLayout along with its close and
 * image views. Every inflate path ends in bind. bind searches for the two image views in order and
 * throws a NullPointerException naming the first ID it cannot find.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainPopupFirstOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  private MainPopupFirstOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull ImageView ivClose, @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPopupFirstOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPopupFirstOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view. The manual add below requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.main_popup_first_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPopupFirstOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clParent is the root itself, not a looked-up child, so it can never be reported missing
      // and is the same object as rootView. The cast throws ClassCastException if the root is not
      // a ConstraintLayout.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      return new MainPopupFirstOrderBinding((ConstraintLayout) rootView, clParent, ivClose, ivImage
          );
    }
    // Reached only through a break, with id still set to the lookup that returned null. For
    // example, this is iv_image when iv_close exists but iv_image does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
