/*
 * Binds a ConstraintLayout-rooted color item that carries a nested ConstraintLayout and an image
 * view, checking both by id before building the holder. inflate hands its fresh tree to bind, and
 * bind can also wrap a tree inflated elsewhere, so the same checks guard every path.
 */
package com.sysatix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;

public final class CorePopupBagItemColorV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clColor;

  @NonNull
  public final ConstraintLayout clSelected;

  @NonNull
  public final ImageView ivColor;

  private CorePopupBagItemColorV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clColor, @NonNull ConstraintLayout clSelected,
      @NonNull ImageView ivColor) {
    this.rootView = rootView;
    this.clColor = clColor;
    this.clSelected = clSelected;
    this.ivColor = ivColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CorePopupBagItemColorV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CorePopupBagItemColorV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, and parent only lends layout params. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.core_popup_bag_item_color_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CorePopupBagItemColorV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clColor is the root itself, cast before any lookup, so a root of another type throws
      // ClassCastException before any id is checked.
      ConstraintLayout clColor = (ConstraintLayout) rootView;

      // Lookups run cl_selected then iv_color and stop at the first null. For example, a tree
      // lacking both reports only cl_selected.
      id = R.id.cl_selected;
      ConstraintLayout clSelected = rootView.findViewById(id);
      if (clSelected == null) {
        break missingId;
      }

      id = R.id.iv_color;
      ImageView ivColor = rootView.findViewById(id);
      if (ivColor == null) {
        break missingId;
      }

      return new CorePopupBagItemColorV2Binding((ConstraintLayout) rootView, clColor, clSelected,
          ivColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
