/*
 * Holds typed references to the views of the bag_popup_bag layout, so callers can reach its
 * button, images, color list, size layout and text fields without repeated lookups. Either inflate
 * overload reads the layout and passes the root to bind. bind finds all eighteen child views by ID
 * and builds the instance through the private constructor. bind can also be called directly on a
 * view that is already inflated. All fields are final, so an instance keeps the views found at
 * bind time, and getRoot returns the same ConstraintLayout root.
 */
package com.sysatix.bag.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.bag.R;
import com.sysatix.core.widget.SizeFlowLayout;

public final class BagPopupBagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnUpdateNow;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final ImageView ivSubtract;

  @NonNull
  public final LinearLayout llSizeChart;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final SizeFlowLayout sflSize;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvColorValue;

  /**
   * Declared as an EditText rather than a TextView, so its element in the layout must be editable,
   * or the assignment from findViewById in bind throws ClassCastException.
   */
  @NonNull
  public final EditText tvCount;

  @NonNull
  public final TextView tvInventory;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSizeChart;

  @NonNull
  public final TextView tvSizeValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private BagPopupBagBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnUpdateNow, @NonNull ImageView ivAdd, @NonNull ImageView ivClose,
      @NonNull ImageView ivGoodsImage, @NonNull ImageView ivSubtract,
      @NonNull LinearLayout llSizeChart, @NonNull RecyclerView rvColor,
      @NonNull SizeFlowLayout sflSize, @NonNull TextView tvColor, @NonNull TextView tvColorValue,
      @NonNull EditText tvCount, @NonNull TextView tvInventory, @NonNull TextView tvMoney,
      @NonNull TextView tvQty, @NonNull TextView tvSize, @NonNull TextView tvSizeChart,
      @NonNull TextView tvSizeValue, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnUpdateNow = btnUpdateNow;
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.ivGoodsImage = ivGoodsImage;
    this.ivSubtract = ivSubtract;
    this.llSizeChart = llSizeChart;
    this.rvColor = rvColor;
    this.sflSize = sflSize;
    this.tvColor = tvColor;
    this.tvColorValue = tvColorValue;
    this.tvCount = tvCount;
    this.tvInventory = tvInventory;
    this.tvMoney = tvMoney;
    this.tvQty = tvQty;
    this.tvSize = tvSize;
    this.tvSizeChart = tvSizeChart;
    this.tvSizeValue = tvSizeValue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BagPopupBagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BagPopupBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root, while false keeps it
    // detached; attaching is done by hand below, so bind receives the same root either way.
    View root = inflater.inflate(R.layout.bag_popup_bag, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BagPopupBagBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump past the return to the throw below, with id
    // still holding the ID that failed. For example, if iv_close is absent, the block exits after
    // the third lookup and the message names iv_close, even when later views are missing too.
    missingId: {
      id = R.id.btn_update_now;
      AppCompatButton btnUpdateNow = rootView.findViewById(id);
      if (btnUpdateNow == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_goods_image;
      ImageView ivGoodsImage = rootView.findViewById(id);
      if (ivGoodsImage == null) {
        break missingId;
      }

      id = R.id.iv_subtract;
      ImageView ivSubtract = rootView.findViewById(id);
      if (ivSubtract == null) {
        break missingId;
      }

      id = R.id.ll_size_chart;
      LinearLayout llSizeChart = rootView.findViewById(id);
      if (llSizeChart == null) {
        break missingId;
      }

      id = R.id.rv_color;
      RecyclerView rvColor = rootView.findViewById(id);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.sfl_size;
      SizeFlowLayout sflSize = rootView.findViewById(id);
      if (sflSize == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = rootView.findViewById(id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tv_color_value;
      TextView tvColorValue = rootView.findViewById(id);
      if (tvColorValue == null) {
        break missingId;
      }

      id = R.id.tv_count;
      EditText tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_inventory;
      TextView tvInventory = rootView.findViewById(id);
      if (tvInventory == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_qty;
      TextView tvQty = rootView.findViewById(id);
      if (tvQty == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_size_chart;
      TextView tvSizeChart = rootView.findViewById(id);
      if (tvSizeChart == null) {
        break missingId;
      }

      id = R.id.tv_size_value;
      TextView tvSizeValue = rootView.findViewById(id);
      if (tvSizeValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new BagPopupBagBinding((ConstraintLayout) rootView, btnUpdateNow, ivAdd, ivClose,
          ivGoodsImage, ivSubtract, llSizeChart, rvColor, sflSize, tvColor, tvColorValue, tvCount,
          tvInventory, tvMoney, tvQty, tvSize, tvSizeChart, tvSizeValue, tvTitle);
    }
    // getResourceName turns the int ID back into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
