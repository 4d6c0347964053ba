/*
 * Binds the main_item_select_address layout: a ConstraintLayout root with a check image, address,
 * name and phone text views, two AppCompatTextView fields for country and edit, and a plain
 * divider View. bind uses the root itself as clParent instead of searching for it, then finds the
 * other seven children by ID and throws on the first absent one. Callers get both getRoot() and
 * clParent, which refer to the same object.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemSelectAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same instance as rootView, set from the root in bind, so changes made through
   * either reference affect one view.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final View viewLine;

  private MainItemSelectAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull ImageView ivCheck, @NonNull TextView tvAddress,
      @NonNull AppCompatTextView tvCountry, @NonNull AppCompatTextView tvEdit,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.ivCheck = ivCheck;
    this.tvAddress = tvAddress;
    this.tvCountry = tvCountry;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_item_select_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemSelectAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clParent needs no lookup because the layout's root fills that role; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.iv_check;
      ImageView ivCheck = (ImageView) rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_country;
      // tv_country and tv_edit are cast to AppCompatTextView, a TextView subclass, so the layout
      // must use that type or a subclass for them.
      AppCompatTextView tvCountry = (AppCompatTextView) rootView.findViewById(id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      AppCompatTextView tvEdit = (AppCompatTextView) rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.view_line;
      // viewLine keeps the plain View type, so no cast is needed and any view class under that ID
      // is accepted.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new MainItemSelectAddressBinding((ConstraintLayout) rootView, clParent, ivCheck,
          tvAddress, tvCountry, tvEdit, tvName, tvPhone, viewLine);
    }
    // id still holds the last ID tried, which is the missing one; with tv_phone absent, the
    // message ends in the tv_phone resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
