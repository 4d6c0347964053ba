/*
 * Binds the main_item_horizontal_goods_group layout: a ConstraintLayout root holding a top image
 * and a RecyclerView. inflate builds the tree and passes it to bind. bind finds both children by
 * id and throws a NullPointerException naming the first missing one.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemHorizontalGoodsGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * Only bind calls this, and only after both lookups have succeeded.
   */
  private MainItemHorizontalGoodsGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTop, @NonNull RecyclerView rvContent) {
    this.rootView = rootView;
    this.ivTop = ivTop;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemHorizontalGoodsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemHorizontalGoodsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives layout params of the right type. Attaching happens only
    // in the next step, and throws at addView if parent is null.
    View root = inflater.inflate(R.layout.main_item_horizontal_goods_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemHorizontalGoodsGroupBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Checked before rv_content, so when both are absent iv_top is the one reported.
      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new MainItemHorizontalGoodsGroupBinding((ConstraintLayout) rootView, ivTop, rvContent);
    }
    // id still holds the failed lookup, so the message names exactly that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
