/*
 * Binds the core_layout_count_down_text_red layout, a LinearLayout root holding nine TextViews:
 * the seven used by the other countdown bindings plus tvDot3 and tvMs. Creation runs from inflate
 * to bind to the private constructor. bind resolves all nine children by ID in alphabetical field
 * order and throws a NullPointerException naming the first missing one. A root lacking either
 * extra ID therefore fails here even if it satisfies the other countdown bindings.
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

public final class CoreLayoutCountDownTextRedBinding implements ViewBinding {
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

  /**
   * Extra compared with the plain and green countdown bindings, which have no tvDot3 field.
   */
  @NonNull
  public final TextView tvDot3;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  /**
   * Also specific to this binding; bind requires a view with ID tv_ms, so the inflated layout must
   * contain one.
   */
  @NonNull
  public final TextView tvMs;

  @NonNull
  public final TextView tvSecond;

  private CoreLayoutCountDownTextRedBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDay,
      @NonNull TextView tvDayUnit, @NonNull TextView tvDot1, @NonNull TextView tvDot2,
      @NonNull TextView tvDot3, @NonNull TextView tvHour, @NonNull TextView tvMin,
      @NonNull TextView tvMs, @NonNull TextView tvSecond) {
    this.rootView = rootView;
    this.tvDay = tvDay;
    this.tvDayUnit = tvDayUnit;
    this.tvDot1 = tvDot1;
    this.tvDot2 = tvDot2;
    this.tvDot3 = tvDot3;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvMs = tvMs;
    this.tvSecond = tvSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreLayoutCountDownTextRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreLayoutCountDownTextRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching, if requested, happens through addView and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.core_layout_count_down_text_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreLayoutCountDownTextRedBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out to the error below.
    int id;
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

      // tv_dot_3 is checked after tv_dot_2 and before tv_hour; reordering these steps changes
      // which name a failure reports but not the result on success.
      id = R.id.tv_dot_3;
      TextView tvDot3 = rootView.findViewById(id);
      if (tvDot3 == null) {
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

      // tv_ms is searched only after tv_dot_3 passes. A root carrying the seven shared IDs but
      // neither extra one fails at tv_dot_3 and never reaches this lookup.
      id = R.id.tv_ms;
      TextView tvMs = rootView.findViewById(id);
      if (tvMs == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = rootView.findViewById(id);
      if (tvSecond == null) {
        break missingId;
      }

      return new CoreLayoutCountDownTextRedBinding((LinearLayout) rootView, tvDay, tvDayUnit,
          tvDot1, tvDot2, tvDot3, tvHour, tvMin, tvMs, tvSecond);
    }
    // The message uses the resource name of whichever ID was assigned last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
