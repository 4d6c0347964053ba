/*
 * Binds the main_popup_fawry_input layout, exposing a confirm button, email and name EditTexts and
 * a close image under a LinearLayout root. Either inflate overload produces the tree and calls
 * bind. bind resolves the four views in a fixed order and throws a NullPointerException naming the
 * first missing ID.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainPopupFawryInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatButton, so the view with btn_confirm in the layout must be that class or a
   * subclass; another type fails at the assignment with ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivClose;

  private MainPopupFawryInputBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull EditText etEmail, @NonNull EditText etName,
      @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etEmail = etEmail;
    this.etName = etName;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPopupFawryInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPopupFawryInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the parent's layout params apply to the root even though attachment
    // is deferred to the addView below.
    View root = inflater.inflate(R.layout.main_popup_fawry_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPopupFawryInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first so the error can name it. For example, if et_name is absent,
    // btn_confirm and et_email succeed, and the break carries R.id.et_name to the message.
    missingId: {
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // Constructor arguments follow field order; etEmail and etName share a type, so swapping
      // them would compile unnoticed.
      return new MainPopupFawryInputBinding((LinearLayout) rootView, btnConfirm, etEmail, etName,
          ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
