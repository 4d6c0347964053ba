/*
 * Binds the privacy popup: inflate creates the layout and hands its root to bind, which looks up a
 * button, an ImageView and a LeoWebView in that order. The binding is built only when all three
 * exist.
 */
package com.sysatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.widget.LeoWebView;
import com.sysatix.login.R;

public final class LoginPopupPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ImageView ivClose;

  /**
   * findViewById's generic return is assigned to LeoWebView in bind, so a view with this id of
   * another class throws ClassCastException there.
   */
  @NonNull
  public final LeoWebView lwvView;

  private LoginPopupPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull ImageView ivClose,
      @NonNull LeoWebView lwvView) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.lwvView = lwvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginPopupPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginPopupPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_popup_privacy, parent, false);
    if (attachToParent) {
      // Attachment happens only after inflation, so a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginPopupPrivacyBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // A break from this block jumps to the error path with id still holding the id being searched.
    // The three lookups run in order, so a missing btn_confirm is reported even if the others are
    // also gone.
    missingId: {
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lwv_view;
      LeoWebView lwvView = rootView.findViewById(id);
      if (lwvView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, the type this layout's root must have.
      return new LoginPopupPrivacyBinding((LinearLayout) rootView, btnConfirm, ivClose, lwvView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
