/*
 * Gives typed access to the main_item_home_most_favorited layout. Its thirteen child views fall,
 * by name, into first, second and thirdly sets of a ConstraintLayout, an image, a title text and a
 * current-price text, plus one top image. The inflate overloads create the tree and pass it
 * through bind. bind resolves every child by id in a fixed order and throws a NullPointerException
 * at the first one it cannot find. It builds the binding only once all are found, so every public
 * field on an instance is non-null.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemHomeMostFavoritedBinding implements ViewBinding {
  /**
   * Root of the inflated layout, obtained by casting the view passed to bind, and returned
   * unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFirst;

  @NonNull
  public final ConstraintLayout clSecond;

  @NonNull
  public final ConstraintLayout clThirdly;

  @NonNull
  public final ImageView ivImageFirst;

  @NonNull
  public final ImageView ivImageSecond;

  @NonNull
  public final ImageView ivImageThirdly;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvFirstCurrentPrice;

  @NonNull
  public final TextView tvFirstTitle;

  @NonNull
  public final TextView tvSecondCurrentPrice;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvThirdlyCurrentPrice;

  @NonNull
  public final TextView tvThirdlyTitle;

  /**
   * Argument order must match the call at the end of bind. Many parameters share a type, so
   * swapping two of them would still compile and wire the wrong views to the fields.
   */
  private MainItemHomeMostFavoritedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFirst, @NonNull ConstraintLayout clSecond,
      @NonNull ConstraintLayout clThirdly, @NonNull ImageView ivImageFirst,
      @NonNull ImageView ivImageSecond, @NonNull ImageView ivImageThirdly, @NonNull ImageView ivTop,
      @NonNull TextView tvFirstCurrentPrice, @NonNull TextView tvFirstTitle,
      @NonNull TextView tvSecondCurrentPrice, @NonNull TextView tvSecondTitle,
      @NonNull TextView tvThirdlyCurrentPrice, @NonNull TextView tvThirdlyTitle) {
    this.rootView = rootView;
    this.clFirst = clFirst;
    this.clSecond = clSecond;
    this.clThirdly = clThirdly;
    this.ivImageFirst = ivImageFirst;
    this.ivImageSecond = ivImageSecond;
    this.ivImageThirdly = ivImageThirdly;
    this.ivTop = ivTop;
    this.tvFirstCurrentPrice = tvFirstCurrentPrice;
    this.tvFirstTitle = tvFirstTitle;
    this.tvSecondCurrentPrice = tvSecondCurrentPrice;
    this.tvSecondTitle = tvSecondTitle;
    this.tvThirdlyCurrentPrice = tvThirdlyCurrentPrice;
    this.tvThirdlyTitle = tvThirdlyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemHomeMostFavoritedBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so the parent's layout params are not applied to it,
    // and the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemHomeMostFavoritedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here. Attaching is done by the addView below,
    // which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.main_item_home_most_favorited, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemHomeMostFavoritedBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Containers are checked first, then images, then text views. With cl_second and
      // tv_first_title both missing, the message names cl_second because it is looked up earlier.
      id = R.id.cl_first;
      ConstraintLayout clFirst = rootView.findViewById(id);
      if (clFirst == null) {
        break missingId;
      }

      id = R.id.cl_second;
      ConstraintLayout clSecond = rootView.findViewById(id);
      if (clSecond == null) {
        break missingId;
      }

      id = R.id.cl_thirdly;
      ConstraintLayout clThirdly = rootView.findViewById(id);
      if (clThirdly == null) {
        break missingId;
      }

      id = R.id.iv_image_first;
      ImageView ivImageFirst = rootView.findViewById(id);
      if (ivImageFirst == null) {
        break missingId;
      }

      id = R.id.iv_image_second;
      ImageView ivImageSecond = rootView.findViewById(id);
      if (ivImageSecond == null) {
        break missingId;
      }

      id = R.id.iv_image_thirdly;
      ImageView ivImageThirdly = rootView.findViewById(id);
      if (ivImageThirdly == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so this view need not be a direct
      // child of the root; if an id appears more than once, the first match in the tree is taken.
      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tv_first_current_price;
      TextView tvFirstCurrentPrice = rootView.findViewById(id);
      if (tvFirstCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tv_first_title;
      TextView tvFirstTitle = rootView.findViewById(id);
      if (tvFirstTitle == null) {
        break missingId;
      }

      id = R.id.tv_second_current_price;
      TextView tvSecondCurrentPrice = rootView.findViewById(id);
      if (tvSecondCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tv_second_title;
      TextView tvSecondTitle = rootView.findViewById(id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      id = R.id.tv_thirdly_current_price;
      TextView tvThirdlyCurrentPrice = rootView.findViewById(id);
      if (tvThirdlyCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tv_thirdly_title;
      TextView tvThirdlyTitle = rootView.findViewById(id);
      if (tvThirdlyTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new MainItemHomeMostFavoritedBinding((ConstraintLayout) rootView, clFirst, clSecond,
          clThirdly, ivImageFirst, ivImageSecond, ivImageThirdly, ivTop, tvFirstCurrentPrice,
          tvFirstTitle, tvSecondCurrentPrice, tvSecondTitle, tvThirdlyCurrentPrice,
          tvThirdlyTitle);
    }
    // id still holds the lookup that failed, and getResourceName turns it into the readable name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
