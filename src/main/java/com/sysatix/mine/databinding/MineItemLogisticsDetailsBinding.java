/*
 * Connects the logistics-detail section layout to typed fields. inflate builds
 * R.layout.mine_item_logistics_details and passes the root to bind. bind finds two
 * AppCompatTextViews, two RecyclerViews and two text views by ID. Unlike the row bindings beside
 * it, the root here is a LinearLayout, so getRoot returns that type. A missing or mistyped child
 * stops binding with an exception.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.mine.R;

/**
 * 物流详情
 */
public final class MineItemLogisticsDetailsBinding implements ViewBinding {
  /**
   * The section's top view. Its type is LinearLayout, matching the cast in bind and the return
   * type of getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatTextView, so iv_copy in the layout must be a text view of that class or a
   * subclass.
   */
  @NonNull
  public final AppCompatTextView ivCopy;

  /**
   * Two separate lists are held. rvSkus and rvTracking are distinct views, found under their own
   * IDs.
   */
  @NonNull
  public final RecyclerView rvSkus;

  @NonNull
  public final RecyclerView rvTracking;

  @NonNull
  public final AppCompatTextView tvTel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTrackingNo;

  private MineItemLogisticsDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView ivCopy, @NonNull RecyclerView rvSkus,
      @NonNull RecyclerView rvTracking, @NonNull AppCompatTextView tvTel, @NonNull TextView tvTitle,
      @NonNull TextView tvTrackingNo) {
    this.rootView = rootView;
    this.ivCopy = ivCopy;
    this.rvSkus = rvSkus;
    this.rvTracking = rvTracking;
    this.tvTel = tvTel;
    this.tvTitle = tvTitle;
    this.tvTrackingNo = tvTrackingNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the interface's View return type to LinearLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static MineItemLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then attaches only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_item_logistics_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemLogisticsDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The six IDs are looked up in the written order. The break from the first null leaves id
    // naming that view.
    missingId: {
      id = R.id.iv_copy;
      AppCompatTextView ivCopy = (AppCompatTextView) rootView.findViewById(id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.rv_skus;
      RecyclerView rvSkus = (RecyclerView) rootView.findViewById(id);
      if (rvSkus == null) {
        break missingId;
      }

      id = R.id.rv_tracking;
      RecyclerView rvTracking = (RecyclerView) rootView.findViewById(id);
      if (rvTracking == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      AppCompatTextView tvTel = (AppCompatTextView) rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tracking_no;
      TextView tvTrackingNo = (TextView) rootView.findViewById(id);
      if (tvTrackingNo == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the top view of the layout
      // is any other type.
      return new MineItemLogisticsDetailsBinding((LinearLayout) rootView, ivCopy, rvSkus,
          rvTracking, tvTel, tvTitle, tvTrackingNo);
    }
    // Turns the numeric ID into its resource name so the exception text shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
