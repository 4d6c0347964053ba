/*
 * Binds the influencer view layout, a ConstraintLayout root holding a title container, left and
 * right images and a title TextView. inflate builds the tree and passes it to bind, which resolves
 * the four children by ID in a fixed order and stores them for direct field access. A missing
 * child stops binding with an exception naming its ID.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MainViewInfluencerBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final ConstraintLayout clTitle;

  @NotNull
  public final ImageView ivLeft;

  @NotNull
  public final ImageView ivRight;

  @NotNull
  public final TextView tvTitle;

  private MainViewInfluencerBinding(@NotNull ConstraintLayout rootView,
      @NotNull ConstraintLayout clTitle, @NotNull ImageView ivLeft, @NotNull ImageView ivRight,
      @NotNull TextView tvTitle) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static MainViewInfluencerBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static MainViewInfluencerBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; attaching happens next, and only when a non-null
    // parent is supplied with attachToParent true.
    View root = inflater.inflate(R.layout.main_view_influencer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static MainViewInfluencerBinding bind(@NotNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // A break from any lookup skips the constructor call; id then still holds the ID that failed,
    // e.g. R.id.iv_right when cl_title and iv_left exist but iv_right does not.
    missingId: {
      id = R.id.cl_title;
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four children are found.
      return new MainViewInfluencerBinding((ConstraintLayout) rootView, clTitle, ivLeft, ivRight,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
