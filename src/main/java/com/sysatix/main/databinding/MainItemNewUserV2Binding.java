/*
 * Binds the ConstraintLayout root of the main_item_new_user_v2 layout to typed references for its
 * image view and its LeoRecyclerView. Callers either inflate the layout, which then runs bind on
 * the new root, or pass an existing root straight to bind. bind finds each child by ID and builds
 * the immutable holder, or throws if a required child is absent.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.widget.LeoRecyclerView;
import com.sysatix.main.R;

public final class MainItemNewUserV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LeoRecyclerView rvContent;

  private MainItemNewUserV2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStart,
      @NonNull LeoRecyclerView rvContent) {
    this.rootView = rootView;
    this.ivStart = ivStart;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemNewUserV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemNewUserV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout root itself, while
    // a non-null parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.main_item_new_user_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemNewUserV2Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // not found, so the exception below names that first missing view.
    missingId: {
      id = R.id.iv_start;
      ImageView ivStart = (ImageView) rootView.findViewById(id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.rv_content;
      LeoRecyclerView rvContent = (LeoRecyclerView) rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      return new MainItemNewUserV2Binding((ConstraintLayout) rootView, ivStart, rvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
