/*
 * Wraps the core_layout_flow_selling_points layout, whose root is an AutoNewLineLayout. The
 * inflate overloads hand the inflated root to bind, which casts it and exposes that single
 * container as both getRoot() and llParent. Callers put their own children into llParent.
 */
package com.sysatix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;
import com.sysatix.core.widget.AutoNewLineLayout;

public final class CoreLayoutFlowSellingPointsBinding implements ViewBinding {
  @NonNull
  private final AutoNewLineLayout rootView;

  @NonNull
  public final AutoNewLineLayout llParent;

  private CoreLayoutFlowSellingPointsBinding(@NonNull AutoNewLineLayout rootView,
      @NonNull AutoNewLineLayout llParent) {
    this.rootView = rootView;
    this.llParent = llParent;
  }

  @Override
  @NonNull
  public AutoNewLineLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreLayoutFlowSellingPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Use this only when the caller attaches the root itself, since no parent is given for layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreLayoutFlowSellingPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The real parent is passed with attach set to false so that layout params are derived from
    // it. The manual addView below then does the attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.core_layout_flow_selling_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreLayoutFlowSellingPointsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout has no separate child: llParent is the root, and the cast throws
    // ClassCastException for any other view type.
    AutoNewLineLayout llParent = (AutoNewLineLayout) rootView;

    return new CoreLayoutFlowSellingPointsBinding((AutoNewLineLayout) rootView, llParent);
  }
}
