/*
 * Gives typed access to the flash-sale item layout, whose root is a LinearLayout holding a
 * countdown view, a right-hand container, a content list and two text views. inflate builds the
 * view tree and passes its root to bind. bind can also take a root that was inflated elsewhere. It
 * finds every child by ID and returns a holder only when all of them exist, so the public fields
 * are never null and need no further lookups.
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

import com.sysatix.core.widget.CountDownLayout;
import com.sysatix.core.widget.LeoRecyclerView;
import com.sysatix.main.R;

public final class MainItemFlashSaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CountDownLayout cdlView;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LeoRecyclerView rvContent;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private MainItemFlashSaleBinding(@NonNull LinearLayout rootView,
      @NonNull CountDownLayout cdlView, @NonNull LinearLayout llRight,
      @NonNull LeoRecyclerView rvContent, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cdlView = cdlView;
    this.llRight = llRight;
    this.rvContent = rvContent;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemFlashSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and is attached
    // nowhere, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens below, so parent must be non-null whenever attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.main_item_flash_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemFlashSaleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cdl_view;
      CountDownLayout cdlView = rootView.findViewById(id);
      if (cdlView == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.rv_content;
      LeoRecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed. A root that is not a LinearLayout fails
      // here with ClassCastException, not the missing-view message.
      return new MainItemFlashSaleBinding((LinearLayout) rootView, cdlView, llRight, rvContent,
          tvStatus, tvTitle);
    }
    // This is reached only by a break, so id holds the first absent ID in lookup order. If
    // cdl_view and tv_title are both missing, only cdl_view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
