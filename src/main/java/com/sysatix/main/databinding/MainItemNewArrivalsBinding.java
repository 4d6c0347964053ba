/*
 * Binds the main_item_new_arrivals layout. Five ImageViews are looked up by id, while llParent is
 * not a child but the ConstraintLayout root itself. bind is the single point both inflate
 * overloads reach, and it throws NullPointerException with the resource name of the first image
 * view it cannot find.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemNewArrivalsBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;


  @NonNull

  public final ImageView ivImage1;


  @NonNull

  public final ImageView ivImage2;


  @NonNull

  public final ImageView ivImage3;


  @NonNull

  public final ImageView ivImage4;


  @NonNull

  public final ImageView ivTop;


  /**
   * Same object as the one getRoot returns; bind assigns it from the root, not from a lookup.
   */
  @NonNull

  public final ConstraintLayout llParent;


  private MainItemNewArrivalsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImage1, @NonNull ImageView ivImage2, @NonNull ImageView ivImage3,
      @NonNull ImageView ivImage4, @NonNull ImageView ivTop,
      @NonNull ConstraintLayout llParent) {
    this.rootView = rootView;

    this.ivImage1 = ivImage1;

    this.ivImage2 = ivImage2;

    this.ivImage3 = ivImage3;

    this.ivImage4 = ivImage4;

    this.ivTop = ivTop;

    this.llParent = llParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }


  @NonNull

  public static MainItemNewArrivalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull

  public static MainItemNewArrivalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_item_new_arrivals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull

  public static MainItemNewArrivalsBinding bind(@NonNull View rootView) {


    int id;
    missingId:
    {
      // The five image lookups run in field order and stop at the first null, so one missing view
      // hides any others that are also missing.
      id = R.id.iv_image1;
      ImageView ivImage1 = rootView.findViewById(id);
      if (ivImage1 == null) {
        break missingId;
      }

      id = R.id.iv_image2;
      ImageView ivImage2 = rootView.findViewById(id);
      if (ivImage2 == null) {
        break missingId;
      }

      id = R.id.iv_image3;
      ImageView ivImage3 = rootView.findViewById(id);
      if (ivImage3 == null) {
        break missingId;
      }

      id = R.id.iv_image4;
      ImageView ivImage4 = rootView.findViewById(id);
      if (ivImage4 == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      // There is no findViewById and no null check here because llParent is the root. This cast
      // can only fail with ClassCastException and never reaches the missing-id path.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

      return new MainItemNewArrivalsBinding((ConstraintLayout) rootView, ivImage1, ivImage2,
          ivImage3, ivImage4, ivTop, llParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
