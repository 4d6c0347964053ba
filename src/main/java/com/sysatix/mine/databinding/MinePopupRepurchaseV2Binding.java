/*
 * Inflates the mine_popup_repurchase_v2 layout, whose root is a ConstraintLayout, and exposes its
 * button, containers, icons, RecyclerView and separator as typed fields. Both inflate overloads
 * produce a detached root, add it to the parent only when asked, and pass it to bind. bind
 * resolves all eight children by id, in a fixed order, before building the binding. The first id
 * that cannot be found stops the lookups and becomes the text of a NullPointerException, so a
 * returned binding always has every field set.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.mine.R;

public final class MinePopupRepurchaseV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAddToBag;

  /**
   * The cl_bottom view is held as a LinearLayout, so the layout must give that id a LinearLayout
   * or a subclass of it.
   */
  @NonNull
  public final LinearLayout clBottom;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * Held as a plain View, so any widget type under view_line satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  private MinePopupRepurchaseV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAddToBag, @NonNull LinearLayout clBottom,
      @NonNull ConstraintLayout clTitle, @NonNull ImageView ivCheck, @NonNull ImageView ivClose,
      @NonNull LinearLayout llAll, @NonNull RecyclerView rvContent, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnAddToBag = btnAddToBag;
    this.clBottom = clBottom;
    this.clTitle = clTitle;
    this.ivCheck = ivCheck;
    this.ivClose = ivClose;
    this.llAll = llAll;
    this.rvContent = rvContent;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinePopupRepurchaseV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinePopupRepurchaseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to addView so the inflated root,
    // not the parent, is handed to bind.
    View root = inflater.inflate(R.layout.mine_popup_repurchase_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinePopupRepurchaseV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The checks run in field order. If, for example, both iv_check and rv_content were absent,
    // the message would name iv_check, because the block is left at the first null.
    missingId: {
      id = R.id.btn_add_to_bag;
      AppCompatButton btnAddToBag = rootView.findViewById(id);
      if (btnAddToBag == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      LinearLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_all;
      LinearLayout llAll = rootView.findViewById(id);
      if (llAll == null) {
        break missingId;
      }

      // Only the RecyclerView itself is bound; adapter and layout manager setup are left to the
      // code that uses this binding.
      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, matching the type that
      // getRoot returns.
      return new MinePopupRepurchaseV2Binding((ConstraintLayout) rootView, btnAddToBag, clBottom,
          clTitle, ivCheck, ivClose, llAll, rvContent, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
