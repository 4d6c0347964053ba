/*
 * Provides typed references for one earn-points row. inflate reads R.layout.mine_item_earn_points
 * and forwards the root to bind. bind collects a LinearLayout, an image and three text views by
 * ID. A missing child raises a NullPointerException naming it, and a child of the wrong type
 * raises a ClassCastException.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.mine.R;

/**
 * Constructed only through bind, so every public field is set to a found view before the binding
 * is returned.
 */
public final class MineItemEarnPointsBinding implements ViewBinding {
  /**
   * Top-level ConstraintLayout of the row, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as LinearLayout, so the view with ID cl_right must be a LinearLayout or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final LinearLayout clRight;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final AppCompatTextView tvTitle;

  private MineItemEarnPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clRight, @NonNull ImageView ivImage, @NonNull TextView tvContent,
      @NonNull TextView tvText, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.clRight = clRight;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemEarnPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and attachToParent=false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemEarnPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps build layout parameters but is not attached by the inflater. Attaching
    // happens below only on request, and a null parent there throws.
    View root = inflater.inflate(R.layout.mine_item_earn_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemEarnPointsBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in a fixed order: cl_right, iv_image, tv_content, tv_text, tv_title. The
    // first null jumps past the return with id set to that view.
    missingId: {
      id = R.id.cl_right;
      LinearLayout clRight = (LinearLayout) rootView.findViewById(id);
      if (clRight == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // tv_title must resolve to an AppCompatTextView or a subclass. A plain TextView under that
      // ID fails this cast.
      AppCompatTextView tvTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MineItemEarnPointsBinding((ConstraintLayout) rootView, clRight, ivImage, tvContent,
          tvText, tvTitle);
    }
    // For example, a missing tv_content produces the message prefix followed by the resource name
    // of R.id.tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
