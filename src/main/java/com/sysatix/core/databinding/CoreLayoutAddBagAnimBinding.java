/*
 * Binds the core_layout_add_bag_anim layout, a ConstraintLayout holding two ImageViews and four
 * TextViews. Callers get an instance only through inflate or bind. inflate builds the tree and
 * then defers to bind, which checks all six children before the constructor stores them. The
 * fields are final, so a binding stays tied to the one view tree it was created from.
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

public final class CoreLayoutAddBagAnimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  private CoreLayoutAddBagAnimBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImage, @NonNull ImageView ivOk, @NonNull TextView tvMoney,
      @NonNull TextView tvQty, @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivOk = ivOk;
    this.tvMoney = tvMoney;
    this.tvQty = tvQty;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreLayoutAddBagAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreLayoutAddBagAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the root by hand below keeps one code path whether or not
    // attaching is requested.
    View root = inflater.inflate(R.layout.core_layout_add_bag_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreLayoutAddBagAnimBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out to the error below.
    int id;
    // Lookups run iv_image, iv_ok, tv_money, tv_qty, tv_size, tv_title; this order decides which
    // ID is reported when several are absent.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_ok;
      ImageView ivOk = rootView.findViewById(id);
      if (ivOk == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_qty;
      TextView tvQty = rootView.findViewById(id);
      if (tvQty == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null, which backs the @NonNull promise on
      // every field.
      return new CoreLayoutAddBagAnimBinding((ConstraintLayout) rootView, ivImage, ivOk, tvMoney,
          tvQty, tvSize, tvTitle);
    }
    // For a root lacking only tv_size, id was last set to R.id.tv_size before the break, so that
    // resource name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
