/*
 * Binds the main_item_new_item layout to two ImageViews and a TextView under a ConstraintLayout
 * root. bind does the work for both inflate overloads. It looks the three children up in a fixed
 * order and either builds the holder or throws with the name of the first absent view.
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

public final class MainItemNewItemBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;


  @NonNull

  public final ImageView ivGoodsImage;


  @NonNull

  public final ImageView ivRight;


  @NonNull

  public final TextView tvTitle;


  private MainItemNewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGoodsImage, @NonNull ImageView ivRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;

    this.ivGoodsImage = ivGoodsImage;

    this.ivRight = ivRight;

    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }


  @NonNull

  public static MainItemNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container applies the root's layout attributes and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull

  public static MainItemNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_item_new_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull

  public static MainItemNewItemBinding bind(@NonNull View rootView) {


    int id;
    missingId:
    {
      id = R.id.iv_goods_image;
      ImageView ivGoodsImage = rootView.findViewById(id);
      if (ivGoodsImage == null) {
        break missingId;
      }

      // iv_right is looked up only if iv_goods_image was found; an earlier break skips it.
      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MainItemNewItemBinding((ConstraintLayout) rootView, ivGoodsImage, ivRight,
          tvTitle);
    }
    // At this point id is the last one assigned, the lookup that returned null, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
