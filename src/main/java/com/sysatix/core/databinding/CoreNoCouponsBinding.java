/*
 * Binds the core_no_coupons layout, a ConstraintLayout root with one ImageView found by the id
 * iv_icon. Inflating through either inflate overload leads into bind, which searches for that
 * single child and throws if it is absent. A binding therefore always carries a non-null ivIcon.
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

public final class CoreNoCouponsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  private CoreNoCouponsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreNoCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreNoCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater only borrows parent for layout params. The
    // explicit addView then attaches the view once, and only when requested.
    View root = inflater.inflate(R.layout.core_no_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreNoCouponsBinding bind(@NonNull View rootView) {
    int id;
    // With a single required child, the block's only exit besides the return is a missing iv_icon,
    // so id always names that view when the code below runs.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      return new CoreNoCouponsBinding((ConstraintLayout) rootView, ivIcon);
    }
    // Looks up the textual name of the failed id so the NullPointerException message shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
