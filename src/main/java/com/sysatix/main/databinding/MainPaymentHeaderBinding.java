/*
 * Wraps the views of the main_payment_header layout in one object whose fields give typed access
 * to each child, so callers skip repeated lookups. Callers either call inflate, which builds the
 * layout from XML and then passes its root to bind, or call bind directly on a view tree they
 * already have. bind looks up eight child ids under the root in a fixed order and fails on the
 * first one absent, so a constructed binding holds non-null references to all eight fields. The
 * root must be a LinearLayout, since bind casts it to that type.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainPaymentHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCheckOrder;

  @NonNull
  public final AppCompatButton btnViewMore;

  @NonNull
  public final ConstraintLayout clRecommend;

  @NonNull
  public final ImageView ivParcel;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvTip;

  /**
   * Only reached from bind after every lookup succeeded, which is why all parameters can be
   * non-null.
   */
  private MainPaymentHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCheckOrder, @NonNull AppCompatButton btnViewMore,
      @NonNull ConstraintLayout clRecommend, @NonNull ImageView ivParcel,
      @NonNull LinearLayout llProgress, @NonNull TextView tvEmail, @NonNull TextView tvRecommend,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btnCheckOrder = btnCheckOrder;
    this.btnViewMore = btnViewMore;
    this.clRecommend = clRecommend;
    this.ivParcel = ivParcel;
    this.llProgress = llProgress;
    this.tvEmail = tvEmail;
    this.tvRecommend = tvRecommend;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPaymentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent-derived layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPaymentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the root from the
    // parent while leaving the add to the next step.
    View root = inflater.inflate(R.layout.main_payment_header, parent, false);
    // A true attachToParent needs a non-null parent, since parent.addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPaymentHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below sets id before searching, so on a break id still names the view that was
    // not found.
    missingId: {
      id = R.id.btn_check_order;
      AppCompatButton btnCheckOrder = rootView.findViewById(id);
      if (btnCheckOrder == null) {
        break missingId;
      }

      id = R.id.btn_view_more;
      AppCompatButton btnViewMore = rootView.findViewById(id);
      if (btnViewMore == null) {
        break missingId;
      }

      id = R.id.cl_recommend;
      ConstraintLayout clRecommend = rootView.findViewById(id);
      if (clRecommend == null) {
        break missingId;
      }

      id = R.id.iv_parcel;
      ImageView ivParcel = rootView.findViewById(id);
      if (ivParcel == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = rootView.findViewById(id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = rootView.findViewById(id);
      if (tvRecommend == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      return new MainPaymentHeaderBinding((LinearLayout) rootView, btnCheckOrder, btnViewMore,
          clRecommend, ivParcel, llProgress, tvEmail, tvRecommend, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
