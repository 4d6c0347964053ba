/*
 * Wraps the main_popup_filter_item layout and exposes its flow layout and two text views as typed
 * fields. Both inflate overloads end in bind. bind looks up each child by ID in a fixed order and
 * builds the instance only when all three are found; otherwise it throws a NullPointerException
 * naming the first ID that was not found.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;
import com.sysatix.main.widget.FilterFlowLayout;

public final class MainPopupFilterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FilterFlowLayout fflContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGroupName;

  private MainPopupFilterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FilterFlowLayout fflContent, @NonNull TextView tvCount,
      @NonNull TextView tvGroupName) {
    this.rootView = rootView;
    this.fflContent = fflContent;
    this.tvCount = tvCount;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPopupFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPopupFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params suited to it.
    // Attaching happens on the next lines, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.main_popup_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPopupFilterItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the ID that failed. If
    // tv_count is absent, for example, the message names tv_count and tv_group_name is never
    // searched.
    missingId: {
      id = R.id.ffl_content;
      FilterFlowLayout fflContent = rootView.findViewById(id);
      if (fflContent == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout; any other root type fails this cast with a
      // ClassCastException.
      return new MainPopupFilterItemBinding((ConstraintLayout) rootView, fflContent, tvCount,
          tvGroupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
