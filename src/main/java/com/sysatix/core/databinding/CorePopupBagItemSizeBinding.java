/*
 * Binds a layout that is nothing but a single text view. That view is both the root and tvSize, so
 * no child lookup is needed and bind never reports a missing id; both inflate overloads end here.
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

public final class CorePopupBagItemSizeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSize;

  private CorePopupBagItemSizeBinding(@NonNull TextView rootView, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CorePopupBagItemSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CorePopupBagItemSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.core_popup_bag_item_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CorePopupBagItemSizeBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below and yield a holder whose fields
    // are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView tvSize = (TextView) rootView;

    return new CorePopupBagItemSizeBinding((TextView) rootView, tvSize);
  }
}
