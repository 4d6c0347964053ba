/*
 * Binds main_popup_input_code, a ConstraintLayout-rooted layout with a button, a plain EditText, a
 * close icon and a title. Callers get an instance only through inflate or bind, since the
 * constructor is private. bind resolves the four children in declaration order and throws a
 * NullPointerException carrying the name of the first ID not found.
 */
package com.sysatix.main.databinding;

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

import com.sysatix.main.R;

public final class MainPopupInputCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnDoen;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  private MainPopupInputCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnDoen, @NonNull EditText etInput, @NonNull ImageView ivClose,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDoen = btnDoen;
    this.etInput = etInput;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPopupInputCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPopupInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build layout params and never attaches the view itself.
    // Attaching is done separately below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.main_popup_input_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPopupInputCodeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every findViewById call, so at the break it still identifies the
    // lookup that returned null. For example, a layout lacking et_input reports et_input, and
    // iv_close and tv_title are never searched.
    missingId: {
      id = R.id.btn_doen;
      AppCompatButton btnDoen = rootView.findViewById(id);
      if (btnDoen == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root; the four children may be of any type
      // matching their fields.
      return new MainPopupInputCodeBinding((ConstraintLayout) rootView, btnDoen, etInput, ivClose,
          tvTitle);
    }
    // getResourceName turns the failing integer ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
