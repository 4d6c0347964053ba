/*
 * Holds typed references to every view of the main_activity_edit_address layout plus one bindable
 * click listener, on top of the data binding library's ViewDataBinding. Callers get an instance
 * from inflate, which inflates the layout and binds it, or from bind, which wraps a view already
 * inflated from that layout. The non-deprecated overloads forward to deprecated ones that take an
 * explicit binding component, supplying DataBindingUtil's default. View fields are final and set
 * once in the constructor; the click listener is the only mutable state, and it is stored through
 * the abstract setClickListener of a concrete subclass.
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

public abstract class MainActivityEditAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clPhoneNumber;

  @NonNull
  public final ActionEditText etAddres;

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
   * Binding object of the shared simple title layout rather than a plain view, so its child views
   * are reached through this field.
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

  /**
   * Protected so a concrete subclass's setClickListener can store into it; it stays null unless a
   * subclass stores a listener, and getClickListener returns whatever is held.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives each view already located in the inflated tree; _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observable local fields from it.
   */
  protected MainActivityEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, ConstraintLayout clEmail, ConstraintLayout clPhoneNumber,
      ActionEditText etAddres, TextView etAddresHint, EditText etCity, TextView etCityHint,
      EditText etEmail, TextView etEmailHint, EditText etName, TextView etNameHint, EditText etPhone,
      TextView etPhoneHint, ImageView ivClear, ImageView ivClearAddres, ImageView ivClearCity,
      ImageView ivClearEmail, ImageView ivClearName, LinearLayout llAddres, LinearLayout llBottom,
      LinearLayout llCity, LinearLayout llClick, LinearLayout llContent, LinearLayout llEmail,
      LinearLayout llName, NestedScrollView nsvParent, RecyclerView rvCity, RecyclerView rvEmail,
      LayoutTitleSimpleBinding titleLayout, TextView tvAddresTip, TextView tvCityTip,
      TextView tvCountry, TextView tvEmailTip, TextView tvNameTip, TextView tvNumberArea,
      TextView tvPhoneTip, View view3, View viewCityLine, View viewPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clEmail = clEmail;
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
   * Left to a concrete subclass, which decides how the listener reaches the views; null is an
   * accepted value.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless one was
   * registered with setDefaultComponent; root, when given, lets the inflated root take its layout
   * params.
   */
  @NonNull
  public static MainActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding registered for this
    // layout id, typed by the explicit type argument.
    return ViewDataBinding.<MainActivityEditAddressBinding>inflateInternal(inflater, R.layout.main_activity_edit_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout attributes on the root element that need
   * a parent are not applied.
   */
  @NonNull
  public static MainActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityEditAddressBinding>inflateInternal(inflater, R.layout.main_activity_edit_address, null, false, component);
  }

  /**
   * The view must come from main_activity_edit_address, since the binding is looked up by that
   * layout id.
   */
  @NonNull
  public static MainActivityEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind, keyed by this layout id; the cast narrows its
    // ViewDataBinding result to this type.
    return (MainActivityEditAddressBinding)bind(component, view, R.layout.main_activity_edit_address);
  }
}
