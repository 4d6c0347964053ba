/*
 * Binds the main_item_shopping_text layout, whose LinearLayout root holds one required text view,
 * to a holder that exposes that root and the text view.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemShoppingTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private MainItemShoppingTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemShoppingTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemShoppingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_item_shopping_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemShoppingTextBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block; the one lookup is checked inline, and its ID
    // goes straight into the exception message.
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout, so this binding only fits a layout whose top element is
    // that type, and getRoot returns it with that type.
    return new MainItemShoppingTextBinding((LinearLayout) rootView, tvText);
  }
}
