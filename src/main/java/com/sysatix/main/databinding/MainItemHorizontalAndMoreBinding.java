/*
 * Binds the main_item_horizontal_and_more layout, whose root is a LinearLayout holding a title
 * ConstraintLayout, an HIndicator, a nested LinearLayout, a RecyclerView and a title text. inflate
 * creates the tree and passes it to bind. bind finds all five children by id in a fixed order. It
 * throws a NullPointerException naming the first id it cannot find, so every public field on an
 * instance is non-null.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.widget.HIndicator;
import com.sysatix.main.R;

public final class MainItemHorizontalAndMoreBinding implements ViewBinding {
  /**
   * The root is a LinearLayout, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  /**
   * Found through R.id.hIndicator, which matches the field name rather than the snake_case form
   * used for the other ids.
   */
  @NonNull
  public final HIndicator hIndicator;

  /**
   * A separate LinearLayout found by id; it is a different object from the root.
   */
  @NonNull
  public final LinearLayout llMore;

  /**
   * Returned just as found; no adapter or layout manager is set by this class.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvTitle;

  private MainItemHorizontalAndMoreBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull HIndicator hIndicator,
      @NonNull LinearLayout llMore, @NonNull RecyclerView rvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.hIndicator = hIndicator;
    this.llMore = llMore;
    this.rvContent = rvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemHorizontalAndMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemHorizontalAndMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent only for layout params; attaching waits for the check below, which
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.main_item_horizontal_and_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemHorizontalAndMoreBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.cl_title;
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      // Checked after cl_title, so if both are missing only cl_title is named.
      id = R.id.hIndicator;
      HIndicator hIndicator = rootView.findViewById(id);
      if (hIndicator == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new MainItemHorizontalAndMoreBinding((LinearLayout) rootView, clTitle, hIndicator,
          llMore, rvContent, tvTitle);
    }
    // id holds the lookup that failed; for example, a missing rv_content gives a message ending in
    // that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
