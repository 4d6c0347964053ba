/*
 * Binds the main_item_multiple_place_order_sku layout, whose root is a LinearLayout, to typed
 * fields for a RecyclerView and three TextViews. Both inflate overloads pass the new view to bind.
 * bind either finds all four children or throws NullPointerException naming the first absent one.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemMultiplePlaceOrderSkuBinding implements ViewBinding {

  @NonNull

  private final LinearLayout rootView;


  @NonNull

  public final RecyclerView rvImages;


  @NonNull

  public final TextView tvCount;


  @NonNull

  public final TextView tvShippingChargeValue;


  @NonNull

  public final TextView tvText;


  private MainItemMultiplePlaceOrderSkuBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvImages, @NonNull TextView tvCount,
      @NonNull TextView tvShippingChargeValue, @NonNull TextView tvText) {
    this.rootView = rootView;

    this.rvImages = rvImages;

    this.tvCount = tvCount;

    this.tvShippingChargeValue = tvShippingChargeValue;

    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull

  public static MainItemMultiplePlaceOrderSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull

  public static MainItemMultiplePlaceOrderSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the returned view is the item root rather than parent;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.main_item_multiple_place_order_sku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull

  public static MainItemMultiplePlaceOrderSkuBinding bind(@NonNull View rootView) {


    int id;
    missingId:
    {
      // Order matters for the error: if both rv_images and tv_count are absent, only rv_images is
      // reported, because the block breaks on the first null.
      id = R.id.rv_images;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_shipping_charge_value;
      TextView tvShippingChargeValue = rootView.findViewById(id);
      if (tvShippingChargeValue == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, matching the getRoot return
      // type.
      return new MainItemMultiplePlaceOrderSkuBinding((LinearLayout) rootView, rvImages, tvCount,
          tvShippingChargeValue, tvText);
    }
    // Reached only through a break, when id holds the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
