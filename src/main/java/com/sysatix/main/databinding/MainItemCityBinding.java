/*
 * Binds the city list item, whose LinearLayout root holds one TextView, tvCity. Every inflate path
 * reaches bind, which returns the holder when tv_city is present and otherwise throws naming that
 * id.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCity;

  private MainItemCityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout attributes from the XML are ignored. Pass a parent
    // to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation, not by the inflater, so root here is always the item view
    // itself.
    View root = inflater.inflate(R.layout.main_item_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemCityBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_city;
      TextView tvCity = (TextView) rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      // The cast assumes main_item_city has a LinearLayout root; any other root type makes bind
      // throw ClassCastException.
      return new MainItemCityBinding((LinearLayout) rootView, tvCity);
    }
    // Reached only through the break, when tv_city was missing. getResourceName turns the int id
    // into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
