/*
 * Binds the core_layout_empty layout, whose LinearLayout root has no child references, so bind
 * performs no lookups and only wraps the root. inflate creates the tree detached, adds it to the
 * parent when asked, and returns the wrapper.
 */
package com.sysatix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;

public final class CoreLayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CoreLayoutEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.core_layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreLayoutEmptyBinding bind(@NonNull View rootView) {
    // With no IDs to resolve, bind checks only for a null root and reports it as a
    // NullPointerException with message rootView; a root that is not a LinearLayout fails at the
    // cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CoreLayoutEmptyBinding((LinearLayout) rootView);
  }
}
