/*
 * Binds main_popup_get_email, a ConstraintLayout-rooted layout holding a button, an edit field, a
 * close icon and a text view. The two inflate overloads differ only in whether a parent is
 * supplied, and both hand the new root to bind. bind checks the four IDs in a fixed order and
 * stops at the first one absent, reporting it through a NullPointerException.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainPopupGetEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnGet;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvEmail;

  private MainPopupGetEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnGet, @NonNull AppCompatEditText etEmail,
      @NonNull ImageView ivClose, @NonNull TextView tvEmail) {
    this.rootView = rootView;
    this.btnGet = btnGet;
    this.etEmail = etEmail;
    this.ivClose = ivClose;
    this.tvEmail = tvEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPopupGetEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPopupGetEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_popup_get_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPopupGetEmailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break reports the view that was missing. Views
    // already found before the failure are simply dropped along with the half-built result.
    missingId: {
      id = R.id.btn_get;
      AppCompatButton btnGet = rootView.findViewById(id);
      if (btnGet == null) {
        break missingId;
      }

      id = R.id.et_email;
      AppCompatEditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a layout with a different root type fails
      // with a ClassCastException even when all four children exist.
      return new MainPopupGetEmailBinding((ConstraintLayout) rootView, btnGet, etEmail, ivClose,
          tvEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name returned by getResourceName rather than the raw
    // integer ID, which keeps the failing view readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
