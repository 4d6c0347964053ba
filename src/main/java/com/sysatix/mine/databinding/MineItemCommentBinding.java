/*
 * Wires the write-comment row layout to typed fields. inflate creates the views from
 * R.layout.mine_item_comment and delegates to bind. bind resolves ten child views by ID in a fixed
 * order: the input container, the edit text, two images, the write-comments row, the rating bar,
 * the image list, and three text views. It then keeps them together with the root. Either entry
 * point yields a fully populated binding or throws, so callers never see a null field.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.widget.FRatingBar;
import com.sysatix.mine.R;

/**
 * 写评论 item
 */
public final class MineItemCommentBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which is the view an adapter or parent should
   * display.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clInput;

  @NonNull
  public final AppCompatEditText etText;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llWriteComments;

  @NonNull
  public final FRatingBar ratingBar;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvRatingText;

  @NonNull
  public final AppCompatTextView tvTextCount;

  @NonNull
  public final TextView tvTitle;

  private MineItemCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInput, @NonNull AppCompatEditText etText,
      @NonNull ImageView ivImage, @NonNull ImageView ivStatus,
      @NonNull LinearLayout llWriteComments, @NonNull FRatingBar ratingBar,
      @NonNull RecyclerView rvImages, @NonNull TextView tvRatingText,
      @NonNull AppCompatTextView tvTextCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clInput = clInput;
    this.etText = etText;
    this.ivImage = ivImage;
    this.ivStatus = ivStatus;
    this.llWriteComments = llWriteComments;
    this.ratingBar = ratingBar;
    this.rvImages = rvImages;
    this.tvRatingText = tvRatingText;
    this.tvTextCount = tvTextCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no container. The root is not attached, and its size attributes get no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent=false is always passed to the inflater, so attaching is done only by the
    // explicit addView below. That addView needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.mine_item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemCommentBinding bind(@NonNull View rootView) {
    int id;
    // The ten lookups run in the order written. Only the first absent ID is reported. For example,
    // if both iv_status and tv_title are missing, the break happens at iv_status and tv_title is
    // never searched.
    missingId: {
      id = R.id.cl_input;
      ConstraintLayout clInput = (ConstraintLayout) rootView.findViewById(id);
      if (clInput == null) {
        break missingId;
      }

      id = R.id.et_text;
      AppCompatEditText etText = (AppCompatEditText) rootView.findViewById(id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = (ImageView) rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ll_write_comments;
      LinearLayout llWriteComments = (LinearLayout) rootView.findViewById(id);
      if (llWriteComments == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      // Each cast needs the view under that ID to be of the declared type or a subclass, here
      // FRatingBar. Otherwise a ClassCastException is thrown instead of the missing-view error.
      FRatingBar ratingBar = (FRatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = (RecyclerView) rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tv_rating_text;
      TextView tvRatingText = (TextView) rootView.findViewById(id);
      if (tvRatingText == null) {
        break missingId;
      }

      id = R.id.tv_text_count;
      AppCompatTextView tvTextCount = (AppCompatTextView) rootView.findViewById(id);
      if (tvTextCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout. A row whose top view is another type fails
      // here even when all ten children were found.
      return new MineItemCommentBinding((ConstraintLayout) rootView, clInput, etText, ivImage,
          ivStatus, llWriteComments, ratingBar, rvImages, tvRatingText, tvTextCount, tvTitle);
    }
    // Reached only by a break, with id set to the first missing view, whose resource name becomes
    // part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
