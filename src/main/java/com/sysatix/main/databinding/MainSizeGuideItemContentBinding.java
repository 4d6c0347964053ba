/*
 * Wraps the size-guide content layout main_size_guide_item_content, whose root is a RecyclerView.
 * bind looks up no child views: it null-checks the root, casts it and stores it twice, once as the
 * root and once as rvList. Any root that is not a RecyclerView fails with ClassCastException.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainSizeGuideItemContentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Refers to the same RecyclerView as rootView, so adapters or layout managers set through it
   * apply to the root.
   */
  @NonNull
  public final RecyclerView rvList;

  private MainSizeGuideItemContentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSizeGuideItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSizeGuideItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with the parent's layout params; addView then attaches it only when asked,
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.main_size_guide_item_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSizeGuideItemContentBinding bind(@NonNull View rootView) {
    // A null root is rejected with the message rootView, before the cast below can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById call: the root itself is the list, so this cast is the only check on the
    // layout's type.
    RecyclerView rvList = (RecyclerView) rootView;

    return new MainSizeGuideItemContentBinding((RecyclerView) rootView, rvList);
  }
}
