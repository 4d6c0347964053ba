/*
 * Gives typed access to a goods card layout with a ConstraintLayout root: two images, three
 * clickable-looking containers, a progress bar and six text views. inflate always builds the tree
 * without attaching it and then calls bind, optionally adding the root to the parent afterwards.
 * bind checks the twelve children one by one, in a fixed order, and the constructor runs only when
 * every lookup has returned a view. The resulting fields are final and non-null, so adapter code
 * can set text, images and visibility on them directly for each row it binds.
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
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemFlashSaleGoods2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llAddToCart;

  @NonNull
  public final LinearLayout llSoldOut;

  @NonNull
  public final LinearLayout llViewTheItem;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvProgressOrText;

  private MainItemFlashSaleGoods2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGoodsImage, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llAddToCart, @NonNull LinearLayout llSoldOut,
      @NonNull LinearLayout llViewTheItem, @NonNull ProgressBar pbProgress,
      @NonNull TextView tvCurrentPrice, @NonNull TextView tvDiscount,
      @NonNull TextView tvGoodsName, @NonNull TextView tvMoney, @NonNull TextView tvOriginalPrice,
      @NonNull TextView tvProgressOrText) {
    this.rootView = rootView;
    this.ivGoodsImage = ivGoodsImage;
    this.ivIcon = ivIcon;
    this.llAddToCart = llAddToCart;
    this.llSoldOut = llSoldOut;
    this.llViewTheItem = llViewTheItem;
    this.pbProgress = pbProgress;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvDiscount = tvDiscount;
    this.tvGoodsName = tvGoodsName;
    this.tvMoney = tvMoney;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvProgressOrText = tvProgressOrText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemFlashSaleGoods2Binding inflate(@NonNull LayoutInflater inflater) {
    // Use this form when the caller places the root itself. Without a parent, the inflater cannot
    // give the root layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemFlashSaleGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, so bind always runs on a detached tree.
    // When attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.main_item_flash_sale_goods2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemFlashSaleGoods2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Leaving this block by break skips the return and falls through to the exception. Any lookup
    // that finds nothing therefore ends the method before a partial holder is built.
    missingId: {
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

      id = R.id.ll_add_to_cart;
      LinearLayout llAddToCart = rootView.findViewById(id);
      if (llAddToCart == null) {
        break missingId;
      }

      id = R.id.ll_sold_out;
      LinearLayout llSoldOut = rootView.findViewById(id);
      if (llSoldOut == null) {
        break missingId;
      }

      id = R.id.ll_view_the_item;
      LinearLayout llViewTheItem = rootView.findViewById(id);
      if (llViewTheItem == null) {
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

      id = R.id.tv_goods_name;
      TextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = rootView.findViewById(id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      // findViewById searches the root and all of its descendants. A matching ID anywhere below
      // the root counts, even inside a nested container.
      id = R.id.tv_progress_or_text;
      TextView tvProgressOrText = rootView.findViewById(id);
      if (tvProgressOrText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child is found. If the
      // layout's root type changes, this cast throws ClassCastException.
      return new MainItemFlashSaleGoods2Binding((ConstraintLayout) rootView, ivGoodsImage, ivIcon,
          llAddToCart, llSoldOut, llViewTheItem, pbProgress, tvCurrentPrice, tvDiscount,
          tvGoodsName, tvMoney, tvOriginalPrice, tvProgressOrText);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into a
    // readable package:type/name string for the message. Only the first missing view in lookup
    // order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
