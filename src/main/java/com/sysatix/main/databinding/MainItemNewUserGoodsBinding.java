/*
 * Binds the main_item_new_user_goods layout to an ImageView, a TextView and an AppCompatTextView
 * under a ConstraintLayout root. Both inflate overloads end in bind. bind resolves the three
 * children in order and throws NullPointerException naming the first one that is absent.
 */
package com.sysatix.main.databinding;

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

import com.sysatix.main.R;

public final class MainItemNewUserGoodsBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;


  @NonNull

  public final ImageView ivGoodsImage;


  @NonNull

  public final TextView tvCurrentPrice;


  /**
   * Typed as AppCompatTextView, so the layout's tv_title must be that class or a subclass.
   */
  @NonNull

  public final AppCompatTextView tvTitle;


  private MainItemNewUserGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGoodsImage, @NonNull TextView tvCurrentPrice,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;

    this.ivGoodsImage = ivGoodsImage;

    this.tvCurrentPrice = tvCurrentPrice;

    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }


  @NonNull

  public static MainItemNewUserGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull

  public static MainItemNewUserGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it below.
    View root = inflater.inflate(R.layout.main_item_new_user_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull

  public static MainItemNewUserGoodsBinding bind(@NonNull View rootView) {


    int id;
    missingId:
    {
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

      id = R.id.tv_title;
      // The generic findViewById result is cast on assignment. A tv_title that is a TextView but
      // not an AppCompatTextView fails with ClassCastException instead of the missing-id error.
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only once all three views were found, so every @NonNull field holds a real view.
      return new MainItemNewUserGoodsBinding((ConstraintLayout) rootView, ivGoodsImage,
          tvCurrentPrice, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
