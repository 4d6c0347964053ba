/*
 * Binds the main_popup_back_hook layout: a LinearLayout root with btnGiveUp, btnStay and tvText.
 * inflate creates the tree and calls bind, which finds the three children by id and throws a
 * NullPointerException naming the first missing one, so a returned binding has all three.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainPopupBackHookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnGiveUp;

  @NonNull
  public final AppCompatButton btnStay;

  @NonNull
  public final TextView tvText;

  private MainPopupBackHookBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnGiveUp, @NonNull AppCompatButton btnStay,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnGiveUp = btnGiveUp;
    this.btnStay = btnStay;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPopupBackHookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPopupBackHookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that parent
    // while keeping the returned view the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.main_popup_back_hook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPopupBackHookBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in the order btn_give_up, btn_stay, tv_text; a layout lacking both buttons
      // reports btn_give_up only.
      id = R.id.btn_give_up;
      AppCompatButton btnGiveUp = rootView.findViewById(id);
      if (btnGiveUp == null) {
        break missingId;
      }

      id = R.id.btn_stay;
      AppCompatButton btnStay = rootView.findViewById(id);
      if (btnStay == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new MainPopupBackHookBinding((LinearLayout) rootView, btnGiveUp, btnStay, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
