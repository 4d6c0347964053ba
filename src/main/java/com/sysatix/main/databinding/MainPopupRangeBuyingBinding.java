/*
 * Wraps the views of the range-buying popup layout in typed fields. The inflate methods build the
 * view tree from main_popup_range_buying, then bind looks up eleven child views by id inside the
 * root and passes them, with the root, to the private constructor. All fields are final and set
 * once, so a binding always matches the tree it was built from. If any looked-up view is absent,
 * bind throws a NullPointerException naming that view's resource rather than returning a partly
 * filled binding.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.widget.LeoRecyclerView;
import com.sysatix.main.R;

public final class MainPopupRangeBuyingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnContinueShopping;

  @NonNull
  public final AppCompatButton btnGoToCart;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivOk;

  /**
   * Typed as the project's LeoRecyclerView, so the rv_content element in the layout must be that
   * class or a subclass, or the assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final LeoRecyclerView rvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  private MainPopupRangeBuyingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnContinueShopping, @NonNull AppCompatButton btnGoToCart,
      @NonNull ImageView ivChange, @NonNull ImageView ivImage, @NonNull ImageView ivOk,
      @NonNull LeoRecyclerView rvContent, @NonNull TextView tvLeft, @NonNull TextView tvMoney,
      @NonNull TextView tvQty, @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnContinueShopping = btnContinueShopping;
    this.btnGoToCart = btnGoToCart;
    this.ivChange = ivChange;
    this.ivImage = ivImage;
    this.ivOk = ivOk;
    this.rvContent = rvContent;
    this.tvLeft = tvLeft;
    this.tvMoney = tvMoney;
    this.tvQty = tvQty;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPopupRangeBuyingBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent form: the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPopupRangeBuyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater derive layout params for the
    // root from the parent while still returning the layout's own top view. Attaching is done
    // afterwards by addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.main_popup_range_buying, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPopupRangeBuyingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Any failed lookup breaks out of this labelled block with id still holding the failing
    // resource; reaching the return inside it means all eleven views were found. For example, if
    // tv_money is absent, tvLeft has already succeeded, the block exits, and the message names
    // tv_money's resource.
    missingId: {
      id = R.id.btn_continue_shopping;
      AppCompatButton btnContinueShopping = rootView.findViewById(id);
      if (btnContinueShopping == null) {
        break missingId;
      }

      id = R.id.btn_go_to_cart;
      AppCompatButton btnGoToCart = rootView.findViewById(id);
      if (btnGoToCart == null) {
        break missingId;
      }

      id = R.id.iv_change;
      ImageView ivChange = rootView.findViewById(id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_ok;
      ImageView ivOk = rootView.findViewById(id);
      if (ivOk == null) {
        break missingId;
      }

      id = R.id.rv_content;
      LeoRecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_qty;
      TextView tvQty = rootView.findViewById(id);
      if (tvQty == null) {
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

      // Even when every child is found, this cast throws ClassCastException if the supplied root
      // is not a LinearLayout.
      return new MainPopupRangeBuyingBinding((LinearLayout) rootView, btnContinueShopping,
          btnGoToCart, ivChange, ivImage, ivOk, rvContent, tvLeft, tvMoney, tvQty, tvSize, tvTitle);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
