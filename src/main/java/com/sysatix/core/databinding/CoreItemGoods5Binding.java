/*
 * Binds core_item_goods5, whose root is a LinearLayout wrapping a ConstraintLayout and six further
 * views, into a binding with one final field per child. inflate builds the view tree from the
 * layout resource and hands it to bind. bind can also wrap a tree that was inflated elsewhere.
 * bind needs all seven ids to be present under the root and checks them one after another. It
 * throws a NullPointerException naming the first absent id rather than return a partial binding.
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
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;

public final class CoreItemGoods5Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is typed as LinearLayout so callers need
   * no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root rather than being the root. A view cannot be both a LinearLayout and a
   * ConstraintLayout, so a successful bind holds two distinct views here.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivAddCard;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final ImageView ivTrends;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvOriginalPrice;

  private CoreItemGoods5Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull ImageView ivAddCard,
      @NonNull ImageView ivGoodsImage, @NonNull ImageView ivTrends,
      @NonNull TextView tvCurrentPrice, @NonNull TextView tvDiscount,
      @NonNull TextView tvOriginalPrice) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.ivAddCard = ivAddCard;
    this.ivGoodsImage = ivGoodsImage;
    this.ivTrends = ivTrends;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvDiscount = tvDiscount;
    this.tvOriginalPrice = tvOriginalPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreItemGoods5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreItemGoods5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand on the next line, so attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.core_item_goods5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreItemGoods5Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    // The shared id variable is overwritten before each lookup, so after a break it holds exactly
    // the id that failed. For example, if iv_trends is missing, the first three lookups succeed,
    // id is iv_trends when the break fires, and the message names iv_trends.
    missingId: {
      id = R.id.cl_parent;
      ConstraintLayout clParent = rootView.findViewById(id);
      if (clParent == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the bound root is not a LinearLayout, and only after
      // every child lookup has already succeeded.
      return new CoreItemGoods5Binding((LinearLayout) rootView, clParent, ivAddCard, ivGoodsImage,
          ivTrends, tvCurrentPrice, tvDiscount, tvOriginalPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
