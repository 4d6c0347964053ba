/*
 * Wraps a size-guide content layout, main_size_guide_item_content_1, whose root is a LinearLayout.
 * There is no lookup by id: the single exposed field is the root itself, so bind only null-checks
 * and casts. A root of another type fails with ClassCastException.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainSizeGuideItemContent1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, not a child view.
   */
  @NonNull
  public final LinearLayout rvList;

  private MainSizeGuideItemContent1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rvList) {
    this.rootView = rootView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSizeGuideItemContent1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSizeGuideItemContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching is done by addView, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.main_size_guide_item_content_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSizeGuideItemContent1Binding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView, before any cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused as the field value; a non-LinearLayout root throws ClassCastException
    // here.
    LinearLayout rvList = (LinearLayout) rootView;

    return new MainSizeGuideItemContent1Binding((LinearLayout) rootView, rvList);
  }
}
