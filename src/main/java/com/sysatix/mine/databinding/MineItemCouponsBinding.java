/*
 * Maps the coupon row layout onto four TextView fields: code, copy-code, date and discount.
 * inflate loads R.layout.mine_item_coupons and calls bind. bind finds each child by ID and builds
 * the binding around the root. Adapters use getRoot as the row and fill the text fields.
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

import com.sysatix.mine.R;

/**
 * 优惠券 item
 */
public final class MineItemCouponsBinding implements ViewBinding {
  /**
   * The row's top view, kept private and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCopyCode;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDiscount;

  private MineItemCouponsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCode,
      @NonNull TextView tvCopyCode, @NonNull TextView tvDate, @NonNull TextView tvDiscount) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvCopyCode = tvCopyCode;
    this.tvDate = tvDate;
    this.tvDiscount = tvDiscount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, and the view is added only when
    // asked. A null parent combined with attachToParent=true fails at addView.
    View root = inflater.inflate(R.layout.mine_item_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemCouponsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go tv_code, tv_copy_code, tv_date, tv_discount. id always names the last one tried,
    // so a break leaves it on the first view that was not found.
    missingId: {
      id = R.id.tv_code;
      TextView tvCode = (TextView) rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_copy_code;
      TextView tvCopyCode = (TextView) rootView.findViewById(id);
      if (tvCopyCode == null) {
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

      // Succeeds only when all four children exist and the top view is a ConstraintLayout; the
      // cast throws ClassCastException otherwise.
      return new MineItemCouponsBinding((ConstraintLayout) rootView, tvCode, tvCopyCode, tvDate,
          tvDiscount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
