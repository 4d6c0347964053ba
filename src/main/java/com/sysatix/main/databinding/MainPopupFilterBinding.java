/*
 * Gives typed access to the main_popup_filter layout: done and reset buttons, two nested
 * ConstraintLayouts, a close image and a RecyclerView under a ConstraintLayout root. Inflation
 * always ends in bind. bind needs all six children to resolve and otherwise reports the first
 * missing ID in a NullPointerException.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainPopupFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatButton btnReset;

  /**
   * A ConstraintLayout nested inside the root, held separately from rootView; it is found by the
   * cl_bottom ID, not by position.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvContent;

  private MainPopupFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnDone, @NonNull AppCompatButton btnReset,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clTitle,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvContent) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnReset = btnReset;
    this.clBottom = clBottom;
    this.clTitle = clTitle;
    this.ivClose = ivClose;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPopupFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the result is always this layout's root; a requested
    // attachment happens in the next step and requires a non-null parent.
    View root = inflater.inflate(R.layout.main_popup_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPopupFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the order btn_done, btn_reset, cl_bottom, cl_title, iv_close, rv_content. If
    // cl_title and rv_content are both missing, the message names cl_title only, because the break
    // comes before rv_content is checked.
    missingId: {
      id = R.id.btn_done;
      AppCompatButton btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      AppCompatButton btnReset = rootView.findViewById(id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed, separate from the
      // nested cl_bottom and cl_title.
      return new MainPopupFilterBinding((ConstraintLayout) rootView, btnDone, btnReset, clBottom,
          clTitle, ivClose, rvContent);
    }
    // Reached only after a break. getResourceName maps id to a name in the package:type/entry form
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
