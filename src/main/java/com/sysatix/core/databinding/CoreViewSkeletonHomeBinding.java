/*
 * Inflates core_view_skeleton_home and binds its root LinearLayout together with fifteen
 * descendant views, all kept as plain View so their concrete types do not matter to the binding.
 * bind checks them in one fixed sequence (avatars, contents, dividers, flash, hotsales, new,
 * titles, trends) and returns only when every one is present. The first absent ID stops the
 * sequence and is reported by resource name. Both inflate overloads reach bind, so the same checks
 * apply whether the tree is created here or handed in.
 */
package com.sysatix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.R;

public final class CoreViewSkeletonHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These public final fields point at views inside the root's tree, as found by bind.
   */
  @NonNull
  public final View vsAvatar;

  @NonNull
  public final View vsAvatar1;

  @NonNull
  public final View vsAvatar2;

  @NonNull
  public final View vsContent;

  @NonNull
  public final View vsContent1;

  @NonNull
  public final View vsContent2;

  @NonNull
  public final View vsDivider;

  @NonNull
  public final View vsDivider1;

  @NonNull
  public final View vsFlash;

  @NonNull
  public final View vsHotsales;

  @NonNull
  public final View vsNew;

  @NonNull
  public final View vsTitle;

  @NonNull
  public final View vsTitle1;

  @NonNull
  public final View vsTitle2;

  @NonNull
  public final View vsTrends;

  /**
   * Takes the views in the same order bind finds them. Every argument must be non-null, which bind
   * ensures before calling.
   */
  private CoreViewSkeletonHomeBinding(@NonNull LinearLayout rootView, @NonNull View vsAvatar,
      @NonNull View vsAvatar1, @NonNull View vsAvatar2, @NonNull View vsContent,
      @NonNull View vsContent1, @NonNull View vsContent2, @NonNull View vsDivider,
      @NonNull View vsDivider1, @NonNull View vsFlash, @NonNull View vsHotsales,
      @NonNull View vsNew, @NonNull View vsTitle, @NonNull View vsTitle1, @NonNull View vsTitle2,
      @NonNull View vsTrends) {
    this.rootView = rootView;
    this.vsAvatar = vsAvatar;
    this.vsAvatar1 = vsAvatar1;
    this.vsAvatar2 = vsAvatar2;
    this.vsContent = vsContent;
    this.vsContent1 = vsContent1;
    this.vsContent2 = vsContent2;
    this.vsDivider = vsDivider;
    this.vsDivider1 = vsDivider1;
    this.vsFlash = vsFlash;
    this.vsHotsales = vsHotsales;
    this.vsNew = vsNew;
    this.vsTitle = vsTitle;
    this.vsTitle1 = vsTitle1;
    this.vsTitle2 = vsTitle2;
    this.vsTrends = vsTrends;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreViewSkeletonHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreViewSkeletonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached manually after inflating detached, so bind always receives the inflated
    // layout root, never the parent. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.core_view_skeleton_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreViewSkeletonHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the error.
    int id;
    // With fifteen lookups, a layout lacking several of these IDs is reported one at a time. Each
    // run names only the earliest missing one, e.g. vs_content1 before vs_flash.
    missingId: {
      id = R.id.vs_avatar;
      View vsAvatar = rootView.findViewById(id);
      if (vsAvatar == null) {
        break missingId;
      }

      id = R.id.vs_avatar1;
      View vsAvatar1 = rootView.findViewById(id);
      if (vsAvatar1 == null) {
        break missingId;
      }

      id = R.id.vs_avatar2;
      View vsAvatar2 = rootView.findViewById(id);
      if (vsAvatar2 == null) {
        break missingId;
      }

      id = R.id.vs_content;
      View vsContent = rootView.findViewById(id);
      if (vsContent == null) {
        break missingId;
      }

      id = R.id.vs_content1;
      View vsContent1 = rootView.findViewById(id);
      if (vsContent1 == null) {
        break missingId;
      }

      id = R.id.vs_content2;
      View vsContent2 = rootView.findViewById(id);
      if (vsContent2 == null) {
        break missingId;
      }

      id = R.id.vs_divider;
      View vsDivider = rootView.findViewById(id);
      if (vsDivider == null) {
        break missingId;
      }

      id = R.id.vs_divider1;
      View vsDivider1 = rootView.findViewById(id);
      if (vsDivider1 == null) {
        break missingId;
      }

      id = R.id.vs_flash;
      View vsFlash = rootView.findViewById(id);
      if (vsFlash == null) {
        break missingId;
      }

      id = R.id.vs_hotsales;
      View vsHotsales = rootView.findViewById(id);
      if (vsHotsales == null) {
        break missingId;
      }

      id = R.id.vs_new;
      View vsNew = rootView.findViewById(id);
      if (vsNew == null) {
        break missingId;
      }

      id = R.id.vs_title;
      View vsTitle = rootView.findViewById(id);
      if (vsTitle == null) {
        break missingId;
      }

      id = R.id.vs_title1;
      View vsTitle1 = rootView.findViewById(id);
      if (vsTitle1 == null) {
        break missingId;
      }

      id = R.id.vs_title2;
      View vsTitle2 = rootView.findViewById(id);
      if (vsTitle2 == null) {
        break missingId;
      }

      id = R.id.vs_trends;
      View vsTrends = rootView.findViewById(id);
      if (vsTrends == null) {
        break missingId;
      }

      // All fifteen lookups have passed by this point. The root cast comes last, so a wrongly
      // typed root surfaces as ClassCastException only after the children are found.
      return new CoreViewSkeletonHomeBinding((LinearLayout) rootView, vsAvatar, vsAvatar1,
          vsAvatar2, vsContent, vsContent1, vsContent2, vsDivider, vsDivider1, vsFlash, vsHotsales,
          vsNew, vsTitle, vsTitle1, vsTitle2, vsTrends);
    }
    // id is the last ID assigned before the break, so for a missing vs_trends the message ends in
    // id/vs_trends. getResourceName throws Resources.NotFoundException instead if the ID is not in
    // the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
