/*
 * Binds the main_item_new_tab layout, plus its tv_date TextView. The LinearLayout root is exposed
 * both through getRoot and as llRoot. Both inflate overloads route through bind, where tv_date is
 * the only child actually looked up.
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

public final class MainItemNewTabBinding implements ViewBinding {

  @NonNull

  private final LinearLayout rootView;


  /**
   * Refers to the root itself, not a separate child.
   */
  @NonNull

  public final LinearLayout llRoot;


  @NonNull

  public final TextView tvDate;


  private MainItemNewTabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot,
      @NonNull TextView tvDate) {
    this.rootView = rootView;

    this.llRoot = llRoot;

    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull

  public static MainItemNewTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull

  public static MainItemNewTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_item_new_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull

  public static MainItemNewTabBinding bind(@NonNull View rootView) {


    int id;
    missingId:
    {
      // Taken from the root by a cast before any lookup, so a root that is not a LinearLayout
      // fails here with ClassCastException even when tv_date exists.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      return new MainItemNewTabBinding((LinearLayout) rootView, llRoot, tvDate);
    }
    // Only the tv_date check can break out, so id is always R.id.tv_date here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
