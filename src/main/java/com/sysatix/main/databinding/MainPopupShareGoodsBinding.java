/*
 * Wraps the share-goods popup, built from main_popup_share_goods. bind finds a cancel button, a
 * copy icon, five LinearLayout rows and a URL text view by id. The clBottom field is not looked up
 * by id; it is the root itself. A missing child stops binding with a NullPointerException naming
 * its resource, so a returned binding always has all nine fields set.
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
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainPopupShareGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final LinearLayout clBottom;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final LinearLayout llFacebook;

  @NonNull
  public final LinearLayout llInstagram;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llWhatsApp;

  @NonNull
  public final TextView tvShareUrl;

  private MainPopupShareGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull LinearLayout clBottom, @NonNull ImageView ivCopy,
      @NonNull LinearLayout llFacebook, @NonNull LinearLayout llInstagram,
      @NonNull LinearLayout llMessage, @NonNull LinearLayout llMore,
      @NonNull LinearLayout llWhatsApp, @NonNull TextView tvShareUrl) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.clBottom = clBottom;
    this.ivCopy = ivCopy;
    this.llFacebook = llFacebook;
    this.llInstagram = llInstagram;
    this.llMessage = llMessage;
    this.llMore = llMore;
    this.llWhatsApp = llWhatsApp;
    this.tvShareUrl = tvShareUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPopupShareGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPopupShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is attached afterwards by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.main_popup_share_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPopupShareGoodsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Seven lookups by id run in order inside this labelled block; the first null result breaks
    // out with id naming the absent view.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      // Assigned directly from the root with no lookup and no id update, so it can never trigger
      // the missing-view error. A root that is not a LinearLayout throws ClassCastException here,
      // before any later lookup runs.
      LinearLayout clBottom = (LinearLayout) rootView;

      id = R.id.iv_copy;
      ImageView ivCopy = rootView.findViewById(id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.ll_facebook;
      LinearLayout llFacebook = rootView.findViewById(id);
      if (llFacebook == null) {
        break missingId;
      }

      id = R.id.ll_instagram;
      LinearLayout llInstagram = rootView.findViewById(id);
      if (llInstagram == null) {
        break missingId;
      }

      id = R.id.ll_message;
      LinearLayout llMessage = rootView.findViewById(id);
      if (llMessage == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.ll_whats_app;
      LinearLayout llWhatsApp = rootView.findViewById(id);
      if (llWhatsApp == null) {
        break missingId;
      }

      id = R.id.tv_share_url;
      TextView tvShareUrl = rootView.findViewById(id);
      if (tvShareUrl == null) {
        break missingId;
      }

      // rootView and clBottom are passed as the same object, so both fields alias one view.
      return new MainPopupShareGoodsBinding((LinearLayout) rootView, btnCancel, clBottom, ivCopy,
          llFacebook, llInstagram, llMessage, llMore, llWhatsApp, tvShareUrl);
    }
    // Only reached through a break, so id always holds the last lookup attempted, which is the one
    // that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
