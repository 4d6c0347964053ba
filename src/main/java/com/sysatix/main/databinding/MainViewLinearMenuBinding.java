/*
 * Binds the linear menu layout: a ConstraintLayout root with four ImageViews. Construction goes
 * through inflate, then bind, which fetches the images by ID and passes them with the root to the
 * private constructor; callers then use the fields instead of repeated lookups. If the root lacks
 * any of the four IDs, no binding is returned and an exception reports which one.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MainViewLinearMenuBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final ImageView ivFlash;

  @NotNull
  public final ImageView ivHotsales;

  @NotNull
  public final ImageView ivNew;

  @NotNull
  public final ImageView ivTrends;

  private MainViewLinearMenuBinding(@NotNull ConstraintLayout rootView, @NotNull ImageView ivFlash,
      @NotNull ImageView ivHotsales, @NotNull ImageView ivNew, @NotNull ImageView ivTrends) {
    this.rootView = rootView;
    this.ivFlash = ivFlash;
    this.ivHotsales = ivHotsales;
    this.ivNew = ivNew;
    this.ivTrends = ivTrends;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static MainViewLinearMenuBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static MainViewLinearMenuBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the ConstraintLayout root rather than
    // the parent; a parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.main_view_linear_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static MainViewLinearMenuBinding bind(@NotNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // Lookups run in field order and stop at the first null, so only one missing ID is reported
    // even if several are absent.
    missingId: {
      id = R.id.iv_flash;
      ImageView ivFlash = rootView.findViewById(id);
      if (ivFlash == null) {
        break missingId;
      }

      id = R.id.iv_hotsales;
      ImageView ivHotsales = rootView.findViewById(id);
      if (ivHotsales == null) {
        break missingId;
      }

      id = R.id.iv_new;
      ImageView ivNew = rootView.findViewById(id);
      if (ivNew == null) {
        break missingId;
      }

      id = R.id.iv_trends;
      ImageView ivTrends = rootView.findViewById(id);
      if (ivTrends == null) {
        break missingId;
      }

      return new MainViewLinearMenuBinding((ConstraintLayout) rootView, ivFlash, ivHotsales, ivNew,
          ivTrends);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
