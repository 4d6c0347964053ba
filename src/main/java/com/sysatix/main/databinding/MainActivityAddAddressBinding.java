/*
 * Holds typed references to every view of the add-address layout, plus the included title layout's
 * own binding, and a bindable click listener that layout expressions read. The inflate overloads
 * all end in ViewDataBinding.inflateInternal with R.layout.main_activity_add_address, and the bind
 * overloads end in ViewDataBinding.bind with that id. The overloads without a component argument
 * pass DataBindingUtil's default component. Because the class is abstract, the object returned is
 * a concrete subclass that implements setClickListener; getClickListener only reads the protected
 * field.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatix.commonlib.databinding.LayoutTitleSimpleBinding;
import com.sysatix.core.widget.ActionEditText;
import com.sysatix.main.R;

public abstract class MainActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ConstraintLayout clCountry;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clLocal;

  @NonNull
  public final ConstraintLayout clPhoneNumber;

  /**
   * etAddres is an ActionEditText, unlike the other input fields, which are plain EditText.
   */
  @NonNull
  public final ActionEditText etAddres;

  /**
   * Despite the et prefix, etAddresHint and the other etXHint fields are TextViews, not input
   * fields.
   */
  @NonNull
  public final TextView etAddresHint;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final TextView etCityHint;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final TextView etEmailHint;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView etNameHint;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView etPhoneHint;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivClearAddres;

  @NonNull
  public final ImageView ivClearCity;

  @NonNull
  public final ImageView ivClearEmail;

  @NonNull
  public final ImageView ivClearName;

  @NonNull
  public final ImageView ivCountryRight;

  @NonNull
  public final LinearLayout llAddres;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final NestedScrollView nsvParent;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvEmail;

  /**
   * Holds a binding object rather than a View; views of the included title layout are reached
   * through it.
   */
  @NonNull
  public final LayoutTitleSimpleBinding titleLayout;

  @NonNull
  public final TextView tvAddresTip;

  @NonNull
  public final TextView tvCityTip;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvEmailTip;

  @NonNull
  public final TextView tvNameTip;

  @NonNull
  public final TextView tvNumberArea;

  @NonNull
  public final TextView tvPhoneTip;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewCityLine;

  @NonNull
  public final View viewPhone;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives every view already found by the library and stores each in a final field;
   * _localFieldCount tells the base class how many observable local fields to track.
   */
  protected MainActivityAddAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, ConstraintLayout clCountry,
      ConstraintLayout clEmail, ConstraintLayout clLocal, ConstraintLayout clPhoneNumber,
      ActionEditText etAddres, TextView etAddresHint, EditText etCity, TextView etCityHint,
      EditText etEmail, TextView etEmailHint, EditText etName, TextView etNameHint, EditText etPhone,
      TextView etPhoneHint, ImageView ivClear, ImageView ivClearAddres, ImageView ivClearCity,
      ImageView ivClearEmail, ImageView ivClearName, ImageView ivCountryRight,
      LinearLayout llAddres, LinearLayout llBottom, LinearLayout llCity, LinearLayout llClick,
      LinearLayout llContent, LinearLayout llEmail, LinearLayout llName, NestedScrollView nsvParent,
      RecyclerView rvCity, RecyclerView rvEmail, LayoutTitleSimpleBinding titleLayout,
      TextView tvAddresTip, TextView tvCityTip, TextView tvCountry, TextView tvEmailTip,
      TextView tvNameTip, TextView tvNumberArea, TextView tvPhoneTip, View view3, View viewCityLine,
      View viewPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clCountry = clCountry;
    this.clEmail = clEmail;
    this.clLocal = clLocal;
    this.clPhoneNumber = clPhoneNumber;
    this.etAddres = etAddres;
    this.etAddresHint = etAddresHint;
    this.etCity = etCity;
    this.etCityHint = etCityHint;
    this.etEmail = etEmail;
    this.etEmailHint = etEmailHint;
    this.etName = etName;
    this.etNameHint = etNameHint;
    this.etPhone = etPhone;
    this.etPhoneHint = etPhoneHint;
    this.ivClear = ivClear;
    this.ivClearAddres = ivClearAddres;
    this.ivClearCity = ivClearCity;
    this.ivClearEmail = ivClearEmail;
    this.ivClearName = ivClearName;
    this.ivCountryRight = ivCountryRight;
    this.llAddres = llAddres;
    this.llBottom = llBottom;
    this.llCity = llCity;
    this.llClick = llClick;
    this.llContent = llContent;
    this.llEmail = llEmail;
    this.llName = llName;
    this.nsvParent = nsvParent;
    this.rvCity = rvCity;
    this.rvEmail = rvEmail;
    this.titleLayout = titleLayout;
    this.tvAddresTip = tvAddresTip;
    this.tvCityTip = tvCityTip;
    this.tvCountry = tvCountry;
    this.tvEmailTip = tvEmailTip;
    this.tvNameTip = tvNameTip;
    this.tvNumberArea = tvNumberArea;
    this.tvPhoneTip = tvPhoneTip;
    this.view3 = view3;
    this.viewCityLine = viewCityLine;
    this.viewPhone = viewPhone;
  }

  /**
   * Abstract here; the concrete binding subclass returned by inflate or bind supplies the body,
   * and null is accepted, as the annotation shows.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the field directly, so it is null whenever no listener has been stored.
    return mClickListener;
  }

  @NonNull
  public static MainActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; with attachToRoot true the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; it passes the given component straight to inflateInternal, which inflates
    // this layout and returns its binding.
    return ViewDataBinding.<MainActivityAddAddressBinding>inflateInternal(inflater, R.layout.main_activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflater creates no layout params for the root, so its layout_
    // attributes are ignored; the caller attaches the view itself.
    return ViewDataBinding.<MainActivityAddAddressBinding>inflateInternal(inflater, R.layout.main_activity_add_address, null, false, component);
  }

  @NonNull
  public static MainActivityAddAddressBinding bind(@NonNull View view) {
    // Binds an existing view tree inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (MainActivityAddAddressBinding)bind(component, view, R.layout.main_activity_add_address);
  }
}
