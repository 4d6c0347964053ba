/*
 * Binds the core_popup_add_simple layout to typed view references, in the same way the binding for
 * core_popup_add does. inflate builds the tree from the layout resource and hands it to bind. bind
 * looks up 24 child views by id and passes them to the private constructor, which stores them in
 * public final fields. A missing id stops bind with a NullPointerException that names the
 * resource, so no instance exists with a null field.
 */
package com.sysatix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Holds one reference per required view of this layout; the fields are set once in the constructor
 * and never change.
 */
public final class CorePopupAddSimpleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAddToBag;

  @NonNull
  public final AppCompatButton btnBuyNow;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSubtract;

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
   * Typed as TextView, so any TextView under tv_count binds, an EditText included; the
   * core_popup_add binding requires an EditText for the same id.
   */
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCurrentPrice;

  /**
   * Bound from tv_detail as a TextView, whereas the core_popup_add binding looks up ll_detail as a
   * LinearLayout at this point in its list.
   */
  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvInventory;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSizeValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  /**
   * Only bind calls this constructor, after all its null checks. Several parameters share the
   * TextView type, so the argument order in bind's final call must match this list, because a swap
   * would compile unnoticed.
   */
  private CorePopupAddSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAddToBag, @NonNull AppCompatButton btnBuyNow,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clTitle,
      @NonNull ImageView ivAdd, @NonNull ImageView ivClose, @NonNull ImageView ivIcon,
      @NonNull ImageView ivSubtract, @NonNull RecyclerView rvColor, @NonNull RecyclerView rvImages,
      @NonNull SizeFlowLayout sflSize, @NonNull TextView tvColor, @NonNull TextView tvColorValue,
      @NonNull TextView tvCount, @NonNull TextView tvCurrentPrice, @NonNull TextView tvDetail,
      @NonNull TextView tvInventory, @NonNull TextView tvOriginalPrice, @NonNull TextView tvQty,
      @NonNull TextView tvSales, @NonNull TextView tvSize, @NonNull TextView tvSizeValue,
      @NonNull TextView tvTitle, @NonNull View view1) {
    this.rootView = rootView;
    this.btnAddToBag = btnAddToBag;
    this.btnBuyNow = btnBuyNow;
    this.clBottom = clBottom;
    this.clTitle = clTitle;
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivSubtract = ivSubtract;
    this.rvColor = rvColor;
    this.rvImages = rvImages;
    this.sflSize = sflSize;
    this.tvColor = tvColor;
    this.tvColorValue = tvColorValue;
    this.tvCount = tvCount;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvDetail = tvDetail;
    this.tvInventory = tvInventory;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvQty = tvQty;
    this.tvSales = tvSales;
    this.tvSize = tvSize;
    this.tvSizeValue = tvSizeValue;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top of the bound tree; each field refers to a view inside it.
    return rootView;
  }

  @NonNull
  public static CorePopupAddSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CorePopupAddSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root; a
    // given parent only lends its LayoutParams type.
    View root = inflater.inflate(R.layout.core_popup_add_simple, parent, false);
    // Attaching happens manually here. A null parent combined with attachToParent set to true
    // throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CorePopupAddSimpleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names the first view that was not found.
    // Example: if tv_detail is missing and all earlier ids are present, the loop stops there with
    // id equal to R.id.tv_detail.
    missingId: {
      id = R.id.btn_add_to_bag;
      // findViewById searches rootView and its descendants. The implicit cast to the declared type
      // throws ClassCastException if the view under that id has another class.
      AppCompatButton btnAddToBag = rootView.findViewById(id);
      if (btnAddToBag == null) {
        break missingId;
      }

      id = R.id.btn_buy_now;
      AppCompatButton btnBuyNow = rootView.findViewById(id);
      if (btnBuyNow == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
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
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_current_price;
      TextView tvCurrentPrice = rootView.findViewById(id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_inventory;
      TextView tvInventory = rootView.findViewById(id);
      if (tvInventory == null) {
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

      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed. The cast fails with ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      return new CorePopupAddSimpleBinding((ConstraintLayout) rootView, btnAddToBag, btnBuyNow,
          clBottom, clTitle, ivAdd, ivClose, ivIcon, ivSubtract, rvColor, rvImages, sflSize,
          tvColor, tvColorValue, tvCount, tvCurrentPrice, tvDetail, tvInventory, tvOriginalPrice,
          tvQty, tvSales, tvSize, tvSizeValue, tvTitle, view1);
    }
    // Converts the failing numeric id to its package:type/entry name, so the exception message
    // points at the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null result, so callers never hold a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
