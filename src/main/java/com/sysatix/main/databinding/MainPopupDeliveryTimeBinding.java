/*
 * Binds the main_popup_delivery_time layout, whose root is a NestedScrollView, to typed fields for
 * its close and tip images, a LinearLayout, a RecyclerView, a text view and a bottom view.
 * Inflating always ends in bind. bind resolves the six views in a fixed order and either builds
 * the binding or throws a NullPointerException naming the first ID it could not find.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainPopupDeliveryTimeBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView so getRoot can return it without a cast at call sites.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvText;

  /**
   * Declared as plain View, so the lookup accepts whatever view type carries the view_bottom ID.
   */
  @NonNull
  public final View viewBottom;

  private MainPopupDeliveryTimeBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivTip, @NonNull LinearLayout llContent,
      @NonNull RecyclerView rvContent, @NonNull TextView tvText, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivTip = ivTip;
    this.llContent = llContent;
    this.rvContent = rvContent;
    this.tvText = tvText;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPopupDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPopupDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. Attachment, if requested,
    // happens in the next step so that bind still receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.main_popup_delivery_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPopupDeliveryTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup so the failure message can name it. If ll_content is
    // missing, iv_close and iv_tip succeed first, and the break leaves id at R.id.ll_content.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_tip;
      ImageView ivTip = rootView.findViewById(id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      // Succeeds only if the inflated root really is a NestedScrollView; otherwise the cast throws
      // ClassCastException.
      return new MainPopupDeliveryTimeBinding((NestedScrollView) rootView, ivClose, ivTip,
          llContent, rvContent, tvText, viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
