/*
 * Gives typed access to the views of one balance-detail row. inflate builds the tree from
 * R.layout.mine_item_balance_details and passes its root to bind. bind finds the card image and
 * four text views by ID and stores them with the root. Callers then read the public fields and add
 * getRoot to their container.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.mine.R;

/**
 * 余额明细  item
 */
public final class MineItemBalanceDetailsBinding implements ViewBinding {
  /**
   * Top view of the inflated row. getRoot hands back this same instance, typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTextTip;

  private MineItemBalanceDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCard, @NonNull TextView tvDate, @NonNull TextView tvMoney,
      @NonNull TextView tvText, @NonNull TextView tvTextTip) {
    this.rootView = rootView;
    this.ivCard = ivCard;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvText = tvText;
    this.tvTextTip = tvTextTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container supplies layout parameters for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in but attach is false, so the parent shapes the root's layout
    // parameters while adding is left to the next step. When attachToParent is true, parent must
    // be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.mine_item_balance_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemBalanceDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id before the null check. The first missing view breaks out of
    // this block, which leaves id pointing at it and skips the rest.
    missingId: {
      id = R.id.iv_card;
      ImageView ivCard = (ImageView) rootView.findViewById(id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_text_tip;
      TextView tvTextTip = (TextView) rootView.findViewById(id);
      if (tvTextTip == null) {
        break missingId;
      }

      return new MineItemBalanceDetailsBinding((ConstraintLayout) rootView, ivCard, tvDate, tvMoney,
          tvText, tvTextTip);
    }
    // If only tv_date is absent, id still holds R.id.tv_date, and the message ends with that ID's
    // resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
