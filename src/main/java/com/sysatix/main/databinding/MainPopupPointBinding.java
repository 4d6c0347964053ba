/*
 * Binds main_popup_point, a ConstraintLayout-rooted layout with an OK button, a medal image and
 * three text views. Both inflate overloads hand their result to bind. bind finds the five children
 * by ID in a fixed order and throws a NullPointerException naming the first one absent. Every
 * field is assigned once in the private constructor and is final, so a binding always refers to
 * the views found at bind time.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainPopupPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final ImageView ivGoldMedal;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvTitle;

  private MainPopupPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnOk, @NonNull ImageView ivGoldMedal,
      @NonNull TextView tvDescription, @NonNull TextView tvPoints, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivGoldMedal = ivGoldMedal;
    this.tvDescription = tvDescription;
    this.tvPoints = tvPoints;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPopupPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPopupPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, the root is added to parent by hand below, and
    // only when asked; parent may be null otherwise.
    View root = inflater.inflate(R.layout.main_popup_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPopupPointBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id before searching, so the exception after the block names the
    // first gap. A layout missing tv_description, for example, reports tv_description even if
    // tv_points and tv_title are also absent.
    missingId: {
      id = R.id.btn_ok;
      AppCompatButton btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_gold_medal;
      ImageView ivGoldMedal = rootView.findViewById(id);
      if (ivGoldMedal == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_points;
      TextView tvPoints = rootView.findViewById(id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All five children were found at this point. The remaining requirement is that the root be
      // a ConstraintLayout, or the cast throws ClassCastException.
      return new MainPopupPointBinding((ConstraintLayout) rootView, btnOk, ivGoldMedal,
          tvDescription, tvPoints, tvTitle);
    }
    // id still holds the ID of the lookup that failed, and getResourceName turns it into a name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
