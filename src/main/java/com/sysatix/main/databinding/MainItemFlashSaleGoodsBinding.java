/*
 * Gives typed access to a compact goods card with a ConstraintLayout root: an image, a sold-out
 * container, a progress bar, a progress Group and five text views. Rows are created through
 * inflate, which inflates without attaching and hands the root to bind. bind resolves all nine IDs
 * in order and builds the holder only if each one is present, otherwise it throws naming the first
 * missing ID. Because the fields are final and set once, a holder stays tied to the one view tree
 * it was built from.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemFlashSaleGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupProgress;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llSoldOut;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProgressUnit;

  private MainItemFlashSaleGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupProgress, @NonNull ImageView ivImage, @NonNull LinearLayout llSoldOut,
      @NonNull ProgressBar pbProgress, @NonNull TextView tvCurrentPrice,
      @NonNull TextView tvDiscount, @NonNull TextView tvOriginalPrice,
      @NonNull TextView tvProgress, @NonNull TextView tvProgressUnit) {
    this.rootView = rootView;
    this.groupProgress = groupProgress;
    this.ivImage = ivImage;
    this.llSoldOut = llSoldOut;
    this.pbProgress = pbProgress;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvDiscount = tvDiscount;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvProgress = tvProgress;
    this.tvProgressUnit = tvProgressUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemFlashSaleGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container. The caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemFlashSaleGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. Attaching is done by hand afterwards, and a true
    // attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.main_item_flash_sale_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemFlashSaleGoodsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // A break from any check below jumps past the constructor call to the exception at the end.
    // The block's own return is the only way out with a result.
    missingId: {
      id = R.id.group_progress;
      // A ConstraintLayout Group is looked up by ID like any other child, so a layout without it
      // fails binding even though it draws nothing itself.
      Group groupProgress = rootView.findViewById(id);
      if (groupProgress == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_sold_out;
      LinearLayout llSoldOut = rootView.findViewById(id);
      if (llSoldOut == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = rootView.findViewById(id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tv_current_price;
      TextView tvCurrentPrice = rootView.findViewById(id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = rootView.findViewById(id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_progress_unit;
      TextView tvProgressUnit = rootView.findViewById(id);
      if (tvProgressUnit == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only once all nine children exist, so a wrong root
      // type shows up as ClassCastException, not as a missing view.
      return new MainItemFlashSaleGoodsBinding((ConstraintLayout) rootView, groupProgress, ivImage,
          llSoldOut, pbProgress, tvCurrentPrice, tvDiscount, tvOriginalPrice, tvProgress,
          tvProgressUnit);
    }
    // Only the first ID in lookup order that could not be found appears in the message, starting
    // from group_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
