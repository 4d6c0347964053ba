/*
 * Inflates core_popupwindow, whose root LinearLayout is also exposed as popuplayout, so both
 * fields refer to the same object. No child lookups are made, so bind can fail only on a null or
 * wrongly typed root.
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

public final class CorePopupwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popuplayout;

  private CorePopupwindowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout popuplayout) {
    this.rootView = rootView;
    this.popuplayout = popuplayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CorePopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CorePopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.core_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CorePopupwindowBinding bind(@NonNull View rootView) {
    // Casting null would succeed and leave the binding with null references. This check instead
    // makes bind fail at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // popuplayout is the root view itself, not a child found by ID.
    LinearLayout popuplayout = (LinearLayout) rootView;

    return new CorePopupwindowBinding((LinearLayout) rootView, popuplayout);
  }
}
