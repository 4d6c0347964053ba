/*
 * Binds the core_layout_count_down_text_green layout, with the same seven TextView fields and
 * lookup order as the plain countdown binding but a different layout resource. inflate creates the
 * tree detached, attaches it only on request, and hands it to bind. bind resolves every child
 * before the constructor runs, so a returned binding has all fields non-null.
 */
package com.sysatix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;

public final class CoreLayoutCountDownTextGreenBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, unlike the child fields, which are public.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayUnit;

  @NonNull
  public final TextView tvDot1;

  @NonNull
  public final TextView tvDot2;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvSecond;

  private CoreLayoutCountDownTextGreenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDay, @NonNull TextView tvDayUnit, @NonNull TextView tvDot1,
      @NonNull TextView tvDot2, @NonNull TextView tvHour, @NonNull TextView tvMin,
      @NonNull TextView tvSecond) {
    this.rootView = rootView;
    this.tvDay = tvDay;
    this.tvDayUnit = tvDayUnit;
    this.tvDot1 = tvDot1;
    this.tvDot2 = tvDot2;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvSecond = tvSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreLayoutCountDownTextGreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreLayoutCountDownTextGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only this resource ID differs from the plain countdown binding's inflate; the parent shapes
    // layout params without attaching.
    View root = inflater.inflate(R.layout.core_layout_count_down_text_green, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreLayoutCountDownTextGreenBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out to the error below.
    int id;
    // Lookups go tv_day, tv_day_unit, tv_dot_1, tv_dot_2, tv_hour, tv_min, tv_second; the first
    // null in that sequence is the one reported.
    missingId: {
      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_day_unit;
      TextView tvDayUnit = rootView.findViewById(id);
      if (tvDayUnit == null) {
        break missingId;
      }

      id = R.id.tv_dot_1;
      TextView tvDot1 = rootView.findViewById(id);
      if (tvDot1 == null) {
        break missingId;
      }

      id = R.id.tv_dot_2;
      TextView tvDot2 = rootView.findViewById(id);
      if (tvDot2 == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = rootView.findViewById(id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_min;
      TextView tvMin = rootView.findViewById(id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = rootView.findViewById(id);
      if (tvSecond == null) {
        break missingId;
      }

      // Each argument here was checked non-null above. The root is cast to LinearLayout, which
      // throws ClassCastException for any other root type.
      return new CoreLayoutCountDownTextGreenBinding((LinearLayout) rootView, tvDay, tvDayUnit,
          tvDot1, tvDot2, tvHour, tvMin, tvSecond);
    }
    // If the view passed to bind lacks tv_hour, id holds R.id.tv_hour when the block is left, and
    // the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
