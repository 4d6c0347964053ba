/*
 * Binds the core_layout_empty_data layout, exposing its ConstraintLayout root, an ImageView and a
 * TextView. inflate builds the tree and hands it to bind. bind looks up iv_no_goods then tv_text
 * and throws a NullPointerException naming the first one absent. clNoGoods is not looked up: bind
 * takes it from the root itself, so it and getRoot refer to one object.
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

public final class CoreLayoutEmptyDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, set from the root cast in bind rather than by ID lookup.
   */
  @NonNull
  public final ConstraintLayout clNoGoods;

  @NonNull
  public final ImageView ivNoGoods;

  @NonNull
  public final TextView tvText;

  private CoreLayoutEmptyDataBinding(@NonNull ConstraintLayout rootView,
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
  public static CoreLayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreLayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.core_layout_empty_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreLayoutEmptyDataBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not a ConstraintLayout; no findViewById
      // is needed because this view is the root.
      ConstraintLayout clNoGoods = (ConstraintLayout) rootView;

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

      // Passes the root twice, once as rootView and once as clNoGoods.
      return new CoreLayoutEmptyDataBinding((ConstraintLayout) rootView, clNoGoods, ivNoGoods,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
