/*
 * Wraps the main_item_message_time layout in a holder with typed references to its
 * ConstraintLayout root and the tv_time TextView. Both inflate overloads end in bind, so an
 * instance exists only for a view tree that contains tv_time; any other tree makes bind throw
 * NullPointerException instead.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemMessageTimeBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;


  @NonNull

  public final TextView tvTime;


  private MainItemMessageTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTime) {
    this.rootView = rootView;

    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }


  @NonNull

  public static MainItemMessageTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull

  public static MainItemMessageTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still takes layout params from parent but returns the new
    // view itself, which bind needs as its root. A true attachToParent then requires a non-null
    // parent for the addView call.
    View root = inflater.inflate(R.layout.main_item_message_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull

  public static MainItemMessageTimeBinding bind(@NonNull View rootView) {


    int id;
    // Breaking out of this labeled block skips the return and reaches the throw below, with id
    // still holding the lookup that failed.
    missingId:
    {
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new MainItemMessageTimeBinding((ConstraintLayout) rootView, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
