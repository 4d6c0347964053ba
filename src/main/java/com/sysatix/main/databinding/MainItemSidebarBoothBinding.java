/*
 * Binds the main_item_sidebar_booth layout, a ConstraintLayout holding a goods image and a
 * goods-name text view, to final typed fields. inflate always goes through bind, which looks up
 * both children by ID and throws NullPointerException naming the first one it cannot find.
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

public final class MainItemSidebarBoothBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final TextView tvGoodsName;

  private MainItemSidebarBoothBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGoodsImage, @NonNull TextView tvGoodsName) {
    this.rootView = rootView;
    this.ivGoodsImage = ivGoodsImage;
    this.tvGoodsName = tvGoodsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemSidebarBoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemSidebarBoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; it only supplies layout params and is used again only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.main_item_sidebar_booth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemSidebarBoothBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that after a break it points at the missing view;
    // with tv_goods_name absent, id ends as R.id.tv_goods_name.
    missingId: {
      id = R.id.iv_goods_image;
      ImageView ivGoodsImage = (ImageView) rootView.findViewById(id);
      if (ivGoodsImage == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = (TextView) rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      // Construction happens only after both lookups succeed, so the holder never holds a null
      // view.
      return new MainItemSidebarBoothBinding((ConstraintLayout) rootView, ivGoodsImage, tvGoodsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
