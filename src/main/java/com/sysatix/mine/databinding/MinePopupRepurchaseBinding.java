/*
 * Inflates the mine_popup_repurchase layout and holds typed references to its LinearLayout root,
 * two AppCompatButtons and a TextView. Both inflate overloads end in bind, and bind can also take
 * a view that is already inflated. bind looks up every child by id and throws if any is absent, so
 * a constructed binding never holds a null field.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.sysatix.mine.R;

public final class MinePopupRepurchaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAddToBag;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final TextView tvText;

  private MinePopupRepurchaseBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAddToBag, @NonNull AppCompatButton btnCancel,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnAddToBag = btnAddToBag;
    this.btnCancel = btnCancel;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinePopupRepurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinePopupRepurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built from it. The attach flag
    // is always false here, and attaching is done by addView below, so bind receives the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.mine_popup_repurchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinePopupRepurchaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.btn_add_to_bag;
      AppCompatButton btnAddToBag = rootView.findViewById(id);
      if (btnAddToBag == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new MinePopupRepurchaseBinding((LinearLayout) rootView, btnAddToBag, btnCancel,
          tvText);
    }
    // The id still holds the first lookup that failed, so the message names that view's resource,
    // not a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
