/*
 * Wraps the core_layout_flow_item_hot layout, whose single view is a TextView. The inflate
 * overloads pass the inflated root to bind, which casts it once and exposes it through getRoot()
 * and tvText alike.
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

public final class CoreLayoutFlowItemHotBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvText;

  private CoreLayoutFlowItemHotBinding(@NonNull TextView rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreLayoutFlowItemHotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreLayoutFlowItemHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView ourselves keeps the parent's
    // layout params on the root. It also means a null parent fails only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.core_layout_flow_item_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreLayoutFlowItemHotBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvText and rootView refer to one object, so changes through either field affect the same
    // view.
    TextView tvText = (TextView) rootView;

    return new CoreLayoutFlowItemHotBinding((TextView) rootView, tvText);
  }
}
