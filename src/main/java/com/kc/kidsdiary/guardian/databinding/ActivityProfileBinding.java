/*
 * Holds typed references to the views of the activity_profile layout together with the
 * ProfileViewModel bound to it, so callers reach the screen's texts, icons and row containers as
 * fields instead of looking them up by id. The static inflate methods build a new view tree from
 * R.layout.activity_profile, and the bind methods wrap a tree that already exists. Both routes end
 * in ViewDataBinding, which supplies the instance, since this class is abstract and only its
 * protected constructor fills the fields. The model goes in through setViewmodel, and getViewmodel
 * returns whatever mViewmodel last held.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.family.profile.ProfileViewModel;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView AllergyOthersLabel;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextView allergyOthers;

  @NonNull
  public final TextView allergyTypes;

  @NonNull
  public final TextView allergyTypesLabel;

  /**
   * This field holds a nested HeaderViewBinding rather than a view, so the header's own views are
   * reached one level deeper, through that binding's fields.
   */
  @NonNull
  public final HeaderViewBinding appBarLayout;

  @NonNull
  public final TextView belongFacility;

  /**
   * belongFacilityBorder, profileBorder and progressBar are typed as plain View, so only View
   * methods such as setVisibility are available on them without a cast.
   */
  @NonNull
  public final View belongFacilityBorder;

  @NonNull
  public final TextView birthOrder;

  @NonNull
  public final TextView bloodType;

  @NonNull
  public final TextView childAddress;

  @NonNull
  public final TextView childAddressLabel;

  @NonNull
  public final FrameLayout custodyFrame;

  @NonNull
  public final TextView dateOfBirth;

  @NonNull
  public final TextView disease;

  @NonNull
  public final TextView diseaseLabel;

  @NonNull
  public final TextView gender;

  @NonNull
  public final FrameLayout headerHomeLayout;

  @NonNull
  public final FrameLayout headerSchoolOrWorkplace;

  @NonNull
  public final TextView mailAddress;

  @NonNull
  public final TextView mailAddressLabel;

  @NonNull
  public final TextView normalTemperature;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView phoneNumberHome;

  @NonNull
  public final TextView phoneNumberMobile;

  @NonNull
  public final RelativeLayout profileAddress;

  @NonNull
  public final RelativeLayout profileAllergyOthers;

  @NonNull
  public final RelativeLayout profileAllergyTypes;

  @NonNull
  public final LinearLayout profileBelongFacility;

  @NonNull
  public final RelativeLayout profileBirthOrder;

  @NonNull
  public final RelativeLayout profileBloodType;

  @NonNull
  public final View profileBorder;

  @NonNull
  public final RelativeLayout profileChildAddress;

  @NonNull
  public final RelativeLayout profileDateOfBirth;

  @NonNull
  public final RelativeLayout profileDisease;

  @NonNull
  public final RelativeLayout profileGender;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final RelativeLayout profileMailAddress;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profileNameKana;

  @NonNull
  public final RelativeLayout profileNormalTemperature;

  @NonNull
  public final RelativeLayout profilePhoneNumber;

  @NonNull
  public final RelativeLayout profilePhoneNumberHome;

  @NonNull
  public final RelativeLayout profilePhoneNumberMobile;

  @NonNull
  public final RelativeLayout profileRelationship;

  @NonNull
  public final RelativeLayout profileSchoolOrWorkplace;

  @NonNull
  public final RelativeLayout profileSchoolOrWorkplaceAddress;

  @NonNull
  public final RelativeLayout profileWarningTemperature;

  @NonNull
  public final View progressBar;

  @NonNull
  public final TextView relation;

  @NonNull
  public final ImageView relationIcon;

  @NonNull
  public final TextView schoolOrWorkplace;

  @NonNull
  public final TextView schoolOrWorkplaceAddress;

  @NonNull
  public final TextView schoolOrWorkplaceAddressLabel;

  @NonNull
  public final TextView schoolOrWorkplaceLabel;

  @NonNull
  public final TextView warningTemperature;

  @NonNull
  public final TextView warningTemperatureHint;

  @NonNull
  public final LinearLayout warningTemperatureHintLayout;

  @NonNull
  public final TextView warningTemperatureLabel;

  @Bindable
  protected ProfileViewModel mViewmodel;

  /**
   * Fields of the same type sit side by side both here and in the parameter list, and the
   * constructor matches them by position, not by name. Swapping two TextView arguments at a call
   * site would still compile, yet each field would point at the other view.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView AllergyOthersLabel, TextView address, TextView addressLabel, TextView allergyOthers,
      TextView allergyTypes, TextView allergyTypesLabel, HeaderViewBinding appBarLayout,
      TextView belongFacility, View belongFacilityBorder, TextView birthOrder, TextView bloodType,
      TextView childAddress, TextView childAddressLabel, FrameLayout custodyFrame,
      TextView dateOfBirth, TextView disease, TextView diseaseLabel, TextView gender,
      FrameLayout headerHomeLayout, FrameLayout headerSchoolOrWorkplace, TextView mailAddress,
      TextView mailAddressLabel, TextView normalTemperature, TextView phoneNumber,
      TextView phoneNumberHome, TextView phoneNumberMobile, RelativeLayout profileAddress,
      RelativeLayout profileAllergyOthers, RelativeLayout profileAllergyTypes,
      LinearLayout profileBelongFacility, RelativeLayout profileBirthOrder,
      RelativeLayout profileBloodType, View profileBorder, RelativeLayout profileChildAddress,
      RelativeLayout profileDateOfBirth, RelativeLayout profileDisease, RelativeLayout profileGender,
      ImageView profileIcon, RelativeLayout profileMailAddress, TextView profileName,
      TextView profileNameKana, RelativeLayout profileNormalTemperature,
      RelativeLayout profilePhoneNumber, RelativeLayout profilePhoneNumberHome,
      RelativeLayout profilePhoneNumberMobile, RelativeLayout profileRelationship,
      RelativeLayout profileSchoolOrWorkplace, RelativeLayout profileSchoolOrWorkplaceAddress,
      RelativeLayout profileWarningTemperature, View progressBar, TextView relation,
      ImageView relationIcon, TextView schoolOrWorkplace, TextView schoolOrWorkplaceAddress,
      TextView schoolOrWorkplaceAddressLabel, TextView schoolOrWorkplaceLabel,
      TextView warningTemperature, TextView warningTemperatureHint,
      LinearLayout warningTemperatureHintLayout, TextView warningTemperatureLabel) {
    // The third argument is the number of observable fields the layout watches. ViewDataBinding
    // sizes its per-field listener storage from it, so it must cover every id used for
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    // These lines only copy references; no view is created, checked or attached here. Every
    // argument must therefore already be the matching view from the inflated tree.
    this.AllergyOthersLabel = AllergyOthersLabel;
    this.address = address;
    this.addressLabel = addressLabel;
    this.allergyOthers = allergyOthers;
    this.allergyTypes = allergyTypes;
    this.allergyTypesLabel = allergyTypesLabel;
    this.appBarLayout = appBarLayout;
    this.belongFacility = belongFacility;
    this.belongFacilityBorder = belongFacilityBorder;
    this.birthOrder = birthOrder;
    this.bloodType = bloodType;
    this.childAddress = childAddress;
    this.childAddressLabel = childAddressLabel;
    this.custodyFrame = custodyFrame;
    this.dateOfBirth = dateOfBirth;
    this.disease = disease;
    this.diseaseLabel = diseaseLabel;
    this.gender = gender;
    this.headerHomeLayout = headerHomeLayout;
    this.headerSchoolOrWorkplace = headerSchoolOrWorkplace;
    this.mailAddress = mailAddress;
    this.mailAddressLabel = mailAddressLabel;
    this.normalTemperature = normalTemperature;
    this.phoneNumber = phoneNumber;
    this.phoneNumberHome = phoneNumberHome;
    this.phoneNumberMobile = phoneNumberMobile;
    this.profileAddress = profileAddress;
    this.profileAllergyOthers = profileAllergyOthers;
    this.profileAllergyTypes = profileAllergyTypes;
    this.profileBelongFacility = profileBelongFacility;
    this.profileBirthOrder = profileBirthOrder;
    this.profileBloodType = profileBloodType;
    this.profileBorder = profileBorder;
    this.profileChildAddress = profileChildAddress;
    this.profileDateOfBirth = profileDateOfBirth;
    this.profileDisease = profileDisease;
    this.profileGender = profileGender;
    this.profileIcon = profileIcon;
    this.profileMailAddress = profileMailAddress;
    this.profileName = profileName;
    this.profileNameKana = profileNameKana;
    this.profileNormalTemperature = profileNormalTemperature;
    this.profilePhoneNumber = profilePhoneNumber;
    this.profilePhoneNumberHome = profilePhoneNumberHome;
    this.profilePhoneNumberMobile = profilePhoneNumberMobile;
    this.profileRelationship = profileRelationship;
    this.profileSchoolOrWorkplace = profileSchoolOrWorkplace;
    this.profileSchoolOrWorkplaceAddress = profileSchoolOrWorkplaceAddress;
    this.profileWarningTemperature = profileWarningTemperature;
    this.progressBar = progressBar;
    this.relation = relation;
    this.relationIcon = relationIcon;
    this.schoolOrWorkplace = schoolOrWorkplace;
    this.schoolOrWorkplaceAddress = schoolOrWorkplaceAddress;
    this.schoolOrWorkplaceAddressLabel = schoolOrWorkplaceAddressLabel;
    this.schoolOrWorkplaceLabel = schoolOrWorkplaceLabel;
    this.warningTemperature = warningTemperature;
    this.warningTemperatureHint = warningTemperatureHint;
    this.warningTemperatureHintLayout = warningTemperatureHintLayout;
    this.warningTemperatureLabel = warningTemperatureLabel;
  }

  public abstract void setViewmodel(@Nullable ProfileViewModel viewmodel);

  /**
   * Reads the protected field directly, giving null before any model has been set.
   */
  @Nullable
  public ProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil, which is null unless one was
   * registered with setDefaultComponent. With a non-null root and attachToRoot true, the new tree
   * is added under root; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The extra component argument lets a caller pass its own DataBindingComponent for binding
   * adapters instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_profile through DataBindingUtil and returns the
    // binding for the new tree. The explicit type argument fixes that return type, so no cast is
    // needed here.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  /**
   * With no parent given, the tree is created detached. Its root's layout parameters from the
   * layout file are not applied until it is added to a parent.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false gives the same detached tree as the one-argument
    // inflate.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_profile instead of inflating a new
   * one.
   */
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind(Object, View, int), not this class's overload, because its
    // argument order is component, view, layout id. The cast is needed because that method returns
    // the base binding type, and the layout id tells the lookup which binding to create.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
