/*
 * Inflates the mine_review_success_header layout and binds its LinearLayout root to a
 * ConstraintLayout, an ImageView and a TextView. The inflate overloads produce a detached root,
 * optionally add it to the given parent, and then call bind. bind resolves each child by id in
 * order and fails on the first one it cannot find, so a binding is only ever built with all three
 * views present.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.mine.R;

public final class MineReviewSuccessHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clRecommend;

  @NonNull
  public final ImageView ivParcel;

  @NonNull
  public final TextView tvRecommend;

  private MineReviewSuccessHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clRecommend, @NonNull ImageView ivParcel,
      @NonNull TextView tvRecommend) {
    this.rootView = rootView;
    this.clRecommend = clRecommend;
    this.ivParcel = ivParcel;
    this.tvRecommend = tvRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineReviewSuccessHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form, so the root's layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineReviewSuccessHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; it happens through addView so that bind
    // always gets the layout's own root view.
    View root = inflater.inflate(R.layout.mine_review_success_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineReviewSuccessHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups search the whole tree under rootView, so the three views may be nested at any depth
    // inside the root.
    missingId: {
      id = R.id.cl_recommend;
      ConstraintLayout clRecommend = rootView.findViewById(id);
      if (clRecommend == null) {
        break missingId;
      }

      id = R.id.iv_parcel;
      ImageView ivParcel = rootView.findViewById(id);
      if (ivParcel == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = rootView.findViewById(id);
      if (tvRecommend == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, matching the type that getRoot
      // returns.
      return new MineReviewSuccessHeaderBinding((LinearLayout) rootView, clRecommend, ivParcel,
          tvRecommend);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
