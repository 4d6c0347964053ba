/*
 * Wraps the core_layout_selling_points layout, whose root is a TextView. Both inflate overloads
 * finish in bind, which casts the root and stores it as both getRoot() and tvSize.
 */
package com.sysatix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;

public final class CoreLayoutSellingPointsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSize;

  private CoreLayoutSellingPointsBinding(@NonNull TextView rootView, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreLayoutSellingPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root carries no container layout params and is left for the
    // caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreLayoutSellingPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. The addView below is the attach
    // step, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.core_layout_selling_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreLayoutSellingPointsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvSize is the root itself, not a child. The cast throws ClassCastException if the given view
    // is not a TextView.
    TextView tvSize = (TextView) rootView;

    return new CoreLayoutSellingPointsBinding((TextView) rootView, tvSize);
  }
}
