/*
 * Binds the main_popup_add_card layout, a LinearLayout root holding a submit button, two EditText
 * inputs, date and shipping text, a ConstraintLayout group and three plain views. inflate turns
 * the XML into a view tree and passes its root to bind; bind can also be called alone on an
 * existing tree. bind resolves the ten child ids in declaration order and builds the binding only
 * when all are found, so each public field is non-null once an instance exists.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainPopupAddCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ConstraintLayout clEditCardInfo;

  @NonNull
  public final EditText etCardNumber;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final TextView tvDate;

  /**
   * Typed as EditText, so callers can read and change its text as an input field.
   */
  @NonNull
  public final EditText tvSecurityCode;

  @NonNull
  public final TextView tvShippingAddress;

  /**
   * view1, view2 and view3 are typed as plain View, so only the base View API is available on them
   * without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private MainPopupAddCardBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull ConstraintLayout clEditCardInfo,
      @NonNull EditText etCardNumber, @NonNull LinearLayout llDate, @NonNull TextView tvDate,
      @NonNull EditText tvSecurityCode, @NonNull TextView tvShippingAddress, @NonNull View view1,
      @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.clEditCardInfo = clEditCardInfo;
    this.etCardNumber = etCardNumber;
    this.llDate = llDate;
    this.tvDate = tvDate;
    this.tvSecurityCode = tvSecurityCode;
    this.tvShippingAddress = tvShippingAddress;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPopupAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPopupAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach true, inflate would return the parent instead of the layout root, so attaching
    // is left to addView and bind receives the inflated root.
    View root = inflater.inflate(R.layout.main_popup_add_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPopupAddCardBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the shared error path below, while
    // a complete set of views returns from inside it.
    missingId: {
      id = R.id.btn_submit;
      AppCompatButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cl_edit_card_info;
      ConstraintLayout clEditCardInfo = rootView.findViewById(id);
      if (clEditCardInfo == null) {
        break missingId;
      }

      id = R.id.et_card_number;
      EditText etCardNumber = rootView.findViewById(id);
      if (etCardNumber == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_security_code;
      EditText tvSecurityCode = rootView.findViewById(id);
      if (tvSecurityCode == null) {
        break missingId;
      }

      id = R.id.tv_shipping_address;
      TextView tvShippingAddress = rootView.findViewById(id);
      if (tvShippingAddress == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      return new MainPopupAddCardBinding((LinearLayout) rootView, btnSubmit, clEditCardInfo,
          etCardNumber, llDate, tvDate, tvSecurityCode, tvShippingAddress, view1, view2, view3);
    }
    // getResourceName turns the int id into its full package:type/entry name, so a missing
    // btn_submit, for example, is reported by that entry name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
