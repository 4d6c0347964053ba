/*
 * Holds typed references to the six views in the main_item_payment_type layout: three images and
 * three text views under a ConstraintLayout root. The inflate overloads create the layout and pass
 * its root to bind, which looks up each child by ID in a fixed order and builds the holder only
 * when all six are found. The fields are final and set once in the private constructor, so a
 * binding always points at the views of one inflated row.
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

public final class MainItemPaymentTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvLocalizedDescription;

  @NonNull
  public final TextView tvText;

  private MainItemPaymentTypeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCard,
      @NonNull ImageView ivCheck, @NonNull ImageView ivIcon, @NonNull TextView tvDiscount,
      @NonNull TextView tvLocalizedDescription, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivCard = ivCard;
    this.ivCheck = ivCheck;
    this.ivIcon = ivIcon;
    this.tvDiscount = tvDiscount;
    this.tvLocalizedDescription = tvLocalizedDescription;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout params from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_item_payment_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemPaymentTypeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null lookup breaks here with id left on that view;
    // for example, if iv_card and iv_check exist but iv_icon does not, id is R.id.iv_icon when the
    // block exits.
    missingId: {
      id = R.id.iv_card;
      ImageView ivCard = (ImageView) rootView.findViewById(id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = (ImageView) rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = (TextView) rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_localized_description;
      TextView tvLocalizedDescription = (TextView) rootView.findViewById(id);
      if (tvLocalizedDescription == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new MainItemPaymentTypeBinding((ConstraintLayout) rootView, ivCard, ivCheck, ivIcon,
          tvDiscount, tvLocalizedDescription, tvText);
    }
    // getResourceName gives the full package:type/entry name of the missing ID, so the message
    // reads as text rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
