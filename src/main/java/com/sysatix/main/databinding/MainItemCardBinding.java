/*
 * Binds a card layout whose ConstraintLayout root also serves as the clParent field, along with
 * two images and five text views. bind takes clParent from the root with a cast instead of a
 * lookup, then resolves the rest by id in a fixed order. The first absent view aborts bind with a
 * NullPointerException naming it. In any returned binding, getRoot and clParent are the same
 * object.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateValue;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberValue;

  @NonNull
  public final TextView tvRecentlyUsed;

  /**
   * Private; bind calls it only after all seven id lookups succeed, so every field is non-null.
   */
  private MainItemCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull ImageView ivCheck, @NonNull ImageView ivImage,
      @NonNull TextView tvDate, @NonNull TextView tvDateValue, @NonNull TextView tvNumber,
      @NonNull TextView tvNumberValue, @NonNull TextView tvRecentlyUsed) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.ivCheck = ivCheck;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvDateValue = tvDateValue;
    this.tvNumber = tvNumber;
    this.tvNumberValue = tvNumberValue;
    this.tvRecentlyUsed = tvRecentlyUsed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_item_card, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemCardBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first required view that is not found.
    int id;
    missingId: {
      // clParent needs no id or null check because it is the root itself. If the root is not a
      // ConstraintLayout, this cast throws ClassCastException before any lookup runs.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      // Order matters for the report: if iv_image and tv_date are both absent, only iv_image is
      // named, since the break after it skips every later lookup.
      id = R.id.iv_check;
      ImageView ivCheck = (ImageView) rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_value;
      TextView tvDateValue = (TextView) rootView.findViewById(id);
      if (tvDateValue == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_number_value;
      TextView tvNumberValue = (TextView) rootView.findViewById(id);
      if (tvNumberValue == null) {
        break missingId;
      }

      id = R.id.tv_recently_used;
      TextView tvRecentlyUsed = (TextView) rootView.findViewById(id);
      if (tvRecentlyUsed == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as clParent, which is why both accessors reach
      // the same view.
      return new MainItemCardBinding((ConstraintLayout) rootView, clParent, ivCheck, ivImage, tvDate,
          tvDateValue, tvNumber, tvNumberValue, tvRecentlyUsed);
    }
    // The numeric id is turned into its resource name for the message; an id that is not a
    // resource makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
