/*
 * Maps the main_popup_discount_by_detail layout to typed fields: a close image and two text views
 * under a LinearLayout root. Inflation hands the new root to bind. bind either returns a filled
 * binding or throws a NullPointerException naming the first ID it could not find.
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
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainPopupDiscountByDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvShippingDiscount;

  /**
   * Private, so instances come only from bind, after every reference has been checked for null.
   */
  private MainPopupDiscountByDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView tvContent,
      @NonNull TextView tvShippingDiscount) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvShippingDiscount = tvShippingDiscount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPopupDiscountByDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPopupDiscountByDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is this layout's own LinearLayout; addView
    // then attaches it, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.main_popup_discount_by_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPopupDiscountByDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If tv_content is missing, iv_close is found first, and the break leaves id at
    // R.id.tv_content; tv_shipping_discount is then never looked up.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_shipping_discount;
      TextView tvShippingDiscount = rootView.findViewById(id);
      if (tvShippingDiscount == null) {
        break missingId;
      }

      // Casts to LinearLayout, which throws ClassCastException if the layout root has a different
      // type.
      return new MainPopupDiscountByDetailBinding((LinearLayout) rootView, ivClose, tvContent,
          tvShippingDiscount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
