/*
 * Binds the core_pickerview_time layout, which has a LinearLayout root. It exposes cancel and
 * submit buttons, a title TextView inside a RelativeLayout top bar, and six WheelViews for year,
 * month, day, hour, minute and second, grouped under the timepicker LinearLayout. Both inflate
 * overloads inflate the layout and then call bind. bind finds all eleven children by id and builds
 * the instance only when every one exists, otherwise it throws with the name of the first one
 * missing.
 */
package com.sysatix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.sysatix.core.R;

public final class CorePickerviewTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final RelativeLayout rvTopbar;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView year;

  private CorePickerviewTimeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSubmit,
      @NonNull WheelView day, @NonNull WheelView hour, @NonNull WheelView min,
      @NonNull WheelView month, @NonNull RelativeLayout rvTopbar, @NonNull WheelView second,
      @NonNull LinearLayout timepicker, @NonNull TextView tvTitle, @NonNull WheelView year) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.day = day;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.rvTopbar = rvTopbar;
    this.second = second;
    this.timepicker = timepicker;
    this.tvTitle = tvTitle;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CorePickerviewTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CorePickerviewTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view while still letting it take layout params
    // from parent. The view is added by hand just below when attachToParent is true, so it is
    // attached at most once.
    View root = inflater.inflate(R.layout.core_pickerview_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CorePickerviewTimeBinding bind(@NonNull View rootView) {
    int id;
    // The eleven lookups run in a fixed order: btnCancel, btnSubmit, day, hour, min, month,
    // rv_topbar, second, timepicker, tvTitle, year. Each first stores its id in id. When a lookup
    // returns null, the break skips the remaining ones. For example, if both hour and year were
    // missing, only hour would be reported, because its lookup fails first and the loop stops
    // there. findViewById searches the whole subtree, so the wheels are found even though they sit
    // inside timepicker rather than directly under the root.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.day;
      WheelView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hour = rootView.findViewById(id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.min;
      WheelView min = rootView.findViewById(id);
      if (min == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.rv_topbar;
      RelativeLayout rvTopbar = rootView.findViewById(id);
      if (rvTopbar == null) {
        break missingId;
      }

      id = R.id.second;
      WheelView second = rootView.findViewById(id);
      if (second == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timepicker = rootView.findViewById(id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null. The cast throws ClassCastException
      // if the inflated root is not a LinearLayout.
      return new CorePickerviewTimeBinding((LinearLayout) rootView, btnCancel, btnSubmit, day, hour,
          min, month, rvTopbar, second, timepicker, tvTitle, year);
    }
    // Converts the id that failed into its resource name, so the exception text names the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
