/*
 * Holds the views of one mine_item_address_book layout: the root ConstraintLayout, which doubles
 * as clParent, and seven child views looked up by id. inflate builds the layout and passes its
 * root to bind. bind checks each id in order and either constructs the instance or throws, naming
 * the first missing id.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.mine.R;

public final class MineItemAddressBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root itself rather than by id lookup.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final View viewLine;

  private MineItemAddressBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull TextView tvAddress,
      @NonNull AppCompatTextView tvCountry, @NonNull AppCompatTextView tvDelete,
      @NonNull AppCompatTextView tvEdit, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.tvAddress = tvAddress;
    this.tvCountry = tvCountry;
    this.tvDelete = tvDelete;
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
  public static MineItemAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only contributes layout parameters; with attachToParent
    // true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.mine_item_address_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemAddressBookBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes first and needs no null check, since rootView is the view being bound;
      // a root that is not a ConstraintLayout throws ClassCastException here, before any lookup.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_country;
      // The AppCompatTextView fields are typed more narrowly than TextView, so the view with this
      // id must be an AppCompatTextView or a subclass for the assignment to succeed.
      AppCompatTextView tvCountry = rootView.findViewById(id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      AppCompatTextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      AppCompatTextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new MineItemAddressBookBinding((ConstraintLayout) rootView, clParent, tvAddress,
          tvCountry, tvDelete, tvEdit, tvName, tvPhone, viewLine);
    }
    // Reached only through a break, when id names the missing view; for instance, a missing
    // tv_phone produces a message ending in id/tv_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
