/*
 * Wraps the core_layout_view_more layout, whose root is a FrameLayout with no child views
 * referenced by id, so the binding only exposes that root. The inflate overloads inflate the
 * layout and hand the result to bind.
 */
package com.sysatix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;

import java.util.Objects;

public final class CoreLayoutViewMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private CoreLayoutViewMoreBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreLayoutViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreLayoutViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches the view; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.core_layout_view_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreLayoutViewMoreBinding bind(@NonNull View rootView) {
    // No child lookups are needed here, so the only checks are this null check, which fails with
    // the message "rootView", and the FrameLayout cast.
    Objects.requireNonNull(rootView, "rootView");

    return new CoreLayoutViewMoreBinding((FrameLayout) rootView);
  }
}
