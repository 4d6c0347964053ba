/*
 * Binds mine_layout_review to a rating bar and a score text view under a ConstraintLayout root.
 * The root is also exposed as clCustomerReviews. The inflate overloads create the tree and defer
 * to bind. bind looks up the two children by ID and throws on the first absent one. The binding
 * holds only final references set once.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.widget.FRatingBar;
import com.sysatix.mine.R;

public final class MineLayoutReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCustomerReviews;

  @NonNull
  public final FRatingBar ratingBar;

  @NonNull
  public final TextView tvScore;

  private MineLayoutReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCustomerReviews, @NonNull FRatingBar ratingBar,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.clCustomerReviews = clCustomerReviews;
    this.ratingBar = ratingBar;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineLayoutReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineLayoutReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params while attachToRoot stays false. Attaching happens
    // only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_layout_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineLayoutReviewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID left in id.
    int id;
    missingId: {
      // clCustomerReviews is the root itself, cast rather than looked up. It can never be missing
      // and is the same object getRoot returns. A root of another class throws ClassCastException
      // here, before any lookup.
      ConstraintLayout clCustomerReviews = (ConstraintLayout) rootView;

      // Only rating_bar and tv_score can trigger the break. If rating_bar is absent, the message
      // names it whether or not tv_score exists.
      id = R.id.rating_bar;
      FRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      return new MineLayoutReviewBinding((ConstraintLayout) rootView, clCustomerReviews, ratingBar,
          tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
