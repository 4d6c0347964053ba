/*
 * Binds the main_popup_back_hook_by_code layout: a LinearLayout root with one AppCompatButton,
 * btnApplyThisCoupon, and four text views, tvCode, tvDiscount, tvGiveUp and tvMoney. inflate
 * builds the tree and passes its root to bind, which looks up the five ids in order and constructs
 * the binding only after all are found. The first absent id ends the search with a
 * NullPointerException that carries its resource name.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainPopupBackHookByCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnApplyThisCoupon;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDiscount;

  /**
   * tvGiveUp is a TextView, not a button, so it offers only the click handling that any View has.
   */
  @NonNull
  public final TextView tvGiveUp;

  @NonNull
  public final TextView tvMoney;

  private MainPopupBackHookByCodeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnApplyThisCoupon, @NonNull TextView tvCode,
      @NonNull TextView tvDiscount, @NonNull TextView tvGiveUp, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.btnApplyThisCoupon = btnApplyThisCoupon;
    this.tvCode = tvCode;
    this.tvDiscount = tvDiscount;
    this.tvGiveUp = tvGiveUp;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPopupBackHookByCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is returned detached, and the caller must add it to a container
    // before it shows.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPopupBackHookByCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_popup_back_hook_by_code, parent, false);
    // Attaching here, after an unattached inflate, keeps root pointing at the layout's own
    // LinearLayout for bind; a true value needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPopupBackHookByCodeBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check jumps past the return to the shared error lines, with id still
    // holding the failed lookup.
    missingId: {
      id = R.id.btn_apply_this_coupon;
      AppCompatButton btnApplyThisCoupon = rootView.findViewById(id);
      if (btnApplyThisCoupon == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_give_up;
      TextView tvGiveUp = rootView.findViewById(id);
      if (tvGiveUp == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      return new MainPopupBackHookByCodeBinding((LinearLayout) rootView, btnApplyThisCoupon, tvCode,
          tvDiscount, tvGiveUp, tvMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
