/*
 * Gives typed access to the user-info layout's views: seven ConstraintLayouts, one ImageView, four
 * TextViews, four AppCompatTextViews and an included title's binding. All are public final and set
 * once by the protected constructor, and there is also a bindable click listener. Instances come
 * from the static inflate methods, which all reach inflateInternal with mine_activity_user_info.
 * They can also come from bind, which passes an existing view and that id to the base class. The
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.commonlib.databinding.LayoutTitleSimpleBinding;
import com.sysatix.mine.R;

public abstract class MineActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clCreateAccount;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final ConstraintLayout clPoints;

  @NonNull
  public final ConstraintLayout clWallet;

  @NonNull
  public final ImageView ivAddressTip;

  /**
   * This is an included layout's binding, not a View. Its views are fields of that binding.
   */
  @NonNull
  public final LayoutTitleSimpleBinding titleLayout;

  @NonNull
  public final TextView tvAddressTip;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as AppCompatTextView rather than TextView. The subclass must hand in that type here, and
   * callers get its extra methods without a cast.
   */
  @NonNull
  public final AppCompatTextView tvNicknameUnregistered;

  @NonNull
  public final AppCompatTextView tvPointsValue;

  @NonNull
  public final TextView tvSuccessTip;

  @NonNull
  public final AppCompatTextView tvUnregistered;

  @NonNull
  public final AppCompatTextView tvWalletValue;

  /**
   * This bindable property is read by getClickListener. Nothing in this class writes it, so it is
   * null until a setter implementation does.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Arguments follow the field order, and the seven ConstraintLayouts and the TextView group share
   * types. Passing clEmail where clAddress belongs compiles but points the fields at the wrong
   * views.
   */
  protected MineActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddress, ConstraintLayout clCreateAccount, ConstraintLayout clEmail,
      ConstraintLayout clName, ConstraintLayout clPassword, ConstraintLayout clPoints,
      ConstraintLayout clWallet, ImageView ivAddressTip, LayoutTitleSimpleBinding titleLayout,
      TextView tvAddressTip, TextView tvEmail, TextView tvName,
      AppCompatTextView tvNicknameUnregistered, AppCompatTextView tvPointsValue,
      TextView tvSuccessTip, AppCompatTextView tvUnregistered, AppCompatTextView tvWalletValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.clCreateAccount = clCreateAccount;
    this.clEmail = clEmail;
    this.clName = clName;
    this.clPassword = clPassword;
    this.clPoints = clPoints;
    this.clWallet = clWallet;
    this.ivAddressTip = ivAddressTip;
    this.titleLayout = titleLayout;
    this.tvAddressTip = tvAddressTip;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvNicknameUnregistered = tvNicknameUnregistered;
    this.tvPointsValue = tvPointsValue;
    this.tvSuccessTip = tvSuccessTip;
    this.tvUnregistered = tvUnregistered;
    this.tvWalletValue = tvWalletValue;
  }

  /**
   * Only the signature is declared here; a concrete binding supplies the body.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MineActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MineActivityUserInfoBinding>inflateInternal(inflater, R.layout.mine_activity_user_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static MineActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false are fixed here, so the returned root is not yet in any
    // hierarchy.
    return ViewDataBinding.<MineActivityUserInfoBinding>inflateInternal(inflater, R.layout.mine_activity_user_info, null, false, bindingComponent);
  }

  @NonNull
  public static MineActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityUserInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the base class building this layout's binding for the given view and id.
    return (MineActivityUserInfoBinding)bind(bindingComponent, view, R.layout.mine_activity_user_info);
  }
}
