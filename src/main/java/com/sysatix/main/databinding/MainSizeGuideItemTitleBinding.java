/*
 * Binds the size-guide title layout, whose only view is its TextView root; getRoot and tvText hand
 * back that same object, and inflate builds the view before delegating to bind.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MainSizeGuideItemTitleBinding implements ViewBinding {
  @NotNull
  private final TextView rootView;

  @NotNull
  public final TextView tvText;

  private MainSizeGuideItemTitleBinding(@NotNull TextView rootView, @NotNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NotNull
  public TextView getRoot() {
    return rootView;
  }

  @NotNull
  public static MainSizeGuideItemTitleBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static MainSizeGuideItemTitleBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets its layout params apply while still returning the
    // inflated TextView; attaching afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.main_size_guide_item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static MainSizeGuideItemTitleBinding bind(@NotNull View rootView) {
    // Runtime check backing the annotation, so a null argument fails here with the parameter name
    // rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvText = (TextView) rootView;

    return new MainSizeGuideItemTitleBinding((TextView) rootView, tvText);
  }
}
