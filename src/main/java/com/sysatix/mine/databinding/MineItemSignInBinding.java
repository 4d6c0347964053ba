/*
 * Binds mine_item_sign_in to an image, an inner LinearLayout and two text views under a
 * LinearLayout root. inflate builds the tree and defers to bind. bind resolves the four children
 * by ID in order and throws on the first absent one. The root cast requires the layout's top view
 * to be a LinearLayout.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sysatix.mine.R;

public final class MineItemSignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llSignIn;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvText;

  private MineItemSignInBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRight,
      @NonNull LinearLayout llSignIn, @NonNull TextView tvDate, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.llSignIn = llSignIn;
    this.tvDate = tvDate;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attachToRoot false. The explicit addView
    // is the sole way the root gets attached.
    View root = inflater.inflate(R.layout.mine_item_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemSignInBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID left in id.
    int id;
    // Order is iv_right, ll_sign_in, tv_date, tv_text. With ll_sign_in and tv_text both absent, id
    // still holds ll_sign_in at the break, so that is the name reported.
    missingId: {
      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll_sign_in;
      // llSignIn is found by ID, not taken from the root. findViewById also checks the root
      // itself, so this matches the root only if the root carries ll_sign_in.
      LinearLayout llSignIn = rootView.findViewById(id);
      if (llSignIn == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new MineItemSignInBinding((LinearLayout) rootView, ivRight, llSignIn, tvDate, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
