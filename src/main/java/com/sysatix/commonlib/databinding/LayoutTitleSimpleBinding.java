/*
 * Binds the layout_title_simple layout, giving typed references to its back image, title text and
 * the view with ID view_status_bar under a LinearLayout root. inflate reads the layout and passes
 * the root to bind. bind resolves the three children by ID in order and throws, naming the first
 * one it cannot find.
 */
package com.sysatix.commonlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sysatix.commonlib.R;

public final class LayoutTitleSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so bind accepts any view class under view_status_bar and checks only
   * that it is present.
   */
  @NonNull
  public final View viewStatusBar;

  private LayoutTitleSimpleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvTitle, @NonNull View viewStatusBar) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.viewStatusBar = viewStatusBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_title_simple, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it receives the view here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleSimpleBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // id is overwritten before each lookup, so a break leaves it at the ID that just failed; for
    // instance, a missing tv_title stops the search before view_status_bar is checked.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_status_bar;
      View viewStatusBar = rootView.findViewById(id);
      if (viewStatusBar == null) {
        break missingId;
      }

      // The cast assumes the layout's outer element is a LinearLayout.
      return new LayoutTitleSimpleBinding((LinearLayout) rootView, ivBack, tvTitle, viewStatusBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
