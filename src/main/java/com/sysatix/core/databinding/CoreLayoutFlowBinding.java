/*
 * Binds the core_layout_flow layout, whose root is an AutoNewLineLayout and also its only exposed
 * view. bind checks the root for null, casts it to AutoNewLineLayout and stores it as both
 * rootView and llParent, with no ID lookups.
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

public final class CoreLayoutFlowBinding implements ViewBinding {
  @NonNull
  private final AutoNewLineLayout rootView;

  /**
   * Refers to the same object that getRoot returns.
   */
  @NonNull
  public final AutoNewLineLayout llParent;

  private CoreLayoutFlowBinding(@NonNull AutoNewLineLayout rootView,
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
  public static CoreLayoutFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreLayoutFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a true attachToParent requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.core_layout_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreLayoutFlowBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here, after the null check above.
    AutoNewLineLayout llParent = (AutoNewLineLayout) rootView;

    return new CoreLayoutFlowBinding((AutoNewLineLayout) rootView, llParent);
  }
}
