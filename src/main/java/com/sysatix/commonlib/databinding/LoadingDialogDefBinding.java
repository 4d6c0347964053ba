/*
 * Holds the iv_loading image view of the loading_dialog_def layout together with its LinearLayout
 * root. inflate builds the layout and passes the root to bind. bind finds the single child by ID
 * and either returns a new instance or throws, naming the missing ID.
 */
package com.sysatix.commonlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sysatix.commonlib.R;

public final class LoadingDialogDefBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLoading;

  private LoadingDialogDefBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLoading) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogDefBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogDefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_dialog_def, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogDefBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_loading;
      ImageView ivLoading = rootView.findViewById(id);
      if (ivLoading == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout's outer element is of that type; another root
      // class throws ClassCastException.
      return new LoadingDialogDefBinding((LinearLayout) rootView, ivLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // iv_loading is the only lookup, so this exception can arise only when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
