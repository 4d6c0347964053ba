/*
 * Binds the selectable country row: a ConstraintLayout root holding a check ImageView, an icon
 * ImageView and a name TextView. inflate produces the row and passes its root to bind. bind looks
 * up iv_check, iv_icon and tv_name in that order, builds the binding when all three exist, and
 * otherwise throws NullPointerException naming the first missing one.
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

public final class MainItemCountrySelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so bind is the single way to construct this; ivCheck and ivIcon share a type and must
   * stay in this order.
   */
  private MainItemCountrySelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheck, @NonNull ImageView ivIcon, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemCountrySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so layout attributes on the row's XML root are discarded.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemCountrySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, keeping root equal to the row view that
    // bind casts.
    View root = inflater.inflate(R.layout.main_item_country_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemCountrySelectBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // Example: with iv_check present and iv_icon missing, the break leaves id at R.id.iv_icon
      // and tv_name is never looked up.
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

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all three lookups succeed. A wrong root type
      // therefore surfaces as ClassCastException, never as the missing-view message.
      return new MainItemCountrySelectBinding((ConstraintLayout) rootView, ivCheck, ivIcon, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
