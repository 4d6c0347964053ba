/*
 * Inflates core_view_skeleton_mine and binds its root LinearLayout plus twelve descendant views
 * held as plain View. The IDs come in pairs, vs_N and vs_N_1 for N from 1 to 6, and bind searches
 * them pair by pair in that order. It builds the binding only when all twelve are found. The field
 * names drop the underscores, so vs_2_1 becomes vs21.
 */
package com.sysatix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;

public final class CoreViewSkeletonMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View vs1;

  @NonNull
  public final View vs11;

  @NonNull
  public final View vs2;

  @NonNull
  public final View vs21;

  @NonNull
  public final View vs3;

  @NonNull
  public final View vs31;

  @NonNull
  public final View vs4;

  @NonNull
  public final View vs41;

  @NonNull
  public final View vs5;

  @NonNull
  public final View vs51;

  @NonNull
  public final View vs6;

  @NonNull
  public final View vs61;

  /**
   * Parameters follow the lookup order in bind, pair by pair, so adding a view means keeping the
   * field, parameter and argument lists aligned.
   */
  private CoreViewSkeletonMineBinding(@NonNull LinearLayout rootView, @NonNull View vs1,
      @NonNull View vs11, @NonNull View vs2, @NonNull View vs21, @NonNull View vs3,
      @NonNull View vs31, @NonNull View vs4, @NonNull View vs41, @NonNull View vs5,
      @NonNull View vs51, @NonNull View vs6, @NonNull View vs61) {
    this.rootView = rootView;
    this.vs1 = vs1;
    this.vs11 = vs11;
    this.vs2 = vs2;
    this.vs21 = vs21;
    this.vs3 = vs3;
    this.vs31 = vs31;
    this.vs4 = vs4;
    this.vs41 = vs41;
    this.vs5 = vs5;
    this.vs51 = vs51;
    this.vs6 = vs6;
    this.vs61 = vs61;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreViewSkeletonMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreViewSkeletonMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and calling addView after keeps the returned root as the
    // layout's own LinearLayout for bind. When attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.core_view_skeleton_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreViewSkeletonMineBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the error.
    int id;
    // Breaking out leaves id on the failed lookup. For example, if vs_1 through vs_3 are found but
    // vs_3_1 is not, id holds R.id.vs_3_1 and vs_4 onward are skipped.
    missingId: {
      id = R.id.vs_1;
      View vs1 = rootView.findViewById(id);
      if (vs1 == null) {
        break missingId;
      }

      id = R.id.vs_1_1;
      View vs11 = rootView.findViewById(id);
      if (vs11 == null) {
        break missingId;
      }

      id = R.id.vs_2;
      View vs2 = rootView.findViewById(id);
      if (vs2 == null) {
        break missingId;
      }

      id = R.id.vs_2_1;
      View vs21 = rootView.findViewById(id);
      if (vs21 == null) {
        break missingId;
      }

      id = R.id.vs_3;
      View vs3 = rootView.findViewById(id);
      if (vs3 == null) {
        break missingId;
      }

      id = R.id.vs_3_1;
      View vs31 = rootView.findViewById(id);
      if (vs31 == null) {
        break missingId;
      }

      id = R.id.vs_4;
      View vs4 = rootView.findViewById(id);
      if (vs4 == null) {
        break missingId;
      }

      id = R.id.vs_4_1;
      View vs41 = rootView.findViewById(id);
      if (vs41 == null) {
        break missingId;
      }

      id = R.id.vs_5;
      View vs5 = rootView.findViewById(id);
      if (vs5 == null) {
        break missingId;
      }

      id = R.id.vs_5_1;
      View vs51 = rootView.findViewById(id);
      if (vs51 == null) {
        break missingId;
      }

      id = R.id.vs_6;
      View vs6 = rootView.findViewById(id);
      if (vs6 == null) {
        break missingId;
      }

      id = R.id.vs_6_1;
      View vs61 = rootView.findViewById(id);
      if (vs61 == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new CoreViewSkeletonMineBinding((LinearLayout) rootView, vs1, vs11, vs2, vs21, vs3,
          vs31, vs4, vs41, vs5, vs51, vs6, vs61);
    }
    // The resource name gives the readable ID, such as one ending in id/vs_6_1, and the
    // NullPointerException carries it. getResourceName throws Resources.NotFoundException if the
    // ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
