/*
 * Binds core_item_popup_address, a ConstraintLayout root with an image view, four text views and a
 * plain View, into one object of final references. The root doubles as cl_parent: bind takes it
 * directly rather than looking it up, then resolves the other six ids in order. inflate produces
 * the tree from the layout and delegates to bind. bind throws a NullPointerException naming the
 * first missing id.
 */
package com.sysatix.core.databinding;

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

import com.sysatix.core.R;

public final class CoreItemPopupAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind assigns the cast root to both.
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
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Typed only as View, so any view class declared under view_line satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  private CoreItemPopupAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull ImageView ivCheck, @NonNull TextView tvAddress,
      @NonNull AppCompatTextView tvCountry, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.ivCheck = ivCheck;
    this.tvAddress = tvAddress;
    this.tvCountry = tvCountry;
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
  public static CoreItemPopupAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreItemPopupAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand on the next line, so attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.core_item_popup_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreItemPopupAddressBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails here
      // with ClassCastException before any missing-child check. This step sets no id; the first id
      // assignment is the iv_check lookup, and it comes before any break.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_country;
      AppCompatTextView tvCountry = rootView.findViewById(id);
      if (tvCountry == null) {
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

      return new CoreItemPopupAddressBinding((ConstraintLayout) rootView, clParent, ivCheck,
          tvAddress, tvCountry, tvName, tvPhone, viewLine);
    }
    // Reached only through a break, so id is the id of the failed lookup. For example, a missing
    // view_line gives a message ending in :id/view_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
