/*
 * Binds mine_popup_earn_cash_share to twelve typed views under a ConstraintLayout root: a cancel
 * button, two containers, two images, five LinearLayout rows, and two text views. Both inflate
 * overloads produce the tree and hand its root to bind. bind resolves every child by ID in a fixed
 * order and throws a NullPointerException naming the first absent one. So a returned binding has
 * all twelve references set and non-null. The fields are final and assigned once, and the class
 * holds no state beyond them.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.mine.R;

public final class MinePopupEarnCashShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final LinearLayout clBottom;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivImage;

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

  @NonNull
  public final TextView tvText;

  /**
   * The constructor is private, so instances come only from bind after every lookup has passed. It
   * stores the references without checking them again.
   */
  private MinePopupEarnCashShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull LinearLayout clBottom,
      @NonNull ConstraintLayout clImage, @NonNull ImageView ivCopy, @NonNull ImageView ivImage,
      @NonNull LinearLayout llFacebook, @NonNull LinearLayout llInstagram,
      @NonNull LinearLayout llMessage, @NonNull LinearLayout llMore,
      @NonNull LinearLayout llWhatsApp, @NonNull TextView tvShareUrl, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.clBottom = clBottom;
    this.clImage = clImage;
    this.ivCopy = ivCopy;
    this.ivImage = ivImage;
    this.llFacebook = llFacebook;
    this.llInstagram = llInstagram;
    this.llMessage = llMessage;
    this.llMore = llMore;
    this.llWhatsApp = llWhatsApp;
    this.tvShareUrl = tvShareUrl;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinePopupEarnCashShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinePopupEarnCashShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params, since attachToRoot is false. A
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.mine_popup_earn_cash_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinePopupEarnCashShareBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID left in id.
    int id;
    // Lookups run btn_cancel, cl_bottom, cl_image, iv_copy, iv_image, ll_facebook, ll_instagram,
    // ll_message, ll_more, ll_whats_app, tv_share_url, tv_text. If ll_message and tv_text were
    // both absent, id holds ll_message at the break, and only that name is reported.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      // clBottom is typed LinearLayout. A cl_bottom view of another class throws
      // ClassCastException on this assignment instead of reaching the missing-ID message.
      LinearLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_image;
      // clImage, in contrast, must be a ConstraintLayout. Like every lookup here, it may match the
      // root or any descendant carrying the ID.
      ConstraintLayout clImage = rootView.findViewById(id);
      if (clImage == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = rootView.findViewById(id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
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

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout happens only after all twelve lookups succeed. A root
      // of another class fails here with ClassCastException, not with the missing-view message.
      return new MinePopupEarnCashShareBinding((ConstraintLayout) rootView, btnCancel, clBottom,
          clImage, ivCopy, ivImage, llFacebook, llInstagram, llMessage, llMore, llWhatsApp,
          tvShareUrl, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
