/*
 * Binds the delivery time row: a ConstraintLayout root with start and end TextViews and a plain
 * View, viewMid, between them. Both inflate overloads hand the inflated root to bind. bind checks
 * tv_end, tv_start and view_mid in that order and throws NullPointerException naming the first one
 * absent.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemDeliveryTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  /**
   * Typed as plain View, so any element with id view_mid satisfies bind; no cast is applied to it.
   */
  @NonNull
  public final View viewMid;

  /**
   * Parameters run tvEnd before tvStart, matching the lookup order in bind. Swapping them would
   * silently mix up the two same-typed TextViews.
   */
  private MainItemDeliveryTimeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvEnd,
      @NonNull TextView tvStart, @NonNull View viewMid) {
    this.rootView = rootView;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.viewMid = viewMid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the row itself, which bind requires.
    View root = inflater.inflate(R.layout.main_item_delivery_time, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemDeliveryTimeBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // tv_end is checked first, so a layout missing both text views reports tv_end.
      id = R.id.tv_end;
      TextView tvEnd = (TextView) rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = (TextView) rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.view_mid;
      // No cast, unlike the other lookups: only absence of view_mid can fail this step.
      View viewMid = rootView.findViewById(id);
      if (viewMid == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or this cast throws ClassCastException.
      return new MainItemDeliveryTimeBinding((ConstraintLayout) rootView, tvEnd, tvStart, viewMid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
