/*
 * Wraps the core_layout_rating_bar layout: a LinearLayout root holding five ImageViews, iv_star1
 * through iv_star5. The inflate overloads pass the inflated root to bind. bind looks the stars up
 * in numeric order and creates the binding only after all five are found. The first missing one
 * ends the search with an exception carrying its resource name.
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

public final class CoreLayoutRatingBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  private CoreLayoutRatingBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStar1,
      @NonNull ImageView ivStar2, @NonNull ImageView ivStar3, @NonNull ImageView ivStar4,
      @NonNull ImageView ivStar5) {
    this.rootView = rootView;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreLayoutRatingBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreLayoutRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only shapes the layout params. The
    // addView below attaches the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.core_layout_rating_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreLayoutRatingBarBinding bind(@NonNull View rootView) {
    // On the first missing child, report its resource name.
    int id;
    missingId: {
      // Unlike the layouts whose root is also a field, no root cast happens before the lookups. A
      // missing star is therefore reported even when the root is not a LinearLayout.
      id = R.id.iv_star1;
      ImageView ivStar1 = rootView.findViewById(id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.iv_star2;
      ImageView ivStar2 = rootView.findViewById(id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.iv_star3;
      ImageView ivStar3 = rootView.findViewById(id);
      if (ivStar3 == null) {
        break missingId;
      }

      // The order of the checks picks the reported view. For example, with iv_star2 and iv_star4
      // both absent, the break at iv_star2 stops the search, and iv_star4 is never looked up.
      id = R.id.iv_star4;
      ImageView ivStar4 = rootView.findViewById(id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = R.id.iv_star5;
      ImageView ivStar5 = rootView.findViewById(id);
      if (ivStar5 == null) {
        break missingId;
      }

      // The LinearLayout cast happens only here, after all five stars were found. A root of
      // another type fails at this point with ClassCastException.
      return new CoreLayoutRatingBarBinding((LinearLayout) rootView, ivStar1, ivStar2, ivStar3,
          ivStar4, ivStar5);
    }
    // id is the last one assigned before the break, which is the star whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
