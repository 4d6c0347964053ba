package com.sysatix.bag.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.bag.R;

/**
 * View binding for bag_goods_group. It only looks up views; there are no variables and no rebinds.
 */
public final class BagGoodsGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvContent;

  private BagGoodsGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvContent) {
    this.rootView = rootView;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this view binding from the given {@code layoutInflater}.
   */
  @NonNull
  public static BagGoodsGroupBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates a new instance of this view binding from the given {@code layoutInflater},
   * adding it to {@code root} when {@code attachToRoot} is set.
   */
  @NonNull
  public static BagGoodsGroupBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with false returns the new view itself rather than root, and still takes layout
    // params from root. When attachToRoot is true, root must be non-null or addView throws.
    View root0 = layoutInflater.inflate(R.layout.bag_goods_group, root, false);
    if (attachToRoot) {
      root.addView(root0);
    }
    return bind(root0);
  }

  /**
   * Binds the given {@code View} to a new instance of this view binding.
   */
  @NonNull
  public static BagGoodsGroupBinding bind(@NonNull View rootView) {
      String missingId;
      int id;

      id = R.id.rv_content;
      // findViewById searches the whole tree under rootView, not just its direct children.
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
          // The resource name is used only to make the error message readable.
          missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new BagGoodsGroupBinding((ConstraintLayout) rootView, rvContent);
  }
}
