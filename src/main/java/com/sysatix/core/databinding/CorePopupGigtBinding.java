/*
 * Binds a ConstraintLayout root with a close image, a tip LinearLayout, a RecyclerView and two
 * text views, each required. bind looks them up in declaration order. Any absent view ends the
 * block with id still set to it, which becomes a NullPointerException naming that resource. The
 * root cast runs only once all five lookups succeed, and both inflate overloads use this same
 * bind.
 */
package com.sysatix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;

public final class CorePopupGigtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvCurrentAmount;

  @NonNull
  public final TextView tvMoney;

  private CorePopupGigtBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llTip, @NonNull RecyclerView rvContent,
      @NonNull TextView tvCurrentAmount, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llTip = llTip;
    this.rvContent = rvContent;
    this.tvCurrentAmount = tvCurrentAmount;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CorePopupGigtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CorePopupGigtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while deferring the attach lets layout params match the container.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.core_popup_gigt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CorePopupGigtBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Five lookups follow: iv_close, ll_tip, rv_content, tv_current_amount, tv_money. For
      // example, if only tv_money is absent, the first four succeed and the message names
      // tv_money.
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_tip;
      // llTip is looked up as a child, so it needs its own null check.
      LinearLayout llTip = rootView.findViewById(id);
      if (llTip == null) {
        break missingId;
      }

      id = R.id.rv_content;
      // The RecyclerView is only located here. No adapter is set, so it shows nothing until one
      // is.
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_current_amount;
      TextView tvCurrentAmount = rootView.findViewById(id);
      if (tvCurrentAmount == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      return new CorePopupGigtBinding((ConstraintLayout) rootView, ivClose, llTip, rvContent,
          tvCurrentAmount, tvMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
