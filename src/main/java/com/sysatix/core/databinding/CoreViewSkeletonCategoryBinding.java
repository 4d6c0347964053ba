/*
 * Inflates core_view_skeleton_category and binds its root ConstraintLayout, exposed again as
 * clParent, together with two LinearLayout children and a plain View. Lookups go ls_1,
 * ls_third_level, vs_1, and a binding is built only if all three are found. Otherwise the name of
 * the first missing ID is put in a NullPointerException.
 */
package com.sysatix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;

public final class CoreViewSkeletonCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final LinearLayout ls1;

  @NonNull
  public final LinearLayout lsThirdLevel;

  @NonNull
  public final View vs1;

  private CoreViewSkeletonCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull LinearLayout ls1,
      @NonNull LinearLayout lsThirdLevel, @NonNull View vs1) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.ls1 = ls1;
    this.lsThirdLevel = lsThirdLevel;
    this.vs1 = vs1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreViewSkeletonCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreViewSkeletonCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.core_view_skeleton_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreViewSkeletonCategoryBinding bind(@NonNull View rootView) {
    // clParent is the root itself. The cast happens before the lookups, so a root that is not a
    // ConstraintLayout throws ClassCastException even if every child exists.
    ConstraintLayout clParent = (ConstraintLayout) rootView;
    // Each lookup records its ID so that a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.ls_1;
      LinearLayout ls1 = rootView.findViewById(id);
      if (ls1 == null) {
        break missingId;
      }

      id = R.id.ls_third_level;
      LinearLayout lsThirdLevel = rootView.findViewById(id);
      if (lsThirdLevel == null) {
        break missingId;
      }

      id = R.id.vs_1;
      // vs_1 is kept as a plain View, so any view type with this ID satisfies the lookup.
      View vs1 = rootView.findViewById(id);
      if (vs1 == null) {
        break missingId;
      }

      return new CoreViewSkeletonCategoryBinding((ConstraintLayout) rootView, clParent, ls1,
          lsThirdLevel, vs1);
    }
    // Example: with ls_1 present but ls_third_level absent, id still holds R.id.ls_third_level
    // here, and vs_1 was never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
