/*
 * Binds the core_popup_add layout to typed view references. inflate builds the view tree from the
 * layout resource. bind looks up 34 child views in that tree by resource id, and the private
 * constructor stores them in public final fields next to the root. The constructor runs only after
 * every lookup has succeeded, so each field of a returned instance is non-null. If a lookup finds
 * nothing, bind stops at once and throws a NullPointerException that names the missing resource.
 * As a result, a layout edit that drops or renames one of these ids fails when binding rather than
 * at first use.
 */
package com.sysatix.core.databinding;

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

import com.sysatix.core.R;
import com.sysatix.core.widget.SizeFlowLayout;

/**
 * Each instance refers to the one tree passed to bind, and its fields cannot be reassigned, so
 * binding a second inflation of the layout yields a separate instance.
 */
public final class CorePopupAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAddToBag;

  @NonNull
  public final AppCompatButton btnBuyNow;

  @NonNull
  public final AppCompatButton btnFindSimlar;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clFlash;

  @NonNull
  public final ConstraintLayout clSizeTip;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSubtract;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final SizeFlowLayout sflSize;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvColorValue;

  /**
   * Typed as EditText, unlike the other text fields, so the view under tv_count must be an
   * EditText or a subclass of it; otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final EditText tvCount;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFlash;

  @NonNull
  public final TextView tvInventory;

  @NonNull
  public final TextView tvJumpSize;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSizeText;

  @NonNull
  public final TextView tvSizeTip;

  @NonNull
  public final TextView tvSizeValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view7;

  /**
   * Private so that only bind can create an instance, after every argument has been checked for
   * null. Many parameters share a type, so the argument order in bind's final call must match this
   * list exactly, because a swap would still compile.
   */
  private CorePopupAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAddToBag, @NonNull AppCompatButton btnBuyNow,
      @NonNull AppCompatButton btnFindSimlar, @NonNull ConstraintLayout clBottom,
      @NonNull ConstraintLayout clFlash, @NonNull ConstraintLayout clSizeTip,
      @NonNull ConstraintLayout clTitle, @NonNull ImageView ivAdd, @NonNull ImageView ivClose,
      @NonNull ImageView ivFlash, @NonNull ImageView ivIcon, @NonNull ImageView ivSubtract,
      @NonNull LinearLayout llDetail, @NonNull RecyclerView rvColor, @NonNull RecyclerView rvImages,
      @NonNull SizeFlowLayout sflSize, @NonNull TextView tvColor, @NonNull TextView tvColorValue,
      @NonNull EditText tvCount, @NonNull TextView tvCurrentPrice, @NonNull TextView tvDiscount,
      @NonNull TextView tvFlash, @NonNull TextView tvInventory, @NonNull TextView tvJumpSize,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvQty, @NonNull TextView tvSales,
      @NonNull TextView tvSize, @NonNull TextView tvSizeText, @NonNull TextView tvSizeTip,
      @NonNull TextView tvSizeValue, @NonNull TextView tvTitle, @NonNull View view1,
      @NonNull View view7) {
    this.rootView = rootView;
    this.btnAddToBag = btnAddToBag;
    this.btnBuyNow = btnBuyNow;
    this.btnFindSimlar = btnFindSimlar;
    this.clBottom = clBottom;
    this.clFlash = clFlash;
    this.clSizeTip = clSizeTip;
    this.clTitle = clTitle;
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.ivFlash = ivFlash;
    this.ivIcon = ivIcon;
    this.ivSubtract = ivSubtract;
    this.llDetail = llDetail;
    this.rvColor = rvColor;
    this.rvImages = rvImages;
    this.sflSize = sflSize;
    this.tvColor = tvColor;
    this.tvColorValue = tvColorValue;
    this.tvCount = tvCount;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvDiscount = tvDiscount;
    this.tvFlash = tvFlash;
    this.tvInventory = tvInventory;
    this.tvJumpSize = tvJumpSize;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvQty = tvQty;
    this.tvSales = tvSales;
    this.tvSize = tvSize;
    this.tvSizeText = tvSizeText;
    this.tvSizeTip = tvSizeTip;
    this.tvSizeValue = tvSizeValue;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top of the bound tree; every child field refers to a view somewhere beneath it.
    return rootView;
  }

  @NonNull
  public static CorePopupAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached; the caller adds it wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CorePopupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, while a non-null parent still supplies the LayoutParams type for that root.
    View root = inflater.inflate(R.layout.core_popup_add, parent, false);
    // Attaching is done by hand after inflation. Passing true with a null parent makes this
    // addView call throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind only reads the tree, so it behaves the same whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static CorePopupAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the resource id in id before looking it up, so when a break leaves the
    // block, id still holds the id that failed. The order of the steps decides which missing view
    // is reported first. Example: if iv_close is absent and every earlier id is present, id equals
    // R.id.iv_close at the break and the message names that entry.
    missingId: {
      id = R.id.btn_add_to_bag;
      // findViewById checks rootView itself and then its descendants, returning the first match.
      // The result is cast implicitly to the declared type, so a view of the wrong class under
      // this id throws ClassCastException instead of breaking out.
      AppCompatButton btnAddToBag = rootView.findViewById(id);
      if (btnAddToBag == null) {
        break missingId;
      }

      id = R.id.btn_buy_now;
      AppCompatButton btnBuyNow = rootView.findViewById(id);
      if (btnBuyNow == null) {
        break missingId;
      }

      id = R.id.btn_find_simlar;
      AppCompatButton btnFindSimlar = rootView.findViewById(id);
      if (btnFindSimlar == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_flash;
      ConstraintLayout clFlash = rootView.findViewById(id);
      if (clFlash == null) {
        break missingId;
      }

      id = R.id.cl_size_tip;
      ConstraintLayout clSizeTip = rootView.findViewById(id);
      if (clSizeTip == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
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

      id = R.id.iv_flash;
      ImageView ivFlash = rootView.findViewById(id);
      if (ivFlash == null) {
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

      id = R.id.ll_detail;
      LinearLayout llDetail = rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.rv_color;
      RecyclerView rvColor = rootView.findViewById(id);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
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

      id = R.id.tv_flash;
      TextView tvFlash = rootView.findViewById(id);
      if (tvFlash == null) {
        break missingId;
      }

      id = R.id.tv_inventory;
      TextView tvInventory = rootView.findViewById(id);
      if (tvInventory == null) {
        break missingId;
      }

      id = R.id.tv_jump_size;
      TextView tvJumpSize = rootView.findViewById(id);
      if (tvJumpSize == null) {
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

      id = R.id.tv_sales;
      TextView tvSales = rootView.findViewById(id);
      if (tvSales == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_size_text;
      TextView tvSizeText = rootView.findViewById(id);
      if (tvSizeText == null) {
        break missingId;
      }

      id = R.id.tv_size_tip;
      TextView tvSizeTip = rootView.findViewById(id);
      if (tvSizeTip == null) {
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

      // view_1 and view_7 are declared as plain View, so they only need to exist; a view of any
      // class satisfies them.
      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      // Reached only when all 34 lookups succeeded. The cast of rootView throws ClassCastException
      // if the layout's top view is not a ConstraintLayout, and that check happens only after
      // every child has been found.
      return new CorePopupAddBinding((ConstraintLayout) rootView, btnAddToBag, btnBuyNow,
          btnFindSimlar, clBottom, clFlash, clSizeTip, clTitle, ivAdd, ivClose, ivFlash, ivIcon,
          ivSubtract, llDetail, rvColor, rvImages, sflSize, tvColor, tvColorValue, tvCount,
          tvCurrentPrice, tvDiscount, tvFlash, tvInventory, tvJumpSize, tvOriginalPrice, tvQty,
          tvSales, tvSize, tvSizeText, tvSizeTip, tvSizeValue, tvTitle, view1, view7);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
