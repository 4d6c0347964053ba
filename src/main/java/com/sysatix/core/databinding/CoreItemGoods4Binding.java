/*
 * Binds core_item_goods4, a ConstraintLayout root holding an image, a SellingPointsView and two
 * text views, into one object with a final field for each child. Both inflate overloads lead into
 * bind after inflating, so the lookup and failure rules are kept in bind alone. bind resolves the
 * four ids in order. It either returns a fully populated binding or throws a NullPointerException
 * carrying the resource name of the first child it could not find.
 */
package com.sysatix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;
import com.sysatix.core.widget.SellingPointsView;

public final class CoreItemGoods4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGoodsImage;

  /**
   * If a view of another class is declared under spv_view, bind fails with ClassCastException at
   * the assignment of the generic findViewById result, not with the missing-view error.
   */
  @NonNull
  public final SellingPointsView spvView;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  private CoreItemGoods4Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGoodsImage,
      @NonNull SellingPointsView spvView, @NonNull TextView tvCurrentPrice,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivGoodsImage = ivGoodsImage;
    this.spvView = spvView;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreItemGoods4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's layout_ attributes into layout params,
    // and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreItemGoods4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the next line attaches only on request and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.core_item_goods4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreItemGoods4Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.iv_goods_image;
      ImageView ivGoodsImage = rootView.findViewById(id);
      if (ivGoodsImage == null) {
        break missingId;
      }

      id = R.id.spv_view;
      SellingPointsView spvView = rootView.findViewById(id);
      if (spvView == null) {
        break missingId;
      }

      id = R.id.tv_current_price;
      TextView tvCurrentPrice = rootView.findViewById(id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CoreItemGoods4Binding((ConstraintLayout) rootView, ivGoodsImage, spvView,
          tvCurrentPrice, tvTitle);
    }
    // getResourceName returns the full package:type/entry form, so a missing title is reported as
    // something like <package>:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
