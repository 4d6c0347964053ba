/*
 * Binds the goods-thumbnail cell used in logistics lists: an image and a count text inside a
 * ConstraintLayout. inflate reads R.layout.mine_item_logistics_sku and hands off to bind. bind
 * resolves both views by ID and throws on the first that is not found.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.mine.R;

public final class MineItemLogisticsSkuBinding implements ViewBinding {
  /**
   * Cell root, returned as-is by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final TextView tvSkuCount;

  private MineItemLogisticsSkuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGoodsImage, @NonNull TextView tvSkuCount) {
    this.rootView = rootView;
    this.ivGoodsImage = ivGoodsImage;
    this.tvSkuCount = tvSkuCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemLogisticsSkuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemLogisticsSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the check below. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.mine_item_logistics_sku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemLogisticsSkuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_goods_image is resolved before tv_sku_count, so if both are absent the message names
      // iv_goods_image.
      id = R.id.iv_goods_image;
      ImageView ivGoodsImage = (ImageView) rootView.findViewById(id);
      if (ivGoodsImage == null) {
        break missingId;
      }

      id = R.id.tv_sku_count;
      TextView tvSkuCount = (TextView) rootView.findViewById(id);
      if (tvSkuCount == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the top view is a ConstraintLayout.
      return new MineItemLogisticsSkuBinding((ConstraintLayout) rootView, ivGoodsImage, tvSkuCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
