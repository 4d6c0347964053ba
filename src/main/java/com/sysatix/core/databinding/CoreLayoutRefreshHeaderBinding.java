/*
 * Wraps the core_layout_refresh_header layout: a LinearLayout root containing one ImageView with
 * id iv_header. The inflate overloads pass the inflated root to bind. bind either finds iv_header
 * and builds the binding, or throws with that id's resource name.
 */
package com.sysatix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;

public final class CoreLayoutRefreshHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHeader;

  private CoreLayoutRefreshHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHeader) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreLayoutRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreLayoutRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params here. Attaching is done below, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.core_layout_refresh_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreLayoutRefreshHeaderBinding bind(@NonNull View rootView) {
    // On the first missing child, report its resource name.
    int id;
    missingId: {
      // findViewById searches the root and everything under it. id is set beforehand so that the
      // error after the block can name this view.
      id = R.id.iv_header;
      ImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after iv_header is found. A root of another type
      // therefore fails here, not before the lookup.
      return new CoreLayoutRefreshHeaderBinding((LinearLayout) rootView, ivHeader);
    }
    // With a single required child, any break means iv_header was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
