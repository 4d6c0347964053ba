/*
 * Binds a LinearLayout root with two image views and two text views, each found by id in a fixed
 * order. bind stops at the first missing one and throws a NullPointerException carrying that
 * view's resource name; otherwise every field is non-null and final. inflate always routes its new
 * tree through the same bind.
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
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;

public final class CorePopupCountryTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLocal;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvLeft;

  private CorePopupCountryTipBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivLocal, @NonNull TextView tvCountry, @NonNull TextView tvLeft) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivLocal = ivLocal;
    this.tvCountry = tvCountry;
    this.tvLeft = tvLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CorePopupCountryTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CorePopupCountryTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. Attaching happens only through addView
    // below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.core_popup_country_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CorePopupCountryTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for the error: iv_close, iv_local, tv_country, tv_left. A tree lacking
      // iv_local and tv_left therefore reports iv_local.
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_local;
      ImageView ivLocal = rootView.findViewById(id);
      if (ivLocal == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = rootView.findViewById(id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed, so a wrong root type shows as
      // ClassCastException once the id checks pass.
      return new CorePopupCountryTipBinding((LinearLayout) rootView, ivClose, ivLocal, tvCountry,
          tvLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
