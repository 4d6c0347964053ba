/*
 * Binds main_popup_input_point, whose ConstraintLayout root holds eleven child views, among them
 * two buttons, an edit field, two icons, a nested ConstraintLayout and a LinearLayout. Both
 * inflate overloads finish in bind. bind resolves the eleven IDs in the same order the fields are
 * declared, then passes them all to the private constructor. The first ID that cannot be found
 * stops the whole bind with a NullPointerException naming it, and nothing partial is returned.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainPopupInputPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnRemove;

  @NonNull
  public final ConstraintLayout clMid;

  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llMax;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvMaxAvailable;

  @NonNull
  public final AppCompatTextView tvText;

  @NonNull
  public final TextView tvTitle;

  private MainPopupInputPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull AppCompatButton btnRemove,
      @NonNull ConstraintLayout clMid, @NonNull AppCompatEditText etInput,
      @NonNull ImageView ivClear, @NonNull ImageView ivClose, @NonNull LinearLayout llMax,
      @NonNull TextView tvAll, @NonNull TextView tvMaxAvailable, @NonNull AppCompatTextView tvText,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnRemove = btnRemove;
    this.clMid = clMid;
    this.etInput = etInput;
    this.ivClear = ivClear;
    this.ivClose = ivClose;
    this.llMax = llMax;
    this.tvAll = tvAll;
    this.tvMaxAvailable = tvMaxAvailable;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPopupInputPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPopupInputPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching is done afterwards, so
    // parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.main_popup_input_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPopupInputPointBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress. If ll_max is missing, for example, the six
    // views already found are discarded, the message names ll_max, and the last four IDs are never
    // searched.
    missingId: {
      id = R.id.btn_apply;
      AppCompatButton btnApply = rootView.findViewById(id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_remove;
      AppCompatButton btnRemove = rootView.findViewById(id);
      if (btnRemove == null) {
        break missingId;
      }

      // cl_mid is a ConstraintLayout nested inside the root and found by ID, so it is a different
      // object from rootView.
      id = R.id.cl_mid;
      ConstraintLayout clMid = rootView.findViewById(id);
      if (clMid == null) {
        break missingId;
      }

      id = R.id.et_input;
      AppCompatEditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_max;
      LinearLayout llMax = rootView.findViewById(id);
      if (llMax == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_max_available;
      TextView tvMaxAvailable = rootView.findViewById(id);
      if (tvMaxAvailable == null) {
        break missingId;
      }

      // findViewById returns whatever type the field is declared as, so a view under tv_text that
      // is not an AppCompatTextView fails here with a ClassCastException rather than a
      // missing-view error.
      id = R.id.tv_text;
      AppCompatTextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout for this cast to succeed; the eleven children
      // are passed in declaration order.
      return new MainPopupInputPointBinding((ConstraintLayout) rootView, btnApply, btnRemove, clMid,
          etInput, ivClear, ivClose, llMax, tvAll, tvMaxAvailable, tvText, tvTitle);
    }
    // Only reached through a break, so id is the single lookup that returned null, turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
