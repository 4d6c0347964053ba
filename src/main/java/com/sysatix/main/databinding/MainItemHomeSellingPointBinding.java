/*
 * Binds the main_item_home_selling_point layout: a ConstraintLayout root with a top image and a
 * RecyclerView. inflate creates the tree and passes it to bind. bind finds both children by id and
 * throws a NullPointerException naming the first one that is absent.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemHomeSellingPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView rvSellingPoint;

  private MainItemHomeSellingPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTop, @NonNull RecyclerView rvSellingPoint) {
    this.rootView = rootView;
    this.ivTop = ivTop;
    this.rvSellingPoint = rvSellingPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemHomeSellingPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemHomeSellingPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root suitable layout params. Attaching happens only
    // in the next step, and needs a non-null parent.
    View root = inflater.inflate(R.layout.main_item_home_selling_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemHomeSellingPointBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // If both ids are missing, iv_top is the one reported, since it is checked first.
      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.rv_selling_point;
      RecyclerView rvSellingPoint = rootView.findViewById(id);
      if (rvSellingPoint == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new MainItemHomeSellingPointBinding((ConstraintLayout) rootView, ivTop,
          rvSellingPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
