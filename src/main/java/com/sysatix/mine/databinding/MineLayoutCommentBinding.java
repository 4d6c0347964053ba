/*
 * Binds mine_layout_comment to two AppCompatTextView children of a LinearLayout root. inflate
 * builds the tree and calls bind. bind looks up tv_progress, then tv_tip, and throws on the first
 * one not found. The binding keeps only these final references, with the root reachable through
 * getRoot.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.mine.R;

public final class MineLayoutCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final AppCompatTextView tvTip;

  private MineLayoutCommentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvProgress, @NonNull AppCompatTextView tvTip) {
    this.rootView = rootView;
    this.tvProgress = tvProgress;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineLayoutCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineLayoutCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater uses the parent only for layout params. Adding to the
    // parent happens below when asked.
    View root = inflater.inflate(R.layout.mine_layout_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineLayoutCommentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID left in id.
    int id;
    missingId: {
      id = R.id.tv_progress;
      // The generic findViewById result is cast to AppCompatTextView on assignment. A view with
      // this ID of another class therefore throws ClassCastException rather than taking the
      // missing-ID path.
      AppCompatTextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      AppCompatTextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      return new MineLayoutCommentBinding((LinearLayout) rootView, tvProgress, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the first absent ID is appended to the message, for example the tv_tip
    // name when only tv_tip is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
