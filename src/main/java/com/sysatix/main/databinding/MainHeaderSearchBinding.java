/*
 * Binds a layout with a LinearLayout root to six typed descendants: a ConstraintLayout, two
 * FlowLayouts, a LinearLayout, a TextView and a plain View. Both inflate overloads end in bind.
 * bind looks the descendants up in a fixed order and stops at the first one not found, reporting
 * its resource name in a NullPointerException. Callers therefore get either a binding with every
 * field set or an exception, never a partly filled instance.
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

import com.sysatix.core.widget.FlowLayout;
import com.sysatix.main.R;

public final class MainHeaderSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clRecentSearch;

  @NonNull
  public final FlowLayout flContent;

  @NonNull
  public final FlowLayout flRecentSearch;

  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final TextView tvYouMayAlsoLike;

  @NonNull
  public final View view1;

  private MainHeaderSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clRecentSearch, @NonNull FlowLayout flContent,
      @NonNull FlowLayout flRecentSearch, @NonNull LinearLayout llClear,
      @NonNull TextView tvYouMayAlsoLike, @NonNull View view1) {
    this.rootView = rootView;
    this.clRecentSearch = clRecentSearch;
    this.flContent = flContent;
    this.flRecentSearch = flRecentSearch;
    this.llClear = llClear;
    this.tvYouMayAlsoLike = tvYouMayAlsoLike;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainHeaderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHeaderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens below. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.main_header_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHeaderSearchBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first required view that is not found.
    int id;
    // Because id is reassigned before each lookup, a break always carries the id that just failed.
    // For example, if fl_content is absent, the block exits right after that lookup and reports
    // fl_content, and fl_recent_search and the later views are never searched.
    missingId: {
      id = R.id.cl_recent_search;
      ConstraintLayout clRecentSearch = (ConstraintLayout) rootView.findViewById(id);
      if (clRecentSearch == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FlowLayout flContent = (FlowLayout) rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.fl_recent_search;
      FlowLayout flRecentSearch = (FlowLayout) rootView.findViewById(id);
      if (flRecentSearch == null) {
        break missingId;
      }

      id = R.id.ll_clear;
      LinearLayout llClear = (LinearLayout) rootView.findViewById(id);
      if (llClear == null) {
        break missingId;
      }

      id = R.id.tv_you_may_also_like;
      TextView tvYouMayAlsoLike = (TextView) rootView.findViewById(id);
      if (tvYouMayAlsoLike == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      return new MainHeaderSearchBinding((LinearLayout) rootView, clRecentSearch, flContent,
          flRecentSearch, llClear, tvYouMayAlsoLike, view1);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message, and
    // it throws Resources.NotFoundException if the id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
