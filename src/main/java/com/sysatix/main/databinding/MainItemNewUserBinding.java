/*
 * Binds the main_item_new_user layout. It holds three Banner views and three TextViews arranged as
 * left, middle and right pairs, plus clParent, which is the ConstraintLayout root. bind serves
 * both inflate overloads. It checks the banners first, takes the root as clParent, then checks the
 * texts, and throws NullPointerException on the first child it cannot find.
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
import com.youth.banner.Banner;

public final class MainItemNewUserBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;


  @NonNull

  public final Banner bannerLeft;


  @NonNull

  public final Banner bannerMid;


  @NonNull

  public final Banner bannerRight;


  /**
   * Same instance that getRoot returns, assigned from the root in bind rather than found by id.
   */
  @NonNull

  public final ConstraintLayout clParent;


  @NonNull

  public final TextView tvTextLeft;


  @NonNull

  public final TextView tvTextMid;


  @NonNull

  public final TextView tvTextRight;


  private MainItemNewUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner bannerLeft, @NonNull Banner bannerMid, @NonNull Banner bannerRight,
      @NonNull ConstraintLayout clParent, @NonNull TextView tvTextLeft,
      @NonNull TextView tvTextMid, @NonNull TextView tvTextRight) {
    this.rootView = rootView;

    this.bannerLeft = bannerLeft;

    this.bannerMid = bannerMid;

    this.bannerRight = bannerRight;

    this.clParent = clParent;

    this.tvTextLeft = tvTextLeft;

    this.tvTextMid = tvTextMid;

    this.tvTextRight = tvTextRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }


  @NonNull

  public static MainItemNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull

  public static MainItemNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only; the inflated item, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.main_item_new_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull

  public static MainItemNewUserBinding bind(@NonNull View rootView) {


    int id;
    missingId:
    {
      // All three banners are checked before any text, so a tree missing both banner_right and
      // tv_text_left reports banner_right.
      id = R.id.banner_left;
      Banner bannerLeft = rootView.findViewById(id);
      if (bannerLeft == null) {
        break missingId;
      }

      id = R.id.banner_mid;
      Banner bannerMid = rootView.findViewById(id);
      if (bannerMid == null) {
        break missingId;
      }

      id = R.id.banner_right;
      Banner bannerRight = rootView.findViewById(id);
      if (bannerRight == null) {
        break missingId;
      }

      // This step has no null check; it only casts the root, so it cannot trigger the missing-view
      // path.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.tv_text_left;
      TextView tvTextLeft = rootView.findViewById(id);
      if (tvTextLeft == null) {
        break missingId;
      }

      id = R.id.tv_text_mid;
      TextView tvTextMid = rootView.findViewById(id);
      if (tvTextMid == null) {
        break missingId;
      }

      id = R.id.tv_text_right;
      TextView tvTextRight = rootView.findViewById(id);
      if (tvTextRight == null) {
        break missingId;
      }

      // Constructor arguments follow the field order, so the root is passed twice: once as
      // rootView and once as clParent.
      return new MainItemNewUserBinding((ConstraintLayout) rootView, bannerLeft, bannerMid,
          bannerRight, clParent, tvTextLeft, tvTextMid, tvTextRight);
    }
    // id holds the last lookup assigned before the break, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
