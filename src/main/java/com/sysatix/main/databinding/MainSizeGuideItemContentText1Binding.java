/*
 * Wraps a single-text size-guide cell, main_size_guide_item_content_text_1, whose whole layout is
 * one TextView. bind null-checks the root, casts it to TextView and stores it as both the root and
 * tvContentText, with no lookup by id. A root of any other type throws ClassCastException.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainSizeGuideItemContentText1Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same object as rootView, so setting its text changes the root view directly.
   */
  @NonNull
  public final TextView tvContentText;

  private MainSizeGuideItemContentText1Binding(@NonNull TextView rootView,
      @NonNull TextView tvContentText) {
    this.rootView = rootView;
    this.tvContentText = tvContentText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSizeGuideItemContentText1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSizeGuideItemContentText1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching happens separately, so a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.main_size_guide_item_content_text_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSizeGuideItemContentText1Binding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView before the TextView cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view itself, so no id lookup is needed; a root that is not a TextView
    // throws ClassCastException here.
    TextView tvContentText = (TextView) rootView;

    return new MainSizeGuideItemContentText1Binding((TextView) rootView, tvContentText);
  }
}
