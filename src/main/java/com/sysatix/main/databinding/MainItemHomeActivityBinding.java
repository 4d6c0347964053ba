/*
 * Gives typed access to the home activity block with a LinearLayout root. It holds three tab areas
 * (left, mid, right), each with a date and a text view, plus a ViewPager for the content. inflate
 * builds the tree detached and then calls bind. bind looks up all ten children in order and
 * constructs the holder only if each one exists. Every left, mid and right name appears once per
 * kind, so code that updates one tab usually touches a ConstraintLayout and two TextViews with the
 * same suffix.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sysatix.main.R;

public final class MainItemHomeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clMid;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final TextView tvDateLeft;

  @NonNull
  public final TextView tvDateMid;

  @NonNull
  public final TextView tvDateRight;

  @NonNull
  public final TextView tvTextLeft;

  @NonNull
  public final TextView tvTextMid;

  @NonNull
  public final TextView tvTextRight;

  @NonNull
  public final ViewPager vpContent;

  private MainItemHomeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clLeft, @NonNull ConstraintLayout clMid,
      @NonNull ConstraintLayout clRight, @NonNull TextView tvDateLeft, @NonNull TextView tvDateMid,
      @NonNull TextView tvDateRight, @NonNull TextView tvTextLeft, @NonNull TextView tvTextMid,
      @NonNull TextView tvTextRight, @NonNull ViewPager vpContent) {
    this.rootView = rootView;
    this.clLeft = clLeft;
    this.clMid = clMid;
    this.clRight = clRight;
    this.tvDateLeft = tvDateLeft;
    this.tvDateMid = tvDateMid;
    this.tvDateRight = tvDateRight;
    this.tvTextLeft = tvTextLeft;
    this.tvTextMid = tvTextMid;
    this.tvTextRight = tvTextRight;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here, because attachment is done below by hand. A true
    // attachToParent requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.main_item_home_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemHomeActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Leaving through break bypasses the return at the end of this block. Control then reaches the
    // code that reports the missing ID.
    missingId: {
      id = R.id.cl_left;
      ConstraintLayout clLeft = rootView.findViewById(id);
      if (clLeft == null) {
        break missingId;
      }

      id = R.id.cl_mid;
      ConstraintLayout clMid = rootView.findViewById(id);
      if (clMid == null) {
        break missingId;
      }

      id = R.id.cl_right;
      ConstraintLayout clRight = rootView.findViewById(id);
      if (clRight == null) {
        break missingId;
      }

      id = R.id.tv_date_left;
      TextView tvDateLeft = rootView.findViewById(id);
      if (tvDateLeft == null) {
        break missingId;
      }

      id = R.id.tv_date_mid;
      TextView tvDateMid = rootView.findViewById(id);
      if (tvDateMid == null) {
        break missingId;
      }

      id = R.id.tv_date_right;
      TextView tvDateRight = rootView.findViewById(id);
      if (tvDateRight == null) {
        break missingId;
      }

      id = R.id.tv_text_left;
      TextView tvTextLeft = rootView.findViewById(id);
      if (tvTextLeft == null) {
        break missingId;
      }

      id = R.id.tv_text_mid;
      TextView tvTextMid = rootView.findViewById(id);
      if (tvTextMid == null) {
        break missingId;
      }

      id = R.id.tv_text_right;
      TextView tvTextRight = rootView.findViewById(id);
      if (tvTextRight == null) {
        break missingId;
      }

      // The ViewPager is checked last, so it is named only when all nine earlier views exist and
      // it alone is missing.
      id = R.id.vp_content;
      ViewPager vpContent = rootView.findViewById(id);
      if (vpContent == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all ten lookups succeed. A different root type
      // throws ClassCastException at this point.
      return new MainItemHomeActivityBinding((LinearLayout) rootView, clLeft, clMid, clRight,
          tvDateLeft, tvDateMid, tvDateRight, tvTextLeft, tvTextMid, tvTextRight, vpContent);
    }
    // Reached only by a break, with id set to the first missing ID in lookup order. cl_left is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
