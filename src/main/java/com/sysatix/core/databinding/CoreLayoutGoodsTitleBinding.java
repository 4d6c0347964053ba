/*
 * Wraps the core_layout_goods_title layout: a ConstraintLayout root containing a TextView with id
 * tv_recommend. The inflate overloads pass the inflated root to bind. bind treats the root as
 * clRecommend, looks up the text view, and either returns a binding or throws with the missing
 * view's resource name.
 */
package com.sysatix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;

public final class CoreLayoutGoodsTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRecommend;

  @NonNull
  public final TextView tvRecommend;

  private CoreLayoutGoodsTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRecommend, @NonNull TextView tvRecommend) {
    this.rootView = rootView;
    this.clRecommend = clRecommend;
    this.tvRecommend = tvRecommend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreLayoutGoodsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreLayoutGoodsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here so that the parent only supplies layout params. With
    // attachToParent true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.core_layout_goods_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreLayoutGoodsTitleBinding bind(@NonNull View rootView) {
    // On the first missing child, report its resource name.
    int id;
    missingId: {
      // The root cast comes before any lookup, so a root of the wrong type fails with
      // ClassCastException before the missing-view check runs.
      ConstraintLayout clRecommend = (ConstraintLayout) rootView;

      id = R.id.tv_recommend;
      // findViewById searches the root and its descendants. id is set first so that the code after
      // the block can name the view that was not found.
      TextView tvRecommend = rootView.findViewById(id);
      if (tvRecommend == null) {
        break missingId;
      }

      return new CoreLayoutGoodsTitleBinding((ConstraintLayout) rootView, clRecommend, tvRecommend);
    }
    // This is reached only through the break, and id still holds tv_recommend. The message then
    // contains its full resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
