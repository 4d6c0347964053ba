/*
 * Gives typed access to the views of the bag_item_goods_sold_out layout, whose root is a
 * SwipeMenuLayout, like the layout bound in BagItemGoodsBinding but with fewer children. The
 * inflate overloads inflate that layout and delegate to bind. bind looks up the nine required
 * children in order and builds the immutable holder, or throws naming the first one missing.
 * Because the constructor is private, bind is the only way to get an instance, and every field it
 * sets has passed a null check.
 */
package com.sysatix.bag.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.bag.R;
import com.sysatix.core.widget.swipemenulib.SwipeMenuLayout;

public final class BagItemGoodsSoldOutBinding implements ViewBinding {
  /**
   * Root view, returned by getRoot as a SwipeMenuLayout so swipe-menu methods are reachable
   * without a cast.
   */
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clSize;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvCurrentPrice;

  /**
   * Several IDs here, such as btn_delete and tv_title, also appear in bag_item_goods. findViewById
   * searches only the tree under this root, so the shared names do not clash.
   */
  @NonNull
  public final TextView tvFindSimilar;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  private BagItemGoodsSoldOutBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull AppCompatButton btnDelete, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clSize, @NonNull ImageView ivGoodsImage,
      @NonNull ImageView ivSelect, @NonNull TextView tvCurrentPrice,
      @NonNull TextView tvFindSimilar, @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.clContent = clContent;
    this.clSize = clSize;
    this.ivGoodsImage = ivGoodsImage;
    this.ivSelect = ivSelect;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvFindSimilar = tvFindSimilar;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BagItemGoodsSoldOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BagItemGoodsSoldOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; when true, the root is added to parent by
    // hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bag_item_goods_sold_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BagItemGoodsSoldOutBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out of this block with id still set to the ID it searched for, which
    // skips the return and falls through to the throw.
    missingId: {
      id = R.id.btn_delete;
      AppCompatButton btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_size;
      ConstraintLayout clSize = rootView.findViewById(id);
      if (clSize == null) {
        break missingId;
      }

      id = R.id.iv_goods_image;
      ImageView ivGoodsImage = rootView.findViewById(id);
      if (ivGoodsImage == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_current_price;
      TextView tvCurrentPrice = rootView.findViewById(id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      // If a view with this ID exists but is not a TextView, the assignment throws
      // ClassCastException rather than reporting a missing view.
      id = R.id.tv_find_similar;
      TextView tvFindSimilar = rootView.findViewById(id);
      if (tvFindSimilar == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root is cast to SwipeMenuLayout here, so
      // another root type fails at this point.
      return new BagItemGoodsSoldOutBinding((SwipeMenuLayout) rootView, btnDelete, clContent,
          clSize, ivGoodsImage, ivSelect, tvCurrentPrice, tvFindSimilar, tvSize, tvTitle);
    }
    // The numeric ID is turned into its full resource name. For example, a missing tv_find_similar
    // yields a message ending in :id/tv_find_similar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
