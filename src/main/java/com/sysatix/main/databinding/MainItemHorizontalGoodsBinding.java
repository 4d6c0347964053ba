/*
 * Binds the main_item_horizontal_goods layout: a ConstraintLayout root with an image and three
 * text views. inflate builds the tree and passes it to bind. bind resolves the four children by id
 * in a fixed order and throws a NullPointerException naming the first one it cannot find.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemHorizontalGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * R.id.iv_goods_image is the same constant used by another layout's binding. The lookup is
   * scoped to this root's own tree, so it finds only this layout's view.
   */
  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvOriginalPrice;

  private MainItemHorizontalGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGoodsImage, @NonNull TextView tvCurrentPrice, @NonNull TextView tvFlag,
      @NonNull TextView tvOriginalPrice) {
    this.rootView = rootView;
    this.ivGoodsImage = ivGoodsImage;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvFlag = tvFlag;
    this.tvOriginalPrice = tvOriginalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemHorizontalGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout params and stays detached, so the caller
    // must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemHorizontalGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.main_item_horizontal_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemHorizontalGoodsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Lookup order is image, current price, flag, original price; if several are missing, only
      // the earliest in that order appears in the exception.
      id = R.id.iv_goods_image;
      ImageView ivGoodsImage = rootView.findViewById(id);
      if (ivGoodsImage == null) {
        break missingId;
      }

      id = R.id.tv_current_price;
      TextView tvCurrentPrice = rootView.findViewById(id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tv_flag;
      TextView tvFlag = rootView.findViewById(id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = rootView.findViewById(id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, even once all four children are found.
      return new MainItemHorizontalGoodsBinding((ConstraintLayout) rootView, ivGoodsImage,
          tvCurrentPrice, tvFlag, tvOriginalPrice);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
