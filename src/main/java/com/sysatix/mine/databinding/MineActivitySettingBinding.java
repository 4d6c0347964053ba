/*
 * Holds references to the settings layout's views as public final fields, plus a bindable click
 * listener. The views are eleven ConstraintLayouts, seven ImageViews, eight TextViews and an
 * included title's binding. A subclass fills every field once through the constructor, and the
 * fields never change afterwards. All static inflate overloads end in inflateInternal with
 * mine_activity_setting. bind passes a view with that id to the base class, and the shorter forms
 * supply DataBindingUtil's default component.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.commonlib.databinding.LayoutTitleSimpleBinding;
import com.sysatix.mine.R;

public abstract class MineActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAboutUs;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clClearCache;

  @NonNull
  public final ConstraintLayout clCountryRegion;

  @NonNull
  public final ConstraintLayout clDeleteAccount;

  @NonNull
  public final ConstraintLayout clFeedback;

  @NonNull
  public final ConstraintLayout clGood;

  @NonNull
  public final ConstraintLayout clLanguage;

  @NonNull
  public final ConstraintLayout clSignOut;

  @NonNull
  public final ConstraintLayout clVersion;

  @NonNull
  public final ImageView ivAddressTip;

  @NonNull
  public final ImageView ivAppFacebook;

  @NonNull
  public final ImageView ivAppInstagram;

  @NonNull
  public final ImageView ivAppPinterest;

  @NonNull
  public final ImageView ivAppTwitter;

  @NonNull
  public final ImageView ivAppYoutube;

  @NonNull
  public final ImageView ivVersion;

  @NonNull
  public final ConstraintLayout llUserInfo;

  /**
   * The included title is held as its own binding rather than as a View, so its views are reached
   * through that binding's fields.
   */
  @NonNull
  public final LayoutTitleSimpleBinding titleLayout;

  @NonNull
  public final TextView tvAddressTip;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailTitle;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvVersionName;

  /**
   * This bindable property backs getClickListener. It starts null, and nothing in this class
   * assigns it.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * All 27 views arrive as positional arguments in the order the fields are declared. Many share a
   * type, so swapping, for example, clAboutUs and clAddress would compile and silently bind each
   * field to the other view.
   */
  protected MineActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAboutUs, ConstraintLayout clAddress, ConstraintLayout clClearCache,
      ConstraintLayout clCountryRegion, ConstraintLayout clDeleteAccount,
      ConstraintLayout clFeedback, ConstraintLayout clGood, ConstraintLayout clLanguage,
      ConstraintLayout clSignOut, ConstraintLayout clVersion, ImageView ivAddressTip,
      ImageView ivAppFacebook, ImageView ivAppInstagram, ImageView ivAppPinterest,
      ImageView ivAppTwitter, ImageView ivAppYoutube, ImageView ivVersion,
      ConstraintLayout llUserInfo, LayoutTitleSimpleBinding titleLayout, TextView tvAddressTip,
      TextView tvCacheSize, TextView tvCountry, TextView tvCurrency, TextView tvEmail,
      TextView tvEmailTitle, TextView tvLanguage, TextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAboutUs = clAboutUs;
    this.clAddress = clAddress;
    this.clClearCache = clClearCache;
    this.clCountryRegion = clCountryRegion;
    this.clDeleteAccount = clDeleteAccount;
    this.clFeedback = clFeedback;
    this.clGood = clGood;
    this.clLanguage = clLanguage;
    this.clSignOut = clSignOut;
    this.clVersion = clVersion;
    this.ivAddressTip = ivAddressTip;
    this.ivAppFacebook = ivAppFacebook;
    this.ivAppInstagram = ivAppInstagram;
    this.ivAppPinterest = ivAppPinterest;
    this.ivAppTwitter = ivAppTwitter;
    this.ivAppYoutube = ivAppYoutube;
    this.ivVersion = ivVersion;
    this.llUserInfo = llUserInfo;
    this.titleLayout = titleLayout;
    this.tvAddressTip = tvAddressTip;
    this.tvCacheSize = tvCacheSize;
    this.tvCountry = tvCountry;
    this.tvCurrency = tvCurrency;
    this.tvEmail = tvEmail;
    this.tvEmailTitle = tvEmailTitle;
    this.tvLanguage = tvLanguage;
    this.tvVersionName = tvVersionName;
  }

  /**
   * This method is declared without a body. getClickListener reflects a listener only once an
   * implementation writes it to mClickListener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and attachToRoot false.
    // The caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends here or in the next overload, and both pass the same layout id, so
    // the base class always builds this layout.
    return ViewDataBinding.<MineActivitySettingBinding>inflateInternal(inflater, R.layout.mine_activity_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MineActivitySettingBinding>inflateInternal(inflater, R.layout.mine_activity_setting, null, false, bindingComponent);
  }

  @NonNull
  public static MineActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivitySettingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the binding the base class builds for the view. The cast assumes it
    // yields this class.
    return (MineActivitySettingBinding)bind(bindingComponent, view, R.layout.mine_activity_setting);
  }
}
