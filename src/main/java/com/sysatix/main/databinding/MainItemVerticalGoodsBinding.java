/*
 * Binds the main_item_vertical_goods layout, whose ConstraintLayout root holds six required
 * children: the ConstraintLayout cl_title, the ImageView iv_icon, the LinearLayout ll_more, the
 * RecyclerView rv_content, the TextView tv_title and a plain View view_span. The inflate overloads
 * build the tree and defer to bind. bind checks each child in that order and raises one error
 * naming the first absent id. The returned object keeps the views as final fields.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemVerticalGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so a view of any class carrying the view_span id passes the lookup.
   */
  @NonNull
  public final View viewSpan;

  private MainItemVerticalGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull ImageView ivIcon, @NonNull LinearLayout llMore,
      @NonNull RecyclerView rvContent, @NonNull TextView tvTitle, @NonNull View viewSpan) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.ivIcon = ivIcon;
    this.llMore = llMore;
    this.rvContent = rvContent;
    this.tvTitle = tvTitle;
    this.viewSpan = viewSpan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemVerticalGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemVerticalGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is the layout root; the optional addView
    // attaches it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.main_item_vertical_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemVerticalGoodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All six lookups share the id variable, and each assigns it before searching, so on a break
    // it names the child that returned null. For example, with cl_title and iv_icon present but
    // ll_more absent, id is R.id.ll_more.
    missingId: {
      id = R.id.cl_title;
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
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

      id = R.id.view_span;
      View viewSpan = rootView.findViewById(id);
      if (viewSpan == null) {
        break missingId;
      }

      // Reached only when all six views are non-null; the root cast fails with ClassCastException
      // for a root that is not a ConstraintLayout.
      return new MainItemVerticalGoodsBinding((ConstraintLayout) rootView, clTitle, ivIcon, llMore,
          rvContent, tvTitle, viewSpan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
