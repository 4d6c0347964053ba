/*
 * Binds the forgot-password popup: inflate creates the layout under its ConstraintLayout root and
 * passes it to bind, which finds eight required child views by id and keeps them in final fields.
 * Lookups run in a fixed order and stop at the first missing id, which becomes the message of a
 * NullPointerException. Either all references are set or no object is built.
 */
package com.sysatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.login.R;

public final class LoginPopupForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEmailClear;

  @NonNull
  public final TextView tvEmailHint;

  @NonNull
  public final TextView tvEmailTip;

  /**
   * Typed as plain View, so code using it gets no widget-specific methods without a cast.
   */
  @NonNull
  public final View viewEmail;

  private LoginPopupForgotPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull ConstraintLayout clEmail,
      @NonNull EditText etEmail, @NonNull ImageView ivClose, @NonNull ImageView ivEmailClear,
      @NonNull TextView tvEmailHint, @NonNull TextView tvEmailTip, @NonNull View viewEmail) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.clEmail = clEmail;
    this.etEmail = etEmail;
    this.ivClose = ivClose;
    this.ivEmailClear = ivEmailClear;
    this.tvEmailHint = tvEmailHint;
    this.tvEmailTip = tvEmailTip;
    this.viewEmail = viewEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginPopupForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginPopupForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attachment is done separately below,
    // so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.login_popup_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginPopupForgotPasswordBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Each lookup below overwrites id before searching, so after a break id holds exactly the id
    // that was not found. For example, if et_email is absent, btn_submit and cl_email have passed
    // and the message names et_email.
    missingId: {
      id = R.id.btn_submit;
      AppCompatButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cl_email;
      ConstraintLayout clEmail = rootView.findViewById(id);
      if (clEmail == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_email_clear;
      ImageView ivEmailClear = rootView.findViewById(id);
      if (ivEmailClear == null) {
        break missingId;
      }

      id = R.id.tv_email_hint;
      TextView tvEmailHint = rootView.findViewById(id);
      if (tvEmailHint == null) {
        break missingId;
      }

      id = R.id.tv_email_tip;
      TextView tvEmailTip = rootView.findViewById(id);
      if (tvEmailTip == null) {
        break missingId;
      }

      id = R.id.view_email;
      View viewEmail = rootView.findViewById(id);
      if (viewEmail == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the root must be a ConstraintLayout
      // or the cast throws.
      return new LoginPopupForgotPasswordBinding((ConstraintLayout) rootView, btnSubmit, clEmail,
          etEmail, ivClose, ivEmailClear, tvEmailHint, tvEmailTip, viewEmail);
    }
    // getResourceName returns the full package:type/entry name and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
