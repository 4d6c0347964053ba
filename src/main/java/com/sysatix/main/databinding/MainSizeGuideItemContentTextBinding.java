/*
 * Binds the size-guide content-text layout, whose root is a single TextView, so getRoot and
 * tvContentText return one object; both inflate overloads end in bind.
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

public final class MainSizeGuideItemContentTextBinding implements ViewBinding {
  @NotNull
  private final TextView rootView;

  @NotNull
  public final TextView tvContentText;

  private MainSizeGuideItemContentTextBinding(@NotNull TextView rootView,
      @NotNull TextView tvContentText) {
    this.rootView = rootView;
    this.tvContentText = tvContentText;
  }

  @Override
  @NotNull
  public TextView getRoot() {
    return rootView;
  }

  @NotNull
  public static MainSizeGuideItemContentTextBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static MainSizeGuideItemContentTextBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching during inflate would return the
    // parent instead of the new root, so adding happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.main_size_guide_item_content_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static MainSizeGuideItemContentTextBinding bind(@NotNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails this cast with ClassCastException.
    TextView tvContentText = (TextView) rootView;

    return new MainSizeGuideItemContentTextBinding((TextView) rootView, tvContentText);
  }
}
