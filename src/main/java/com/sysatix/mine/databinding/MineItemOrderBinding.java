/*
 * Wraps one inflated order-row layout, whose root is a LinearLayout, and exposes its thirteen
 * child views as typed, non-null fields so callers do not repeat lookups. Either inflate overload
 * creates the view tree and passes it to bind. bind resolves every child by ID and builds the
 * instance, and it can also be called directly on a view inflated elsewhere. The fields are set
 * once in the private constructor and never reassigned, so a binding stays tied to the one view
 * tree it was built from.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.widget.CountDownLayout;
import com.sysatix.mine.R;

public final class MineItemOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnComment;

  @NonNull
  public final AppCompatButton btnTracking;

  @NonNull
  public final CountDownLayout cdlView;

  @NonNull
  public final LinearLayout llPayNow;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderOn;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewDot;

  private MineItemOrderBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnComment,
      @NonNull AppCompatButton btnTracking, @NonNull CountDownLayout cdlView,
      @NonNull LinearLayout llPayNow, @NonNull RecyclerView rvImages, @NonNull TextView tvMoney,
      @NonNull TextView tvOrder, @NonNull TextView tvOrderOn, @NonNull TextView tvQty,
      @NonNull TextView tvStatus, @NonNull TextView tvTotal, @NonNull View view2,
      @NonNull View viewDot) {
    this.rootView = rootView;
    this.btnComment = btnComment;
    this.btnTracking = btnTracking;
    this.cdlView = cdlView;
    this.llPayNow = llPayNow;
    this.rvImages = rvImages;
    this.tvMoney = tvMoney;
    this.tvOrder = tvOrder;
    this.tvOrderOn = tvOrderOn;
    this.tvQty = tvQty;
    this.tvStatus = tvStatus;
    this.tvTotal = tvTotal;
    this.view2 = view2;
    this.viewDot = viewDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so callers add or measure the whole row
    // through this object.
    return rootView;
  }

  @NonNull
  public static MineItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot turn the root element's layout_ attributes into
    // layout params, so those settings take effect only once a container supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it, and
    // attaching is always left to the next step. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.mine_item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so the first null result breaks out with
    // id naming the absent view. Lookups run in field order and stop at the first gap, so later
    // views are never checked.
    missingId:
    {
      id = R.id.btn_comment;
      AppCompatButton btnComment = rootView.findViewById(id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.btn_tracking;
      AppCompatButton btnTracking = rootView.findViewById(id);
      if (btnTracking == null) {
        break missingId;
      }

      id = R.id.cdl_view;
      CountDownLayout cdlView = rootView.findViewById(id);
      if (cdlView == null) {
        break missingId;
      }

      id = R.id.ll_pay_now;
      LinearLayout llPayNow = rootView.findViewById(id);
      if (llPayNow == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_on;
      TextView tvOrderOn = rootView.findViewById(id);
      if (tvOrderOn == null) {
        break missingId;
      }

      id = R.id.tv_qty;
      TextView tvQty = rootView.findViewById(id);
      if (tvQty == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_dot;
      View viewDot = rootView.findViewById(id);
      if (viewDot == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast assumes the layout's root is a
      // LinearLayout, so binding any other view that happens to contain these IDs throws a
      // ClassCastException here.
      return new MineItemOrderBinding((LinearLayout) rootView, btnComment, btnTracking, cdlView,
          llPayNow, rvImages, tvMoney, tvOrder, tvOrderOn, tvQty, tvStatus, tvTotal, view2,
          viewDot);
    }
    // For example, if tv_money is absent, id still holds R.id.tv_money. getResourceName turns it
    // into a package:id/tv_money style name, so the message names the missing view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
