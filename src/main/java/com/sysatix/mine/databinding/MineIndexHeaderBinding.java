/*
 * Looks up the views of the mine_index_header layout by id and keeps them in final fields, for use
 * through view binding rather than data binding. inflate creates the layout and hands its root to
 * bind. bind searches the tree for each required id in turn and builds the instance only when all
 * of them are found; otherwise it throws with the resource name of the first id that was missing.
 * Nothing is shared between instances, and no field changes after construction.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.sysatix.mine.R;

/**
 * Final and with a private constructor, so bind is the only way to obtain an instance and every
 * field is checked against null before construction.
 */
public final class MineIndexHeaderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCoupons;

  @NonNull
  public final ConstraintLayout clEarnMoney;

  @NonNull
  public final ConstraintLayout clLogo;

  @NonNull
  public final ConstraintLayout clOrder;

  @NonNull
  public final ConstraintLayout clRecommend;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clWallet;

  /**
   * Group fields hold ConstraintLayout helpers that reference other views by id; they are looked
   * up like any other view.
   */
  @NonNull
  public final Group groupLogin;

  @NonNull
  public final Group groupUserInfo;

  @NonNull
  public final ImageView ivCoupons;

  @NonNull
  public final ImageView ivLoginRight;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLogoTip;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final ViewFlipper vfContent;

  @NonNull
  public final View view1;

  /**
   * Takes the views already found by bind, in the same order as the fields, and assigns them
   * without checks; bind excludes nulls before this runs.
   */
  private MineIndexHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCoupons, @NonNull ConstraintLayout clEarnMoney,
      @NonNull ConstraintLayout clLogo, @NonNull ConstraintLayout clOrder,
      @NonNull ConstraintLayout clRecommend, @NonNull ConstraintLayout clTop,
      @NonNull ConstraintLayout clWallet, @NonNull Group groupLogin, @NonNull Group groupUserInfo,
      @NonNull ImageView ivCoupons, @NonNull ImageView ivLoginRight, @NonNull ImageView ivLogo,
      @NonNull ImageView ivOrder, @NonNull ImageView ivSetting, @NonNull ImageView ivWallet,
      @NonNull TextView tvCount, @NonNull TextView tvEmail, @NonNull TextView tvLogin,
      @NonNull TextView tvLogoTip, @NonNull TextView tvOrderCount, @NonNull TextView tvRecommend,
      @NonNull TextView tvWallet, @NonNull ViewFlipper vfContent, @NonNull View view1) {
    this.rootView = rootView;
    this.clCoupons = clCoupons;
    this.clEarnMoney = clEarnMoney;
    this.clLogo = clLogo;
    this.clOrder = clOrder;
    this.clRecommend = clRecommend;
    this.clTop = clTop;
    this.clWallet = clWallet;
    this.groupLogin = groupLogin;
    this.groupUserInfo = groupUserInfo;
    this.ivCoupons = ivCoupons;
    this.ivLoginRight = ivLoginRight;
    this.ivLogo = ivLogo;
    this.ivOrder = ivOrder;
    this.ivSetting = ivSetting;
    this.ivWallet = ivWallet;
    this.tvCount = tvCount;
    this.tvEmail = tvEmail;
    this.tvLogin = tvLogin;
    this.tvLogoTip = tvLogoTip;
    this.tvOrderCount = tvOrderCount;
    this.tvRecommend = tvRecommend;
    this.tvWallet = tvWallet;
    this.vfContent = vfContent;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineIndexHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineIndexHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout
    // parameters, and the view is then added by hand below; when attachToParent is true, parent
    // must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.mine_index_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root either way, so inflate and bind share one lookup path.
    return bind(root);
  }

  @NonNull
  public static MineIndexHeaderBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each break exits this block straight to the throw below; the return is reached only when
    // every lookup succeeded.
    missingId: {
      id = R.id.cl_coupons;
      // findViewById searches rootView and its descendants, so a view with this id nested anywhere
      // in the header is found; the lookups stop at the first missing id, so later ids are not
      // checked.
      ConstraintLayout clCoupons = rootView.findViewById(id);
      if (clCoupons == null) {
        break missingId;
      }

      id = R.id.cl_earn_money;
      ConstraintLayout clEarnMoney = rootView.findViewById(id);
      if (clEarnMoney == null) {
        break missingId;
      }

      id = R.id.cl_logo;
      ConstraintLayout clLogo = rootView.findViewById(id);
      if (clLogo == null) {
        break missingId;
      }

      id = R.id.cl_order;
      ConstraintLayout clOrder = rootView.findViewById(id);
      if (clOrder == null) {
        break missingId;
      }

      id = R.id.cl_recommend;
      ConstraintLayout clRecommend = rootView.findViewById(id);
      if (clRecommend == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.cl_wallet;
      ConstraintLayout clWallet = rootView.findViewById(id);
      if (clWallet == null) {
        break missingId;
      }

      id = R.id.group_login;
      Group groupLogin = rootView.findViewById(id);
      if (groupLogin == null) {
        break missingId;
      }

      id = R.id.group_user_info;
      Group groupUserInfo = rootView.findViewById(id);
      if (groupUserInfo == null) {
        break missingId;
      }

      id = R.id.iv_coupons;
      ImageView ivCoupons = rootView.findViewById(id);
      if (ivCoupons == null) {
        break missingId;
      }

      id = R.id.iv_login_right;
      ImageView ivLoginRight = rootView.findViewById(id);
      if (ivLoginRight == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_order;
      ImageView ivOrder = rootView.findViewById(id);
      if (ivOrder == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_wallet;
      ImageView ivWallet = rootView.findViewById(id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_logo_tip;
      TextView tvLogoTip = rootView.findViewById(id);
      if (tvLogoTip == null) {
        break missingId;
      }

      id = R.id.tv_order_count;
      TextView tvOrderCount = rootView.findViewById(id);
      if (tvOrderCount == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = rootView.findViewById(id);
      if (tvRecommend == null) {
        break missingId;
      }

      id = R.id.tv_wallet;
      TextView tvWallet = rootView.findViewById(id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.vf_content;
      ViewFlipper vfContent = rootView.findViewById(id);
      if (vfContent == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here, so bind throws ClassCastException for a root of
      // another type even when all ids were found.
      return new MineIndexHeaderBinding((ConstraintLayout) rootView, clCoupons, clEarnMoney,
          clLogo, clOrder, clRecommend, clTop, clWallet, groupLogin, groupUserInfo, ivCoupons,
          ivLoginRight, ivLogo, ivOrder, ivSetting, ivWallet, tvCount, tvEmail, tvLogin, tvLogoTip,
          tvOrderCount, tvRecommend, tvWallet, vfContent, view1);
    }
    // getResourceName returns the full package:type/entry form; for example, if cl_earn_money is
    // the first absent view, the exception message ends with id/cl_earn_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
