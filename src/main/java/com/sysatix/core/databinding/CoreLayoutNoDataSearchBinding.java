/*
 * Wraps the core_layout_no_data_search layout: a ConstraintLayout root, used as clNoGoods,
 * containing the ImageView iv_no_goods, the LinearLayout ll_tip and the TextView tv_text. The
 * inflate overloads hand the inflated root to bind. bind resolves the three children in that
 * order, and the first null result ends the search with an exception naming that view.
 */
package com.sysatix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;

public final class CoreLayoutNoDataSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNoGoods;

  @NonNull
  public final ImageView ivNoGoods;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final TextView tvText;

  private CoreLayoutNoDataSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoGoods, @NonNull ImageView ivNoGoods,
      @NonNull LinearLayout llTip, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.clNoGoods = clNoGoods;
    this.ivNoGoods = ivNoGoods;
    this.llTip = llTip;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreLayoutNoDataSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreLayoutNoDataSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params, and addView below attaches the root.
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.core_layout_no_data_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreLayoutNoDataSearchBinding bind(@NonNull View rootView) {
    // On the first missing child, report its resource name.
    int id;
    missingId: {
      // The root doubles as clNoGoods. Casting first means a wrong root type throws
      // ClassCastException before any child is checked.
      ConstraintLayout clNoGoods = (ConstraintLayout) rootView;

      id = R.id.iv_no_goods;
      ImageView ivNoGoods = rootView.findViewById(id);
      if (ivNoGoods == null) {
        break missingId;
      }

      // ll_tip is checked after iv_no_goods and before tv_text. For example, if ll_tip and tv_text
      // are both absent, the break happens here and ll_tip is reported.
      id = R.id.ll_tip;
      LinearLayout llTip = rootView.findViewById(id);
      if (llTip == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views, so every @NonNull field is
      // filled.
      return new CoreLayoutNoDataSearchBinding((ConstraintLayout) rootView, clNoGoods, ivNoGoods,
          llTip, tvText);
    }
    // Only a break lands here, with id left at the lookup that failed. getResourceName turns that
    // id into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
