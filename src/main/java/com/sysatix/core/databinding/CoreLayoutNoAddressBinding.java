/*
 * Wraps the core_layout_no_address layout: a ConstraintLayout root exposed as clNoGoods, holding
 * an ImageView iv_no_goods and a TextView tv_text. The inflate overloads feed the inflated root
 * into bind. bind looks up the two children in a fixed order, and stops at the first one that is
 * missing by throwing with that view's resource name.
 */
package com.sysatix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;

public final class CoreLayoutNoAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNoGoods;

  @NonNull
  public final ImageView ivNoGoods;

  @NonNull
  public final TextView tvText;

  private CoreLayoutNoAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoGoods, @NonNull ImageView ivNoGoods, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.clNoGoods = clNoGoods;
    this.ivNoGoods = ivNoGoods;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreLayoutNoAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreLayoutNoAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching is done afterwards by
    // hand, so attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.core_layout_no_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreLayoutNoAddressBinding bind(@NonNull View rootView) {
    // On the first missing child, report its resource name.
    int id;
    missingId: {
      // clNoGoods is the root itself, cast up front, so a root that is not a ConstraintLayout
      // throws ClassCastException before any lookup.
      ConstraintLayout clNoGoods = (ConstraintLayout) rootView;

      // Lookup order matters for the error: if both iv_no_goods and tv_text are missing, the break
      // happens here and iv_no_goods is the one reported.
      id = R.id.iv_no_goods;
      ImageView ivNoGoods = rootView.findViewById(id);
      if (ivNoGoods == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new CoreLayoutNoAddressBinding((ConstraintLayout) rootView, clNoGoods, ivNoGoods,
          tvText);
    }
    // id holds the last value assigned before the break, which is exactly the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
