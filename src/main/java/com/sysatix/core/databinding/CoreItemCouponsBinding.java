/*
 * Binds the core_item_coupons layout: a ConstraintLayout root with one image and three text views,
 * all required. inflate() creates the tree and hands it to bind(), which looks each child up in
 * order and builds the holder only when all four are found, so its fields are never null. A
 * missing child stops binding with an exception naming it.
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
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;

public final class CoreItemCouponsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icCheck;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDiscount;

  private CoreItemCouponsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icCheck,
      @NonNull TextView tvCode, @NonNull TextView tvDate, @NonNull TextView tvDiscount) {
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
  public static CoreItemCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreItemCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached; when attachToParent is true it is added afterward, so
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.core_item_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreItemCouponsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // ic_check
      id = R.id.ic_check;
      ImageView icCheck = rootView.findViewById(id);
      if (icCheck == null) {
        break missingId;
      }

        // tv_code
        id = R.id.tv_code;
        TextView tvCode = rootView.findViewById(id);
        if (tvCode == null) {
          break missingId;
        }

        // id keeps the last id tried, so if, for example, tv_date is absent, the message names
        // tv_date even though the two earlier views were found.
        id = R.id.tv_date;
        TextView tvDate = rootView.findViewById(id);
        if (tvDate == null) {
          break missingId;
        }

        id = R.id.tv_discount;
        TextView tvDiscount = rootView.findViewById(id);
        if (tvDiscount == null) {
          break missingId;
        }

      // The root must be a ConstraintLayout or this cast throws.
      return new CoreItemCouponsBinding((ConstraintLayout) rootView, icCheck, tvCode, tvDate,
          tvDiscount);
    }
    // Only a break from the block reaches this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
