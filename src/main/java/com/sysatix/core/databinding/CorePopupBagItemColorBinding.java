/*
 * Inflates or adopts a color item whose LinearLayout root holds one image view, and keeps the root
 * and that view in final fields. Both inflate overloads end in bind, so a layout without the image
 * view fails there rather than at first use.
 */
package com.sysatix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;

public final class CorePopupBagItemColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final LinearLayout llColor;

  private CorePopupBagItemColorBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivColor,
      @NonNull LinearLayout llColor) {
    this.rootView = rootView;
    this.ivColor = ivColor;
    this.llColor = llColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CorePopupBagItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CorePopupBagItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is left to the flag. A true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.core_popup_bag_item_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CorePopupBagItemColorBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so the code after this block can name the missing view.
    missingId: {
      id = R.id.iv_color;
      ImageView ivColor = rootView.findViewById(id);
      if (ivColor == null) {
        break missingId;
      }

      // The root itself serves as llColor, so a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout llColor = (LinearLayout) rootView;

      return new CorePopupBagItemColorBinding((LinearLayout) rootView, ivColor, llColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
