/*
 * Maps the main_item_select_coupon layout onto a holder with a check image and text views for
 * code, date and discount under a ConstraintLayout root. inflate creates the views and always
 * finishes through bind, which requires each of the four children and builds the holder only after
 * the last one is found.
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

public final class MainItemSelectCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is named icCheck and is looked up by R.id.ic_check, unlike the iv_ prefix used for
   * check images in the other bindings, so a rename on either side must keep the two matched.
   */
  @NonNull
  public final ImageView icCheck;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDiscount;

  private MainItemSelectCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icCheck, @NonNull TextView tvCode, @NonNull TextView tvDate,
      @NonNull TextView tvDiscount) {
    this.rootView = rootView;
    this.icCheck = icCheck;
    this.tvCode = tvCode;
    this.tvDate = tvDate;
    this.tvDiscount = tvDiscount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemSelectCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemSelectCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_item_select_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemSelectCouponBinding bind(@NonNull View rootView) {
    int id;
    // Checks ic_check, tv_code, tv_date and tv_discount in that order; the first null breaks out
    // with id on that entry, and nothing after it is looked up.
    missingId: {
      id = R.id.ic_check;
      ImageView icCheck = (ImageView) rootView.findViewById(id);
      if (icCheck == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = (TextView) rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = (TextView) rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      return new MainItemSelectCouponBinding((ConstraintLayout) rootView, icCheck, tvCode, tvDate,
          tvDiscount);
    }
    // The thrown NullPointerException carries the resource name, for example the entry tv_date
    // when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
