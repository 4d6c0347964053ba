/*
 * Holds typed references to the order-success header's views: the LinearLayout root plus two
 * buttons, two ConstraintLayout sections, an image and three TextViews. inflate creates the view
 * tree from the layout resource, optionally adds it to a parent, then hands it to bind. bind looks
 * up each child by ID once, so callers can reach the children through the public final fields. It
 * fails fast with the resource name of the first child it cannot find, so a layout edit that drops
 * or renames one of these IDs shows up as soon as the binding is built.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MainSuccessfullyOrderedHeaderBinding implements ViewBinding {
  @NotNull
  private final LinearLayout rootView;

  @NotNull
  public final AppCompatButton btnCheckOrder;

  @NotNull
  public final AppCompatButton btnGoHome;

  @NotNull
  public final ConstraintLayout clRecommend;

  @NotNull
  public final ConstraintLayout clReview;

  @NotNull
  public final ImageView ivParcel;

  @NotNull
  public final TextView tvEmail;

  @NotNull
  public final TextView tvPoints;

  @NotNull
  public final TextView tvRecommend;

  private MainSuccessfullyOrderedHeaderBinding(@NotNull LinearLayout rootView,
      @NotNull AppCompatButton btnCheckOrder, @NotNull AppCompatButton btnGoHome,
      @NotNull ConstraintLayout clRecommend, @NotNull ConstraintLayout clReview,
      @NotNull ImageView ivParcel, @NotNull TextView tvEmail, @NotNull TextView tvPoints,
      @NotNull TextView tvRecommend) {
    this.rootView = rootView;
    this.btnCheckOrder = btnCheckOrder;
    this.btnGoHome = btnGoHome;
    this.clRecommend = clRecommend;
    this.clReview = clReview;
    this.ivParcel = ivParcel;
    this.tvEmail = tvEmail;
    this.tvPoints = tvPoints;
    this.tvRecommend = tvRecommend;
  }

  @Override
  @NotNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static MainSuccessfullyOrderedHeaderBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static MainSuccessfullyOrderedHeaderBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent still yields its layout params, whereas attaching here would make inflate
    // return the parent rather than the header root. Adding is done below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.main_successfully_ordered_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static MainSuccessfullyOrderedHeaderBinding bind(@NotNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // Every break jumps past the return to the error path below, leaving id set to the ID that was
    // last tried.
    missingId: {
      id = R.id.btn_check_order;
      AppCompatButton btnCheckOrder = rootView.findViewById(id);
      if (btnCheckOrder == null) {
        break missingId;
      }

      id = R.id.btn_go_home;
      AppCompatButton btnGoHome = rootView.findViewById(id);
      if (btnGoHome == null) {
        break missingId;
      }

      id = R.id.cl_recommend;
      ConstraintLayout clRecommend = rootView.findViewById(id);
      if (clRecommend == null) {
        break missingId;
      }

      id = R.id.cl_review;
      ConstraintLayout clReview = rootView.findViewById(id);
      if (clReview == null) {
        break missingId;
      }

      id = R.id.iv_parcel;
      ImageView ivParcel = rootView.findViewById(id);
      if (ivParcel == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_points;
      TextView tvPoints = rootView.findViewById(id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = rootView.findViewById(id);
      if (tvRecommend == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root cast assumes the layout's top-level
      // view is a LinearLayout.
      return new MainSuccessfullyOrderedHeaderBinding((LinearLayout) rootView, btnCheckOrder,
          btnGoHome, clRecommend, clReview, ivParcel, tvEmail, tvPoints, tvRecommend);
    }
    // Worked case: if btn_check_order is found but btn_go_home is not, id is R.id.btn_go_home
    // here, and the message ends with that resource's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
