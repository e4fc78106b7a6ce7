/*
 * Holds typed references to the views of the fragment_input_confirm_dialog layout and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * factory without a component argument passes DataBindingUtil's default component to the overload
 * that takes one. That overload hands off to ViewDataBinding, which builds the concrete subclass,
 * and the subclass supplies every view to the constructor. All view fields are final and set
 * exactly once there, so they never change for the life of a binding.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class FragmentInputConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final RelativeLayout addressLayout;

  @NonNull
  public final TextView addressWorkOrSchool;

  @NonNull
  public final TextView addressWorkOrSchoolLabel;

  @NonNull
  public final RelativeLayout addressWorkOrSchoolLayout;

  @NonNull
  public final TextView building;

  @NonNull
  public final TextView buildingWorkOrSchool;

  @NonNull
  public final TextView eMailAddress;

  @NonNull
  public final TextView eMailAddressLabel;

  @NonNull
  public final RelativeLayout eMailAddressLayout;

  @NonNull
  public final TextView homeTextView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameKana;

  @NonNull
  public final TextView nameKanaLabel;

  @NonNull
  public final RelativeLayout nameKanaLayout;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView phoneNumberHome;

  @NonNull
  public final TextView phoneNumberHomeLabel;

  @NonNull
  public final RelativeLayout phoneNumberHomeLayout;

  @NonNull
  public final TextView phoneNumberLabel;

  @NonNull
  public final RelativeLayout phoneNumberLayout;

  @NonNull
  public final TextView phoneNumberMobile;

  @NonNull
  public final TextView phoneNumberMobileLabel;

  @NonNull
  public final RelativeLayout phoneNumberMobileLayout;

  @NonNull
  public final TextView postalCode;

  @NonNull
  public final TextView postalCodeWorkOrSchool;

  @NonNull
  public final TextView relationship;

  @NonNull
  public final TextView relationshipLabel;

  @NonNull
  public final RelativeLayout relationshipLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView workOrSchool;

  @NonNull
  public final TextView workOrSchoolLabel;

  @NonNull
  public final RelativeLayout workOrSchoolLayout;

  @NonNull
  public final TextView workOrSchoolTextView;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable fields it tracks, and the
   * subclass for this layout passes 0. The view arguments come in the same alphabetical order as
   * the fields and are stored unchanged. Swapping two arguments of the same type would bind the
   * wrong view with no error.
   */
  protected FragmentInputConfirmDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView addressLabel, RelativeLayout addressLayout,
      TextView addressWorkOrSchool, TextView addressWorkOrSchoolLabel,
      RelativeLayout addressWorkOrSchoolLayout, TextView building, TextView buildingWorkOrSchool,
      TextView eMailAddress, TextView eMailAddressLabel, RelativeLayout eMailAddressLayout,
      TextView homeTextView, TextView name, TextView nameKana, TextView nameKanaLabel,
      RelativeLayout nameKanaLayout, TextView nameLabel, RelativeLayout nameLayout,
      TextView phoneNumber, TextView phoneNumberHome, TextView phoneNumberHomeLabel,
      RelativeLayout phoneNumberHomeLayout, TextView phoneNumberLabel,
      RelativeLayout phoneNumberLayout, TextView phoneNumberMobile, TextView phoneNumberMobileLabel,
      RelativeLayout phoneNumberMobileLayout, TextView postalCode, TextView postalCodeWorkOrSchool,
      TextView relationship, TextView relationshipLabel, RelativeLayout relationshipLayout,
      TextView titleTextView, TextView workOrSchool, TextView workOrSchoolLabel,
      RelativeLayout workOrSchoolLayout, TextView workOrSchoolTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLabel = addressLabel;
    this.addressLayout = addressLayout;
    this.addressWorkOrSchool = addressWorkOrSchool;
    this.addressWorkOrSchoolLabel = addressWorkOrSchoolLabel;
    this.addressWorkOrSchoolLayout = addressWorkOrSchoolLayout;
    this.building = building;
    this.buildingWorkOrSchool = buildingWorkOrSchool;
    this.eMailAddress = eMailAddress;
    this.eMailAddressLabel = eMailAddressLabel;
    this.eMailAddressLayout = eMailAddressLayout;
    this.homeTextView = homeTextView;
    this.name = name;
    this.nameKana = nameKana;
    this.nameKanaLabel = nameKanaLabel;
    this.nameKanaLayout = nameKanaLayout;
    this.nameLabel = nameLabel;
    this.nameLayout = nameLayout;
    this.phoneNumber = phoneNumber;
    this.phoneNumberHome = phoneNumberHome;
    this.phoneNumberHomeLabel = phoneNumberHomeLabel;
    this.phoneNumberHomeLayout = phoneNumberHomeLayout;
    this.phoneNumberLabel = phoneNumberLabel;
    this.phoneNumberLayout = phoneNumberLayout;
    this.phoneNumberMobile = phoneNumberMobile;
    this.phoneNumberMobileLabel = phoneNumberMobileLabel;
    this.phoneNumberMobileLayout = phoneNumberMobileLayout;
    this.postalCode = postalCode;
    this.postalCodeWorkOrSchool = postalCodeWorkOrSchool;
    this.relationship = relationship;
    this.relationshipLabel = relationshipLabel;
    this.relationshipLayout = relationshipLayout;
    this.titleTextView = titleTextView;
    this.workOrSchool = workOrSchool;
    this.workOrSchoolLabel = workOrSchoolLabel;
    this.workOrSchoolLayout = workOrSchoolLayout;
    this.workOrSchoolTextView = workOrSchoolTextView;
  }

  /**
   * With attachToRoot true the inflated root is added to root, as LayoutInflater does. With false,
   * root is used only for layout parameters.
   */
  @NonNull
  public static FragmentInputConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_input_confirm_dialog and returns the binding tied
   * to its root view. Every other inflate overload ends here.
   */
  @NonNull
  @Deprecated
  public static FragmentInputConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInputConfirmDialogBinding>inflateInternal(inflater, R.layout.fragment_input_confirm_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout parameters from a
   * parent. The caller must add it to a container itself.
   */
  @NonNull
  public static FragmentInputConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false explicitly, the same as the parentless overload
   * above.
   */
  @NonNull
  @Deprecated
  public static FragmentInputConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInputConfirmDialogBinding>inflateInternal(inflater, R.layout.fragment_input_confirm_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The view must
   * come from fragment_input_confirm_dialog, because the lookup below is keyed to that layout id.
   */
  public static FragmentInputConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputConfirmDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up this layout id, and the cast narrows the result to this binding type.
    return (FragmentInputConfirmDialogBinding)bind(component, view, R.layout.fragment_input_confirm_dialog);
  }
}
