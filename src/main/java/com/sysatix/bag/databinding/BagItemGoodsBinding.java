/*
 * Gives typed access to the child views of the bag_item_goods layout, whose root is a
 * SwipeMenuLayout. Both inflate overloads inflate that layout and pass the root to bind. bind
 * looks up each of the 28 required children by ID in a fixed order and builds the object only when
 * every one is found; otherwise it throws, naming the first ID it could not find. All view
 * references are final and set once by the private constructor, so callers just read the fields
 * after inflating or binding.
 */
package com.sysatix.bag.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.sysatix.bag.R;
import com.sysatix.core.widget.CountDownLayout;
import com.sysatix.core.widget.swipemenulib.SwipeMenuLayout;

public final class BagItemGoodsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot with its concrete
   * SwipeMenuLayout type.
   */
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final CountDownLayout cdlView;

  @NonNull
  public final ConstraintLayout clAmount;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clSize;

  /**
   * A ConstraintLayout Group holds no children of its own; it applies its visibility to every view
   * it references, so toggling it shows or hides that whole set at once.
   */
  @NonNull
  public final Group groupOnlyPiece;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivSubtract;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llDown;

  @NonNull
  public final LinearLayout llFlashSale;

  @NonNull
  public final LinearLayout llSubtract;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvFlashTip;

  @NonNull
  public final TextView tvOnlyPiece;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * view1 and view2 are typed as plain View, so bind only checks that some view with that ID
   * exists, not what class it is.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewOnlyPiece;

  private BagItemGoodsBinding(@NonNull SwipeMenuLayout rootView, @NonNull AppCompatButton btnDelete,
      @NonNull CountDownLayout cdlView, @NonNull ConstraintLayout clAmount,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clSize,
      @NonNull Group groupOnlyPiece, @NonNull ImageView ivAdd, @NonNull ImageView ivCheck,
      @NonNull ImageView ivGoodsImage, @NonNull ImageView ivSelect, @NonNull ImageView ivSubtract,
      @NonNull LinearLayout llAdd, @NonNull LinearLayout llCheck, @NonNull LinearLayout llDown,
      @NonNull LinearLayout llFlashSale, @NonNull LinearLayout llSubtract,
      @NonNull TextView tvCount, @NonNull TextView tvCurrentPrice, @NonNull TextView tvDiscount,
      @NonNull TextView tvDown, @NonNull TextView tvFlashTip, @NonNull TextView tvOnlyPiece,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvSize, @NonNull TextView tvTitle,
      @NonNull View view1, @NonNull View view2, @NonNull View viewOnlyPiece) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.cdlView = cdlView;
    this.clAmount = clAmount;
    this.clContent = clContent;
    this.clSize = clSize;
    this.groupOnlyPiece = groupOnlyPiece;
    this.ivAdd = ivAdd;
    this.ivCheck = ivCheck;
    this.ivGoodsImage = ivGoodsImage;
    this.ivSelect = ivSelect;
    this.ivSubtract = ivSubtract;
    this.llAdd = llAdd;
    this.llCheck = llCheck;
    this.llDown = llDown;
    this.llFlashSale = llFlashSale;
    this.llSubtract = llSubtract;
    this.tvCount = tvCount;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvDiscount = tvDiscount;
    this.tvDown = tvDown;
    this.tvFlashTip = tvFlashTip;
    this.tvOnlyPiece = tvOnlyPiece;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.viewOnlyPiece = viewOnlyPiece;
  }

  /**
   * Narrows the ViewBinding return type from View to SwipeMenuLayout, so callers can use that
   * class's API without a cast.
   */
  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the XML root are not turned into layout
   * params; the caller supplies params when adding the root somewhere.
   */
  @NonNull
  public static BagItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BagItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here;
    // attaching, when asked for, is done explicitly on the next lines.
    View root = inflater.inflate(R.layout.bag_item_goods, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because this call dereferences it.
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so a layout with a missing view
    // fails the same way on both paths.
    return bind(root);
  }

  /**
   * Also usable on a view inflated some other way, as long as that view is a SwipeMenuLayout; any
   * other root type fails with ClassCastException when the object is built.
   */
  @NonNull
  public static BagItemGoodsBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error code
    // below. id is assigned before each findViewById, so after a break it still holds the ID that
    // failed. The String declared after the block may reuse the name missingId because Java keeps
    // labels in a separate namespace.
    missingId: {
      id = R.id.btn_delete;
      // findViewById searches rootView and all its descendants. If a view with this ID exists but
      // is not an AppCompatButton, the assignment throws ClassCastException instead of the
      // missing-view error.
      AppCompatButton btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.cdl_view;
      CountDownLayout cdlView = rootView.findViewById(id);
      if (cdlView == null) {
        break missingId;
      }

      id = R.id.cl_amount;
      ConstraintLayout clAmount = rootView.findViewById(id);
      if (clAmount == null) {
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

      id = R.id.group_only_piece;
      Group groupOnlyPiece = rootView.findViewById(id);
      if (groupOnlyPiece == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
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

      id = R.id.iv_subtract;
      ImageView ivSubtract = rootView.findViewById(id);
      if (ivSubtract == null) {
        break missingId;
      }

      id = R.id.ll_add;
      LinearLayout llAdd = rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_check;
      LinearLayout llCheck = rootView.findViewById(id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.ll_down;
      LinearLayout llDown = rootView.findViewById(id);
      if (llDown == null) {
        break missingId;
      }

      id = R.id.ll_flash_sale;
      LinearLayout llFlashSale = rootView.findViewById(id);
      if (llFlashSale == null) {
        break missingId;
      }

      id = R.id.ll_subtract;
      LinearLayout llSubtract = rootView.findViewById(id);
      if (llSubtract == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_current_price;
      TextView tvCurrentPrice = rootView.findViewById(id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_down;
      TextView tvDown = rootView.findViewById(id);
      if (tvDown == null) {
        break missingId;
      }

      id = R.id.tv_flash_tip;
      TextView tvFlashTip = rootView.findViewById(id);
      if (tvFlashTip == null) {
        break missingId;
      }

      id = R.id.tv_only_piece;
      TextView tvOnlyPiece = rootView.findViewById(id);
      if (tvOnlyPiece == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = rootView.findViewById(id);
      if (tvOriginalPrice == null) {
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

      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // This is the last check. A new required view needs its own step in this chain, a field, and
      // a constructor parameter in the matching position.
      id = R.id.view_only_piece;
      View viewOnlyPiece = rootView.findViewById(id);
      if (viewOnlyPiece == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The root is cast only here, after all children have
      // been checked, so a wrong root type surfaces as ClassCastException and not as the
      // missing-view message.
      return new BagItemGoodsBinding((SwipeMenuLayout) rootView, btnDelete, cdlView, clAmount,
          clContent, clSize, groupOnlyPiece, ivAdd, ivCheck, ivGoodsImage, ivSelect, ivSubtract,
          llAdd, llCheck, llDown, llFlashSale, llSubtract, tvCount, tvCurrentPrice, tvDiscount,
          tvDown, tvFlashTip, tvOnlyPiece, tvOriginalPrice, tvSize, tvTitle, view1, view2,
          viewOnlyPiece);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name. For example, if
    // btn_delete and cdl_view are found but cl_amount is not, id still holds R.id.cl_amount and
    // the name ends in :id/cl_amount.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
