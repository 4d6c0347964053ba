/*
 * Binds the main_item_home_selling_point_item layout: a ConstraintLayout root with an image view
 * and an AppCompatTextView. inflate builds the tree and passes it to bind. bind looks up both
 * children by id and throws a NullPointerException naming the first missing one.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemHomeSellingPointItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  /**
   * bind assigns the lookup result to this type, so the view with id tv_text must be an
   * AppCompatTextView or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvText;

  private MainItemHomeSellingPointItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImage, @NonNull AppCompatTextView tvText) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemHomeSellingPointItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the parent's layout params are not applied and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemHomeSellingPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only borrows the parent's layout params; addView
    // below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.main_item_home_selling_point_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemHomeSellingPointItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // Checked after iv_image, so this is reported only when the image was found.
      id = R.id.tv_text;
      AppCompatTextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new MainItemHomeSellingPointItemBinding((ConstraintLayout) rootView, ivImage, tvText);
    }
    // id holds whichever lookup failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
