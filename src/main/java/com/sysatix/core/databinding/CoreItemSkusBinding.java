/*
 * Binds the core_item_skus layout, exposing its ConstraintLayout root, an ImageView, a TextView
 * and a plain View. Creation flows from inflate to bind to the private constructor. bind checks
 * the three children in the order iv_image, tv_sku_count, view_bg before any binding exists.
 */
package com.sysatix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;

public final class CoreItemSkusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvSkuCount;

  /**
   * Typed as plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View viewBg;

  private CoreItemSkusBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImage,
      @NonNull TextView tvSkuCount, @NonNull View viewBg) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvSkuCount = tvSkuCount;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreItemSkusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreItemSkusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; the parent argument only shapes its layout params.
    View root = inflater.inflate(R.layout.core_item_skus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreItemSkusBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_sku_count;
      TextView tvSkuCount = rootView.findViewById(id);
      if (tvSkuCount == null) {
        break missingId;
      }

      id = R.id.view_bg;
      // Assigning to View accepts any widget carrying view_bg, whereas the ImageView and TextView
      // assignments above throw ClassCastException when the found view has a different type.
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      return new CoreItemSkusBinding((ConstraintLayout) rootView, ivImage, tvSkuCount, viewBg);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message,
    // and throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
