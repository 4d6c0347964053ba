/*
 * Binds the main_item_more layout, exposing typed fields for its nine required children (three
 * ImageViews, a LinearLayout, a SellingPointsView, three TextViews and an AppCompatTextView) plus
 * the ConstraintLayout root through getRoot. Both inflate overloads go through bind, which
 * resolves the children in a fixed order and stops at the first one that is absent. A built
 * instance therefore has every field set.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.widget.SellingPointsView;
import com.sysatix.main.R;

public final class MainItemMoreBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;


  @NonNull

  public final ImageView ivAddCard;


  @NonNull

  public final ImageView ivGoodsImage;


  @NonNull

  public final ImageView ivTrends;


  @NonNull

  public final LinearLayout llSoldOut;


  @NonNull

  public final SellingPointsView spvView;


  @NonNull

  public final TextView tvCurrentPrice;


  @NonNull

  public final TextView tvDiscount;


  @NonNull

  public final TextView tvOriginalPrice;


  @NonNull

  public final AppCompatTextView tvTitle;


  private MainItemMoreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAddCard,
      @NonNull ImageView ivGoodsImage, @NonNull ImageView ivTrends,
      @NonNull LinearLayout llSoldOut, @NonNull SellingPointsView spvView,
      @NonNull TextView tvCurrentPrice, @NonNull TextView tvDiscount,
      @NonNull TextView tvOriginalPrice, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;

    this.ivAddCard = ivAddCard;

    this.ivGoodsImage = ivGoodsImage;

    this.ivTrends = ivTrends;

    this.llSoldOut = llSoldOut;

    this.spvView = spvView;

    this.tvCurrentPrice = tvCurrentPrice;

    this.tvDiscount = tvDiscount;

    this.tvOriginalPrice = tvOriginalPrice;

    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }


  @NonNull

  public static MainItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params for the root's layout attributes, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull

  public static MainItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_item_more, parent, false);
    // With attachToParent true, parent is dereferenced here, so it must not be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull

  public static MainItemMoreBinding bind(@NonNull View rootView) {


    int id;
    // Each lookup writes its id before searching, so after a break this variable names exactly the
    // child that was not found; children after it are never looked up.
    missingId:
    {
      id = R.id.iv_add_card;
      ImageView ivAddCard = rootView.findViewById(id);
      if (ivAddCard == null) {
        break missingId;
      }

      id = R.id.iv_goods_image;
      ImageView ivGoodsImage = rootView.findViewById(id);
      if (ivGoodsImage == null) {
        break missingId;
      }

      id = R.id.iv_trends;
      ImageView ivTrends = rootView.findViewById(id);
      if (ivTrends == null) {
        break missingId;
      }

      id = R.id.ll_sold_out;
      LinearLayout llSoldOut = rootView.findViewById(id);
      if (llSoldOut == null) {
        break missingId;
      }

      id = R.id.spv_view;
      // findViewById is generic, so the result is cast to SellingPointsView on assignment. A view
      // under spv_view of another class fails with ClassCastException rather than the missing-view
      // exception.
      SellingPointsView spvView = rootView.findViewById(id);
      if (spvView == null) {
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

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind also requires the layout's top view to be of
      // that class.
      return new MainItemMoreBinding((ConstraintLayout) rootView, ivAddCard, ivGoodsImage, ivTrends,
          llSoldOut, spvView, tvCurrentPrice, tvDiscount, tvOriginalPrice, tvTitle);
    }
    // getResourceName turns the int id into its full resource name, for example one ending in
    // id/tv_discount when that lookup broke out, so the message says which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
