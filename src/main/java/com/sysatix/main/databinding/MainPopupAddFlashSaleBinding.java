/*
 * Binds the main_popup_add_flash_sale layout, whose root is a ConstraintLayout holding an
 * add-to-bag button, five images, a size-chart row, two RecyclerViews and eleven text views.
 * inflate creates the tree and passes its root to bind, which is also usable alone on an existing
 * tree. bind checks all twenty child ids in a fixed order and builds the binding only if each is
 * found, so the constructor receives only non-null views. The root has to be a ConstraintLayout,
 * as bind casts it.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainPopupAddFlashSaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAddToBag;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSubtract;

  @NonNull
  public final LinearLayout llSizeChart;

  /**
   * This class sets no adapter on rvColor or rvSize, so the caller must attach one before they
   * show any items.
   */
  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvSize;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvColorValue;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSizeChart;

  @NonNull
  public final TextView tvSizeValue;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, whose checks guarantee the twenty non-null
   * arguments.
   */
  private MainPopupAddFlashSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAddToBag, @NonNull ImageView ivAdd, @NonNull ImageView ivClose,
      @NonNull ImageView ivGoodsImage, @NonNull ImageView ivIcon, @NonNull ImageView ivSubtract,
      @NonNull LinearLayout llSizeChart, @NonNull RecyclerView rvColor,
      @NonNull RecyclerView rvSize, @NonNull TextView tvColor, @NonNull TextView tvColorValue,
      @NonNull TextView tvCount, @NonNull TextView tvCurrentPrice,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvQty, @NonNull TextView tvSize,
      @NonNull TextView tvSizeChart, @NonNull TextView tvSizeValue, @NonNull TextView tvTip,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAddToBag = btnAddToBag;
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.ivGoodsImage = ivGoodsImage;
    this.ivIcon = ivIcon;
    this.ivSubtract = ivSubtract;
    this.llSizeChart = llSizeChart;
    this.rvColor = rvColor;
    this.rvSize = rvSize;
    this.tvColor = tvColor;
    this.tvColorValue = tvColorValue;
    this.tvCount = tvCount;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvQty = tvQty;
    this.tvSize = tvSize;
    this.tvSizeChart = tvSizeChart;
    this.tvSizeValue = tvSizeValue;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPopupAddFlashSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, leaving the root without a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPopupAddFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here because with true the inflater would return parent rather than
    // the layout's root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.main_popup_add_flash_sale, parent, false);
    // A true attachToParent requires a non-null parent, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPopupAddFlashSaleBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives a break and reaches the error message.
    int id;
    missingId: {
      // Lookups run in field order; if, say, both iv_close and tv_title were absent, the break at
      // iv_close fires first and only that id is reported.
      id = R.id.btn_add_to_bag;
      AppCompatButton btnAddToBag = rootView.findViewById(id);
      if (btnAddToBag == null) {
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

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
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
      // findViewById searches the root and all its descendants, so a view nested inside another
      // group is still found.
      RecyclerView rvColor = rootView.findViewById(id);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.rv_size;
      RecyclerView rvSize = rootView.findViewById(id);
      if (rvSize == null) {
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
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_current_price;
      TextView tvCurrentPrice = rootView.findViewById(id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = rootView.findViewById(id);
      if (tvOriginalPrice == null) {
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

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast makes bind throw ClassCastException, not the missing-view error, when the root is
      // some other view type.
      return new MainPopupAddFlashSaleBinding((ConstraintLayout) rootView, btnAddToBag, ivAdd,
          ivClose, ivGoodsImage, ivIcon, ivSubtract, llSizeChart, rvColor, rvSize, tvColor,
          tvColorValue, tvCount, tvCurrentPrice, tvOriginalPrice, tvQty, tvSize, tvSizeChart,
          tvSizeValue, tvTip, tvTitle);
    }
    // Builds the message from the resource entry name of the first absent id, then throws
    // NullPointerException so a missing view fails at bind time instead of at first use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
