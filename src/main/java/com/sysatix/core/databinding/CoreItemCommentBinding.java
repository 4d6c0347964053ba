/*
 * Binds the core_item_comment layout, a ConstraintLayout row holding nine required child views: a
 * nested ConstraintLayout, an image, a rating bar, a RecyclerView and five text views. inflate()
 * builds the tree and delegates to bind(), which looks each child up by id and fills the final
 * fields; the holder is built only after every lookup has succeeded, so no field is ever null. The
 * first missing child aborts binding with an exception naming its id.
 */
package com.sysatix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;
import com.sysatix.core.widget.FRatingBar;

public final class CoreItemCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clResponse;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final FRatingBar ratingBar;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvResponse;

  @NonNull
  public final TextView tvSku;

  /**
   * Private, so instances come only from bind(), which checks every view first.
   */
  private CoreItemCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clResponse, @NonNull ImageView ivIcon,
      @NonNull FRatingBar ratingBar, @NonNull RecyclerView rvContent, @NonNull TextView tvDate,
      @NonNull TextView tvDescription, @NonNull TextView tvName, @NonNull TextView tvResponse,
      @NonNull TextView tvSku) {
    this.rootView = rootView;
    this.clResponse = clResponse;
    this.ivIcon = ivIcon;
    this.ratingBar = ratingBar;
    this.rvContent = rvContent;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvResponse = tvResponse;
    this.tvSku = tvSku;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred here: inflating against parent supplies the root's layout
    // parameters, and the explicit addView runs only when asked, so passing true with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.core_item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreItemCommentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // cl_response
      id = R.id.cl_response;
      // findViewById searches the whole tree under rootView, so a view with this id nested at any
      // depth satisfies the check.
      ConstraintLayout clResponse = rootView.findViewById(id);
      if (clResponse == null) {
        break missingId;
      }

        // Lookups run in a fixed order and stop at the first failure; id is reassigned before each
        // one, so it always holds the id that failed.
        id = R.id.iv_icon;
        ImageView ivIcon = rootView.findViewById(id);
        if (ivIcon == null) {
          break missingId;
        }

        // rating_bar
        id = R.id.rating_bar;
        FRatingBar ratingBar = rootView.findViewById(id);
        if (ratingBar == null) {
          break missingId;
        }

        id = R.id.rv_content;
        RecyclerView rvContent = rootView.findViewById(id);
        if (rvContent == null) {
          break missingId;
        }

        id = R.id.tv_date;
        TextView tvDate = rootView.findViewById(id);
        if (tvDate == null) {
          break missingId;
        }

        id = R.id.tv_description;
        TextView tvDescription = rootView.findViewById(id);
        if (tvDescription == null) {
          break missingId;
        }

        id = R.id.tv_name;
        TextView tvName = rootView.findViewById(id);
        if (tvName == null) {
          break missingId;
        }

        id = R.id.tv_response;
        TextView tvResponse = rootView.findViewById(id);
        if (tvResponse == null) {
          break missingId;
        }

        id = R.id.tv_sku;
        TextView tvSku = rootView.findViewById(id);
        if (tvSku == null) {
          break missingId;
        }

      // Casting rootView assumes the inflated layout's root is a ConstraintLayout; any other root
      // type raises ClassCastException here.
      return new CoreItemCommentBinding((ConstraintLayout) rootView, clResponse, ivIcon, ratingBar,
          rvContent, tvDate, tvDescription, tvName, tvResponse, tvSku);
    }
    // Reached only by break; getResourceName turns the numeric id into its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
