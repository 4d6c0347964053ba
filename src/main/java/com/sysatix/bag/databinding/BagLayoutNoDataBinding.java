/*
 * Gives typed access to the views of the bag_layout_no_data layout, whose root is a LinearLayout.
 * The inflate overloads inflate the layout, attach it only if asked, and hand the root to bind.
 * bind looks up the twelve required children in a fixed order and builds the holder only if all
 * are present; otherwise it throws naming the first missing ID. All fields are final and non-null
 * once built, so callers read them directly.
 */
package com.sysatix.bag.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.bag.R;
import com.sysatix.core.widget.CountDownLayout;

public final class BagLayoutNoDataBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatButton btnPayShopNow;

  @NonNull
  public final AppCompatButton btnShopNow;

  @NonNull
  public final CountDownLayout cdlView;

  @NonNull
  public final ConstraintLayout clPay;

  @NonNull
  public final ConstraintLayout clRecommend;

  @NonNull
  public final LinearLayout llNoPay;

  @NonNull
  public final LinearLayout llPayNow;

  /**
   * Only the RecyclerView itself is bound here; its adapter and layout manager must be set by
   * whoever uses this binding.
   */
  @NonNull
  public final RecyclerView rvSkus;

  @NonNull
  public final TextView tvPayTag;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final View view1;

  private BagLayoutNoDataBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnLogin,
      @NonNull AppCompatButton btnPayShopNow, @NonNull AppCompatButton btnShopNow,
      @NonNull CountDownLayout cdlView, @NonNull ConstraintLayout clPay,
      @NonNull ConstraintLayout clRecommend, @NonNull LinearLayout llNoPay,
      @NonNull LinearLayout llPayNow, @NonNull RecyclerView rvSkus, @NonNull TextView tvPayTag,
      @NonNull TextView tvRecommend, @NonNull View view1) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnPayShopNow = btnPayShopNow;
    this.btnShopNow = btnShopNow;
    this.cdlView = cdlView;
    this.clPay = clPay;
    this.clRecommend = clRecommend;
    this.llNoPay = llNoPay;
    this.llPayNow = llPayNow;
    this.rvSkus = rvSkus;
    this.tvPayTag = tvPayTag;
    this.tvRecommend = tvRecommend;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BagLayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BagLayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params to the inflater; attaching is done below,
    // and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.bag_layout_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BagLayoutNoDataBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its ID.
    int id;
    // id is updated before each lookup, so breaking out of this block leaves the failing ID in
    // place for the message after it.
    missingId: {
      id = R.id.btn_login;
      AppCompatButton btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_pay_shop_now;
      AppCompatButton btnPayShopNow = rootView.findViewById(id);
      if (btnPayShopNow == null) {
        break missingId;
      }

      id = R.id.btn_shop_now;
      AppCompatButton btnShopNow = rootView.findViewById(id);
      if (btnShopNow == null) {
        break missingId;
      }

      id = R.id.cdl_view;
      CountDownLayout cdlView = rootView.findViewById(id);
      if (cdlView == null) {
        break missingId;
      }

      id = R.id.cl_pay;
      ConstraintLayout clPay = rootView.findViewById(id);
      if (clPay == null) {
        break missingId;
      }

      id = R.id.cl_recommend;
      ConstraintLayout clRecommend = rootView.findViewById(id);
      if (clRecommend == null) {
        break missingId;
      }

      id = R.id.ll_no_pay;
      LinearLayout llNoPay = rootView.findViewById(id);
      if (llNoPay == null) {
        break missingId;
      }

      id = R.id.ll_pay_now;
      LinearLayout llPayNow = rootView.findViewById(id);
      if (llPayNow == null) {
        break missingId;
      }

      // A view with this ID that is not a RecyclerView throws ClassCastException at this
      // assignment instead of producing the missing-view error.
      id = R.id.rv_skus;
      RecyclerView rvSkus = rootView.findViewById(id);
      if (rvSkus == null) {
        break missingId;
      }

      id = R.id.tv_pay_tag;
      TextView tvPayTag = rootView.findViewById(id);
      if (tvPayTag == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = rootView.findViewById(id);
      if (tvRecommend == null) {
        break missingId;
      }

      // Typed as plain View, so any view class with this ID satisfies the check.
      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The constructor takes its arguments by position,
      // so a new view needs its parameter added in the same place in both the signature and this
      // call.
      return new BagLayoutNoDataBinding((LinearLayout) rootView, btnLogin, btnPayShopNow,
          btnShopNow, cdlView, clPay, clRecommend, llNoPay, llPayNow, rvSkus, tvPayTag, tvRecommend,
          view1);
    }
    // getResourceName gives the full package:id/entry form. For example, a layout without rv_skus
    // fails after ll_pay_now is found, and the message ends in :id/rv_skus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
