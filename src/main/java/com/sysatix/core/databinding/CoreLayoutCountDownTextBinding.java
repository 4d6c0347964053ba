/*
 * Binds the core_layout_count_down_text layout, whose LinearLayout root holds seven TextViews
 * (tvDay, tvDayUnit, tvDot1, tvDot2, tvHour, tvMin, tvSecond). inflate produces the tree and
 * passes it to bind. bind resolves each child by ID and throws a NullPointerException naming the
 * first one absent. Only when all seven resolve does the private constructor store them.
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

public final class CoreLayoutCountDownTextBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, matching the cast in bind, so getRoot returns that type without callers
   * casting.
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

  private CoreLayoutCountDownTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDay,
      @NonNull TextView tvDayUnit, @NonNull TextView tvDot1, @NonNull TextView tvDot2,
      @NonNull TextView tvHour, @NonNull TextView tvMin, @NonNull TextView tvSecond) {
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
  public static CoreLayoutCountDownTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreLayoutCountDownTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here in every case; the addView below does the attaching
    // when asked, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.core_layout_count_down_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreLayoutCountDownTextBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out to the error below.
    int id;
    // The same IDs are used by the green and red countdown bindings in this package, and
    // findViewById searches only within this rootView and its descendants.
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

      // The LinearLayout cast throws ClassCastException if the root is any other type.
      return new CoreLayoutCountDownTextBinding((LinearLayout) rootView, tvDay, tvDayUnit, tvDot1,
          tvDot2, tvHour, tvMin, tvSecond);
    }
    // Example: with tv_dot_2 missing, the first three lookups succeed and id becomes
    // R.id.tv_dot_2. The break then skips the constructor, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
