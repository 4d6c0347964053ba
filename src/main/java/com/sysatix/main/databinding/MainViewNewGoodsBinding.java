/*
 * Binds the new-goods section layout, a LinearLayout root containing a view-all LinearLayout, a
 * LeoRecyclerView list and a title TextView. inflate produces the tree, and bind looks up the
 * three children by ID and keeps them in public final fields. A missing child ends binding with an
 * exception naming it.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.sysatix.core.widget.LeoRecyclerView;
import com.sysatix.main.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MainViewNewGoodsBinding implements ViewBinding {
  @NotNull
  private final LinearLayout rootView;

  @NotNull
  public final LinearLayout llViewAll;

  @NotNull
  public final LeoRecyclerView rvGoods;

  @NotNull
  public final TextView tvTitle1;

  private MainViewNewGoodsBinding(@NotNull LinearLayout rootView,
      @NotNull LinearLayout llViewAll, @NotNull LeoRecyclerView rvGoods,
      @NotNull TextView tvTitle1) {
    this.rootView = rootView;
    this.llViewAll = llViewAll;
    this.rvGoods = rvGoods;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NotNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static MainViewNewGoodsBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static MainViewNewGoodsBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params without being attached to, so this returns the new
    // LinearLayout; attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.main_view_new_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static MainViewNewGoodsBinding bind(@NotNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.ll_view_all;
      LinearLayout llViewAll = rootView.findViewById(id);
      if (llViewAll == null) {
        break missingId;
      }

      id = R.id.rv_goods;
      // Assignment to LeoRecyclerView assumes the view under rv_goods has that type; any other
      // class fails with ClassCastException.
      LeoRecyclerView rvGoods = rootView.findViewById(id);
      if (rvGoods == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // Reached only once all three lookups return non-null views.
      return new MainViewNewGoodsBinding((LinearLayout) rootView, llViewAll, rvGoods, tvTitle1);
    }
    // For example, if ll_view_all and rv_goods exist but tv_title1 does not, id is R.id.tv_title1
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
