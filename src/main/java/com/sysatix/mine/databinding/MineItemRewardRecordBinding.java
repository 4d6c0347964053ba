/*
 * Binds mine_item_reward_record to one AppCompatButton and three text views inside a
 * ConstraintLayout root. Both inflate overloads funnel into bind. bind fetches each child by ID
 * and stops with a NullPointerException naming the first one that is not found. Fields are final
 * and set once, so the binding only exposes views and holds no other state.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.mine.R;

public final class MineItemRewardRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnReceived;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMoney;

  private MineItemRewardRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnReceived, @NonNull TextView tvDate, @NonNull TextView tvEmail,
      @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.btnReceived = btnReceived;
    this.tvDate = tvDate;
    this.tvEmail = tvEmail;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemRewardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemRewardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when the parent is given, so the parent only shapes the root's
    // layout params. attachToParent true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.mine_item_reward_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemRewardRecordBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID left in id.
    int id;
    // btn_received is checked first. A layout lacking both btn_received and tv_email therefore
    // reports btn_received, and tv_email is never looked up.
    missingId: {
      id = R.id.btn_received;
      AppCompatButton btnReceived = rootView.findViewById(id);
      if (btnReceived == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      return new MineItemRewardRecordBinding((ConstraintLayout) rootView, btnReceived, tvDate,
          tvEmail, tvMoney);
    }
    // getResourceName turns the int ID left behind by the break into its full resource name. The
    // exception then names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
