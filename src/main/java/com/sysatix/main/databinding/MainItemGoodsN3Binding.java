/*
 * Gives typed access to a three-goods row with a LinearLayout root: a view-more button, a goods
 * container, a title image, three goods images and three matching money text views. inflate
 * creates the tree without attaching it, attaches it afterwards if asked, and passes the root to
 * bind. bind resolves the nine children in a fixed order and builds the holder only when all are
 * present. The numbered fields pair up by suffix, so ivGoods1 and tvMoney1 belong to the same
 * slot.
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
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemGoodsN3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnViewMore;

  @NonNull
  public final ConstraintLayout clGoods;

  @NonNull
  public final ImageView ivGoods1;

  @NonNull
  public final ImageView ivGoods2;

  @NonNull
  public final ImageView ivGoods3;

  @NonNull
  public final ImageView ivImageTitle;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvMoney3;

  private MainItemGoodsN3Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnViewMore, @NonNull ConstraintLayout clGoods,
      @NonNull ImageView ivGoods1, @NonNull ImageView ivGoods2, @NonNull ImageView ivGoods3,
      @NonNull ImageView ivImageTitle, @NonNull TextView tvMoney1, @NonNull TextView tvMoney2,
      @NonNull TextView tvMoney3) {
    this.rootView = rootView;
    this.btnViewMore = btnViewMore;
    this.clGoods = clGoods;
    this.ivGoods1 = ivGoods1;
    this.ivGoods2 = ivGoods2;
    this.ivGoods3 = ivGoods3;
    this.ivImageTitle = ivImageTitle;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvMoney3 = tvMoney3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemGoodsN3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and false, the root is detached and has no parent-derived layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemGoodsN3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the optional attach below is the only attachment
    // step. Calling with attachToParent true and a null parent throws from addView.
    View root = inflater.inflate(R.layout.main_item_goods_n3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemGoodsN3Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block and skips the return. The method then ends in the
    // exception below.
    missingId: {
      id = R.id.btn_view_more;
      AppCompatButton btnViewMore = rootView.findViewById(id);
      if (btnViewMore == null) {
        break missingId;
      }

      id = R.id.cl_goods;
      ConstraintLayout clGoods = rootView.findViewById(id);
      if (clGoods == null) {
        break missingId;
      }

      // The three goods images are checked in slot order 1 to 2 to 3. If several are missing, the
      // lowest slot is the one reported.
      id = R.id.iv_goods1;
      ImageView ivGoods1 = rootView.findViewById(id);
      if (ivGoods1 == null) {
        break missingId;
      }

      id = R.id.iv_goods2;
      ImageView ivGoods2 = rootView.findViewById(id);
      if (ivGoods2 == null) {
        break missingId;
      }

      id = R.id.iv_goods3;
      ImageView ivGoods3 = rootView.findViewById(id);
      if (ivGoods3 == null) {
        break missingId;
      }

      id = R.id.iv_image_title;
      ImageView ivImageTitle = rootView.findViewById(id);
      if (ivImageTitle == null) {
        break missingId;
      }

      id = R.id.tv_money1;
      TextView tvMoney1 = rootView.findViewById(id);
      if (tvMoney1 == null) {
        break missingId;
      }

      id = R.id.tv_money2;
      TextView tvMoney2 = rootView.findViewById(id);
      if (tvMoney2 == null) {
        break missingId;
      }

      id = R.id.tv_money3;
      TextView tvMoney3 = rootView.findViewById(id);
      if (tvMoney3 == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a LinearLayout causes ClassCastException
      // only after every child has been found.
      return new MainItemGoodsN3Binding((LinearLayout) rootView, btnViewMore, clGoods, ivGoods1,
          ivGoods2, ivGoods3, ivImageTitle, tvMoney1, tvMoney2, tvMoney3);
    }
    // id keeps the ID of the lookup that failed. getResourceName gives its full resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
