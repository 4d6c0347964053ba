/*
 * Wraps the layout_no_network layout, exposing its btn_again button and its LinearLayout root.
 * inflate reads the layout and hands the root to bind, which has to find only the button by ID.
 */
package com.sysatix.commonlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.sysatix.commonlib.R;

public final class LayoutNoNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAgain;

  /**
   * Refers to the same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout llNoNetwork;

  private LayoutNoNetworkBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnAgain,
      @NonNull LinearLayout llNoNetwork) {
    this.rootView = rootView;
    this.btnAgain = btnAgain;
    this.llNoNetwork = llNoNetwork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_no_network, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoNetworkBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_again;
      AppCompatButton btnAgain = rootView.findViewById(id);
      if (btnAgain == null) {
        break missingId;
      }

      // No lookup is needed here because this field is the root itself. It can never be missing;
      // only the cast can fail, with ClassCastException, if the root is not a LinearLayout.
      LinearLayout llNoNetwork = (LinearLayout) rootView;

      return new LayoutNoNetworkBinding((LinearLayout) rootView, btnAgain, llNoNetwork);
    }
    // Reached only when btn_again is absent, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
