/*
 * Wraps the email popup layout, whose root is a LinearLayout holding one RecyclerView. inflate
 * builds the view tree and hands it to bind, which looks up the RecyclerView and stores both
 * references.
 */
package com.sysatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.login.R;

public final class LoginPopupEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvEmail;

  private LoginPopupEmailBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvEmail) {
    this.rootView = rootView;
    this.rvEmail = rvEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginPopupEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginPopupEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params and is never attached here, so passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.login_popup_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginPopupEmailBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Leaving this labelled block by break skips the constructor and falls through to the error,
    // with id naming the lookup that failed.
    missingId: {
      id = R.id.rv_email;
      RecyclerView rvEmail = rootView.findViewById(id);
      if (rvEmail == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new LoginPopupEmailBinding((LinearLayout) rootView, rvEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
