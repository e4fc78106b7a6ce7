/*
 * Holds typed references to the views of the activity_edit_profile layout, plus the
 * EditProfileViewModel bound to it, so callers reach views through fields instead of looking them
 * up by id. The static inflate methods build the view tree from that layout and wrap it, while the
 * bind methods wrap a tree that already exists. Every path gets its instance from ViewDataBinding
 * or DataBindingUtil rather than calling the constructor directly, so each view field is filled
 * once and never reassigned. The view model starts out null and is stored by a subclass's
 * setViewmodel; getViewmodel only reads it back.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel;

/**
 * Abstract because setViewmodel has no body here, so every instance is a subclass that supplies
 * it. This class owns only the view references and the read side of the view model.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order of name, and the constructor takes and assigns them
   * in that same order. Their position therefore says nothing about where a view sits on screen.
   * Each ItemErrorBinding field is the binding of a nested error item, so the views inside it are
   * reached through that nested binding, not as fields of this class.
   */
  @NonNull
  public final ItemErrorBinding addressErrorView;

  /**
   * Most form entries come as a set: a label TextView, a container layout, a value view (a
   * TextView or EditText) and an ItemErrorBinding for its error. The address set begun here recurs
   * with a WorkOrSchool suffix and with a child prefix further down.
   */
  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final RelativeLayout addressLayout;

  /**
   * Address-like entries add a LinearLayout inside their RelativeLayout container, so each such
   * entry has two container fields. Code that toggles an entry's visibility has to pick the right
   * one of the two.
   */
  @NonNull
  public final LinearLayout addressLinearLayout;

  @NonNull
  public final TextView addressTextView;

  /**
   * The WorkOrSchool sets mirror the unsuffixed address, building, prefectures and zip-code sets
   * but have no label field of their own. Code that loops over entries by label cannot expect a
   * WorkOrSchool label to exist.
   */
  @NonNull
  public final ItemErrorBinding addressWorkOrSchoolErrorView;

  @NonNull
  public final RelativeLayout addressWorkOrSchoolLayout;

  @NonNull
  public final LinearLayout addressWorkOrSchoolLinearLayout;

  @NonNull
  public final TextView addressWorkOrSchoolTextView;

  @NonNull
  public final ItemErrorBinding allergyOthersErrorView;

  @NonNull
  public final TextView allergyOthersLabel;

  @NonNull
  public final RelativeLayout allergyOthersLayout;

  @NonNull
  public final LinearLayout allergyOthersLinearLayout;

  @NonNull
  public final TextView allergyOthersTextView;

  @NonNull
  public final ItemErrorBinding allergyTypesErrorView;

  @NonNull
  public final TextView allergyTypesLabel;

  /**
   * Allergy types, birth order, date of birth and the temperature entries wrap their value
   * TextView in a FrameLayout rather than a RelativeLayout. The container type differs between
   * entries even where the field names follow the same pattern.
   */
  @NonNull
  public final FrameLayout allergyTypesLayout;

  @NonNull
  public final TextView allergyTypesTextView;

  /**
   * Despite the field name, this is the nested binding of an included header layout, typed
   * HeaderViewBinding. The header's own views are reached through it rather than as views of this
   * class.
   */
  @NonNull
  public final HeaderViewBinding appBarLayout;

  @NonNull
  public final ItemErrorBinding birthOrderErrorView;

  @NonNull
  public final TextView birthOrderLabel;

  @NonNull
  public final FrameLayout birthOrderLayout;

  @NonNull
  public final TextView birthOrderTextView;

  /**
   * Blood type is held as five separate RadioButton fields: A, AB, B, None and O. Any code that
   * reads or sets the choice has to handle each of the five. The alphabetical field order does not
   * give their order on screen.
   */
  @NonNull
  public final RadioButton bloodTypeA;

  @NonNull
  public final RadioButton bloodTypeAB;

  @NonNull
  public final RadioButton bloodTypeB;

  @NonNull
  public final ItemErrorBinding bloodTypeErrorView;

  @NonNull
  public final TextView bloodTypeLabel;

  @NonNull
  public final FrameLayout bloodTypeLayout;

  @NonNull
  public final RadioButton bloodTypeNone;

  @NonNull
  public final RadioButton bloodTypeO;

  @NonNull
  public final ItemErrorBinding buildingErrorView;

  @NonNull
  public final TextView buildingLabel;

  @NonNull
  public final RelativeLayout buildingLayout;

  @NonNull
  public final LinearLayout buildingLinearLayout;

  @NonNull
  public final TextView buildingTextView;

  @NonNull
  public final ItemErrorBinding buildingWorkOrSchoolErrorView;

  @NonNull
  public final RelativeLayout buildingWorkOrSchoolLayout;

  @NonNull
  public final LinearLayout buildingWorkOrSchoolLinearLayout;

  @NonNull
  public final TextView buildingWorkOrSchoolTextView;

  /**
   * A TextView that sits alongside thumbnailImageView and thumbnailLayout further down. Its text
   * and click handling are set outside this class.
   */
  @NonNull
  public final TextView changeProfileThumbnail;

  /**
   * The child-prefixed sets repeat the address, building, prefectures and zip-code sets under
   * separate fields. Changes to one set do not carry over to the others.
   */
  @NonNull
  public final ItemErrorBinding childAddressErrorView;

  @NonNull
  public final TextView childAddressLabel;

  @NonNull
  public final RelativeLayout childAddressLayout;

  @NonNull
  public final LinearLayout childAddressLinearLayout;

  @NonNull
  public final TextView childAddressTextView;

  @NonNull
  public final ItemErrorBinding childBuildingErrorView;

  @NonNull
  public final TextView childBuildingLabel;

  @NonNull
  public final RelativeLayout childBuildingLayout;

  @NonNull
  public final LinearLayout childBuildingLinearLayout;

  @NonNull
  public final TextView childBuildingTextView;

  @NonNull
  public final ItemErrorBinding childPrefecturesErrorView;

  @NonNull
  public final TextView childPrefecturesLabel;

  @NonNull
  public final FrameLayout childPrefecturesLayout;

  @NonNull
  public final TextView childPrefecturesTextView;

  /**
   * Each zip code is split over two EditTexts, a front part and an end part, for the child,
   * unsuffixed and WorkOrSchool sets alike. A full value is spread across both fields, with one
   * shared error binding per pair.
   */
  @NonNull
  public final EditText childZipCodeEndEditText;

  @NonNull
  public final ItemErrorBinding childZipCodeErrorView;

  @NonNull
  public final EditText childZipCodeFrontEditText;

  @NonNull
  public final TextView childZipCodeLabel;

  @NonNull
  public final FrameLayout childZipCodeLayout;

  /**
   * Unlike its neighbours, this TextView has no matching label, container or error fields of its
   * own among this class's fields.
   */
  @NonNull
  public final TextView chronicConditionTextView;

  /**
   * The ConstraintLayout kept as the content container. It is a separate object from the root view
   * that the constructor passes to the base class.
   */
  @NonNull
  public final ConstraintLayout contentFrame;

  @NonNull
  public final ItemErrorBinding dateOfBirthErrorView;

  @NonNull
  public final TextView dateOfBirthLabel;

  @NonNull
  public final FrameLayout dateOfBirthLayout;

  @NonNull
  public final TextView dateOfBirthTextView;

  @NonNull
  public final ItemErrorBinding diseaseErrorView;

  @NonNull
  public final TextView diseaseLabel;

  @NonNull
  public final RelativeLayout diseaseLayout;

  @NonNull
  public final LinearLayout diseaseLinearLayout;

  /**
   * The e-mail value is a TextView rather than an EditText, paired with a hint TextView and a
   * LinearLayout container. The layout itself gives no typed input field for it.
   */
  @NonNull
  public final TextView eMailAddress;

  @NonNull
  public final ItemErrorBinding eMailAddressErrorView;

  @NonNull
  public final TextView eMailAddressHint;

  @NonNull
  public final TextView eMailAddressLabel;

  @NonNull
  public final LinearLayout eMailAddressLayout;

  /**
   * Gender is held as two RadioButton fields, female here and male further down, with one shared
   * error binding and one container.
   */
  @NonNull
  public final RadioButton female;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final EditText firstNameKanaEditText;

  @NonNull
  public final ItemErrorBinding genderErrorView;

  @NonNull
  public final TextView genderLabel;

  @NonNull
  public final FrameLayout genderLayout;

  /**
   * Two FrameLayout headers: this one and headerWorkOrSchoolLayout below. They stand before the
   * unsuffixed and WorkOrSchool field groups respectively, and neither has a matching error
   * binding.
   */
  @NonNull
  public final FrameLayout headerHomeLayout;

  @NonNull
  public final FrameLayout headerWorkOrSchoolLayout;

  /**
   * Kana name input uses its own container and error binding, separate from the name entry. The
   * four name EditTexts are split into first and last names, each with and without kana.
   */
  @NonNull
  public final ItemErrorBinding kanaErrorView;

  @NonNull
  public final FrameLayout kanaLayout;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final EditText lastNameKanaEditText;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final ItemErrorBinding nameErrorView;

  @NonNull
  public final TextView nameKanaLabel;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final FrameLayout nameLayout;

  @NonNull
  public final ItemErrorBinding normalTemperatureErrorView;

  @NonNull
  public final TextView normalTemperatureLabel;

  @NonNull
  public final FrameLayout normalTemperatureLayout;

  @NonNull
  public final TextView normalTemperatureTextView;

  /**
   * Three phone inputs are kept: a plain one plus Home and Mobile variants. Each has its own
   * EditText, error binding, label and container, so validation errors can be shown per field.
   */
  @NonNull
  public final EditText phoneNumberEditText;

  @NonNull
  public final ItemErrorBinding phoneNumberErrorView;

  @NonNull
  public final EditText phoneNumberHomeEditText;

  @NonNull
  public final ItemErrorBinding phoneNumberHomeErrorView;

  @NonNull
  public final TextView phoneNumberHomeLabel;

  @NonNull
  public final FrameLayout phoneNumberHomeLayout;

  @NonNull
  public final TextView phoneNumberLabel;

  @NonNull
  public final FrameLayout phoneNumberLayout;

  @NonNull
  public final EditText phoneNumberMobileEditText;

  @NonNull
  public final ItemErrorBinding phoneNumberMobileErrorView;

  @NonNull
  public final TextView phoneNumberMobileLabel;

  @NonNull
  public final FrameLayout phoneNumberMobileLayout;

  @NonNull
  public final ItemErrorBinding prefecturesErrorView;

  @NonNull
  public final TextView prefecturesLabel;

  @NonNull
  public final FrameLayout prefecturesLayout;

  @NonNull
  public final TextView prefecturesTextView;

  @NonNull
  public final ItemErrorBinding prefecturesWorkOrSchoolErrorView;

  @NonNull
  public final FrameLayout prefecturesWorkOrSchoolLayout;

  @NonNull
  public final TextView prefecturesWorkOrSchoolTextView;

  /**
   * Typed as View rather than a ProgressBar subclass, so only View methods such as visibility are
   * available without a cast.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final ItemErrorBinding relationErrorView;

  /**
   * An ImageView shown next to the relation entry. Relation also has a second relationOther set
   * with its own label, container, value view and error binding.
   */
  @NonNull
  public final ImageView relationIcon;

  @NonNull
  public final TextView relationLabel;

  @NonNull
  public final FrameLayout relationLayout;

  @NonNull
  public final ItemErrorBinding relationOtherErrorView;

  @NonNull
  public final TextView relationOtherLabel;

  @NonNull
  public final FrameLayout relationOtherLayout;

  @NonNull
  public final TextView relationOtherTextView;

  @NonNull
  public final TextView relationTextView;

  /**
   * The ImageView for the profile thumbnail, held inside thumbnailLayout.
   */
  @NonNull
  public final ImageView thumbnailImageView;

  @NonNull
  public final FrameLayout thumbnailLayout;

  @NonNull
  public final ItemErrorBinding warningTemperatureErrorView;

  /**
   * The warning-temperature entry adds a hint TextView inside its own LinearLayout, besides the
   * usual label, container, value view and error binding.
   */
  @NonNull
  public final TextView warningTemperatureHint;

  @NonNull
  public final LinearLayout warningTemperatureHintLayout;

  @NonNull
  public final TextView warningTemperatureLabel;

  @NonNull
  public final FrameLayout warningTemperatureLayout;

  @NonNull
  public final TextView warningTemperatureTextView;

  @NonNull
  public final ItemErrorBinding workOrSchoolErrorView;

  @NonNull
  public final RelativeLayout workOrSchoolLayout;

  @NonNull
  public final LinearLayout workOrSchoolLinearLayout;

  @NonNull
  public final TextView workOrSchoolTextView;

  @NonNull
  public final EditText zipCodeEndEditText;

  @NonNull
  public final ItemErrorBinding zipCodeErrorView;

  @NonNull
  public final EditText zipCodeFrontEditText;

  @NonNull
  public final TextView zipCodeLabel;

  @NonNull
  public final FrameLayout zipCodeLayout;

  @NonNull
  public final EditText zipCodeWorkOrSchoolEndEditText;

  @NonNull
  public final ItemErrorBinding zipCodeWorkOrSchoolErrorView;

  @NonNull
  public final EditText zipCodeWorkOrSchoolFrontEditText;

  @NonNull
  public final FrameLayout zipCodeWorkOrSchoolLayout;

  @Bindable
  protected EditProfileViewModel mViewmodel;

  /**
   * Protected, so only subclasses can construct this class. Every argument is stored unchanged
   * into the matching final field. The nested ItemErrorBinding and HeaderViewBinding arguments
   * arrive already built, so this class does not create them.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemErrorBinding addressErrorView, TextView addressLabel, RelativeLayout addressLayout,
      LinearLayout addressLinearLayout, TextView addressTextView,
      ItemErrorBinding addressWorkOrSchoolErrorView, RelativeLayout addressWorkOrSchoolLayout,
      LinearLayout addressWorkOrSchoolLinearLayout, TextView addressWorkOrSchoolTextView,
      ItemErrorBinding allergyOthersErrorView, TextView allergyOthersLabel,
      RelativeLayout allergyOthersLayout, LinearLayout allergyOthersLinearLayout,
      TextView allergyOthersTextView, ItemErrorBinding allergyTypesErrorView,
      TextView allergyTypesLabel, FrameLayout allergyTypesLayout, TextView allergyTypesTextView,
      HeaderViewBinding appBarLayout, ItemErrorBinding birthOrderErrorView,
      TextView birthOrderLabel, FrameLayout birthOrderLayout, TextView birthOrderTextView,
      RadioButton bloodTypeA, RadioButton bloodTypeAB, RadioButton bloodTypeB,
      ItemErrorBinding bloodTypeErrorView, TextView bloodTypeLabel, FrameLayout bloodTypeLayout,
      RadioButton bloodTypeNone, RadioButton bloodTypeO, ItemErrorBinding buildingErrorView,
      TextView buildingLabel, RelativeLayout buildingLayout, LinearLayout buildingLinearLayout,
      TextView buildingTextView, ItemErrorBinding buildingWorkOrSchoolErrorView,
      RelativeLayout buildingWorkOrSchoolLayout, LinearLayout buildingWorkOrSchoolLinearLayout,
      TextView buildingWorkOrSchoolTextView, TextView changeProfileThumbnail,
      ItemErrorBinding childAddressErrorView, TextView childAddressLabel,
      RelativeLayout childAddressLayout, LinearLayout childAddressLinearLayout,
      TextView childAddressTextView, ItemErrorBinding childBuildingErrorView,
      TextView childBuildingLabel, RelativeLayout childBuildingLayout,
      LinearLayout childBuildingLinearLayout, TextView childBuildingTextView,
      ItemErrorBinding childPrefecturesErrorView, TextView childPrefecturesLabel,
      FrameLayout childPrefecturesLayout, TextView childPrefecturesTextView,
      EditText childZipCodeEndEditText, ItemErrorBinding childZipCodeErrorView,
      EditText childZipCodeFrontEditText, TextView childZipCodeLabel,
      FrameLayout childZipCodeLayout, TextView chronicConditionTextView,
      ConstraintLayout contentFrame, ItemErrorBinding dateOfBirthErrorView,
      TextView dateOfBirthLabel, FrameLayout dateOfBirthLayout, TextView dateOfBirthTextView,
      ItemErrorBinding diseaseErrorView, TextView diseaseLabel, RelativeLayout diseaseLayout,
      LinearLayout diseaseLinearLayout, TextView eMailAddress,
      ItemErrorBinding eMailAddressErrorView, TextView eMailAddressHint,
      TextView eMailAddressLabel, LinearLayout eMailAddressLayout, RadioButton female,
      EditText firstNameEditText, EditText firstNameKanaEditText,
      ItemErrorBinding genderErrorView, TextView genderLabel, FrameLayout genderLayout,
      FrameLayout headerHomeLayout, FrameLayout headerWorkOrSchoolLayout,
      ItemErrorBinding kanaErrorView, FrameLayout kanaLayout, EditText lastNameEditText,
      EditText lastNameKanaEditText, RadioButton male, ItemErrorBinding nameErrorView,
      TextView nameKanaLabel, TextView nameLabel, FrameLayout nameLayout,
      ItemErrorBinding normalTemperatureErrorView, TextView normalTemperatureLabel,
      FrameLayout normalTemperatureLayout, TextView normalTemperatureTextView,
      EditText phoneNumberEditText, ItemErrorBinding phoneNumberErrorView,
      EditText phoneNumberHomeEditText, ItemErrorBinding phoneNumberHomeErrorView,
      TextView phoneNumberHomeLabel, FrameLayout phoneNumberHomeLayout, TextView phoneNumberLabel,
      FrameLayout phoneNumberLayout, EditText phoneNumberMobileEditText,
      ItemErrorBinding phoneNumberMobileErrorView, TextView phoneNumberMobileLabel,
      FrameLayout phoneNumberMobileLayout, ItemErrorBinding prefecturesErrorView,
      TextView prefecturesLabel, FrameLayout prefecturesLayout, TextView prefecturesTextView,
      ItemErrorBinding prefecturesWorkOrSchoolErrorView,
      FrameLayout prefecturesWorkOrSchoolLayout, TextView prefecturesWorkOrSchoolTextView,
      View progressBar, ItemErrorBinding relationErrorView, ImageView relationIcon,
      TextView relationLabel, FrameLayout relationLayout, ItemErrorBinding relationOtherErrorView,
      TextView relationOtherLabel, FrameLayout relationOtherLayout,
      TextView relationOtherTextView, TextView relationTextView, ImageView thumbnailImageView,
      FrameLayout thumbnailLayout, ItemErrorBinding warningTemperatureErrorView,
      TextView warningTemperatureHint, LinearLayout warningTemperatureHintLayout,
      TextView warningTemperatureLabel, FrameLayout warningTemperatureLayout,
      TextView warningTemperatureTextView, ItemErrorBinding workOrSchoolErrorView,
      RelativeLayout workOrSchoolLayout, LinearLayout workOrSchoolLinearLayout,
      TextView workOrSchoolTextView, EditText zipCodeEndEditText,
      ItemErrorBinding zipCodeErrorView, EditText zipCodeFrontEditText, TextView zipCodeLabel,
      FrameLayout zipCodeLayout, EditText zipCodeWorkOrSchoolEndEditText,
      ItemErrorBinding zipCodeWorkOrSchoolErrorView,
      EditText zipCodeWorkOrSchoolFrontEditText, FrameLayout zipCodeWorkOrSchoolLayout) {
    // Hands the root view, the binding component and the count of observable local fields to
    // ViewDataBinding. That count sizes the base class's bookkeeping for the observables it
    // watches, so it must be set before any field is observed.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a view reference into its public final field. A field left out here
    // would not compile, since every final field must be assigned once in the constructor.
    this.addressErrorView = addressErrorView;
    this.addressLabel = addressLabel;
    this.addressLayout = addressLayout;
    this.addressLinearLayout = addressLinearLayout;
    this.addressTextView = addressTextView;
    this.addressWorkOrSchoolErrorView = addressWorkOrSchoolErrorView;
    this.addressWorkOrSchoolLayout = addressWorkOrSchoolLayout;
    this.addressWorkOrSchoolLinearLayout = addressWorkOrSchoolLinearLayout;
    this.addressWorkOrSchoolTextView = addressWorkOrSchoolTextView;
    this.allergyOthersErrorView = allergyOthersErrorView;
    this.allergyOthersLabel = allergyOthersLabel;
    this.allergyOthersLayout = allergyOthersLayout;
    this.allergyOthersLinearLayout = allergyOthersLinearLayout;
    this.allergyOthersTextView = allergyOthersTextView;
    this.allergyTypesErrorView = allergyTypesErrorView;
    this.allergyTypesLabel = allergyTypesLabel;
    this.allergyTypesLayout = allergyTypesLayout;
    this.allergyTypesTextView = allergyTypesTextView;
    this.appBarLayout = appBarLayout;
    this.birthOrderErrorView = birthOrderErrorView;
    this.birthOrderLabel = birthOrderLabel;
    this.birthOrderLayout = birthOrderLayout;
    this.birthOrderTextView = birthOrderTextView;
    this.bloodTypeA = bloodTypeA;
    this.bloodTypeAB = bloodTypeAB;
    this.bloodTypeB = bloodTypeB;
    this.bloodTypeErrorView = bloodTypeErrorView;
    this.bloodTypeLabel = bloodTypeLabel;
    this.bloodTypeLayout = bloodTypeLayout;
    this.bloodTypeNone = bloodTypeNone;
    this.bloodTypeO = bloodTypeO;
    this.buildingErrorView = buildingErrorView;
    this.buildingLabel = buildingLabel;
    this.buildingLayout = buildingLayout;
    this.buildingLinearLayout = buildingLinearLayout;
    this.buildingTextView = buildingTextView;
    this.buildingWorkOrSchoolErrorView = buildingWorkOrSchoolErrorView;
    this.buildingWorkOrSchoolLayout = buildingWorkOrSchoolLayout;
    this.buildingWorkOrSchoolLinearLayout = buildingWorkOrSchoolLinearLayout;
    this.buildingWorkOrSchoolTextView = buildingWorkOrSchoolTextView;
    this.changeProfileThumbnail = changeProfileThumbnail;
    this.childAddressErrorView = childAddressErrorView;
    this.childAddressLabel = childAddressLabel;
    this.childAddressLayout = childAddressLayout;
    this.childAddressLinearLayout = childAddressLinearLayout;
    this.childAddressTextView = childAddressTextView;
    this.childBuildingErrorView = childBuildingErrorView;
    this.childBuildingLabel = childBuildingLabel;
    this.childBuildingLayout = childBuildingLayout;
    this.childBuildingLinearLayout = childBuildingLinearLayout;
    this.childBuildingTextView = childBuildingTextView;
    this.childPrefecturesErrorView = childPrefecturesErrorView;
    this.childPrefecturesLabel = childPrefecturesLabel;
    this.childPrefecturesLayout = childPrefecturesLayout;
    this.childPrefecturesTextView = childPrefecturesTextView;
    this.childZipCodeEndEditText = childZipCodeEndEditText;
    this.childZipCodeErrorView = childZipCodeErrorView;
    this.childZipCodeFrontEditText = childZipCodeFrontEditText;
    this.childZipCodeLabel = childZipCodeLabel;
    this.childZipCodeLayout = childZipCodeLayout;
    this.chronicConditionTextView = chronicConditionTextView;
    this.contentFrame = contentFrame;
    this.dateOfBirthErrorView = dateOfBirthErrorView;
    this.dateOfBirthLabel = dateOfBirthLabel;
    this.dateOfBirthLayout = dateOfBirthLayout;
    this.dateOfBirthTextView = dateOfBirthTextView;
    this.diseaseErrorView = diseaseErrorView;
    this.diseaseLabel = diseaseLabel;
    this.diseaseLayout = diseaseLayout;
    this.diseaseLinearLayout = diseaseLinearLayout;
    this.eMailAddress = eMailAddress;
    this.eMailAddressErrorView = eMailAddressErrorView;
    this.eMailAddressHint = eMailAddressHint;
    this.eMailAddressLabel = eMailAddressLabel;
    this.eMailAddressLayout = eMailAddressLayout;
    this.female = female;
    this.firstNameEditText = firstNameEditText;
    this.firstNameKanaEditText = firstNameKanaEditText;
    this.genderErrorView = genderErrorView;
    this.genderLabel = genderLabel;
    this.genderLayout = genderLayout;
    this.headerHomeLayout = headerHomeLayout;
    this.headerWorkOrSchoolLayout = headerWorkOrSchoolLayout;
    this.kanaErrorView = kanaErrorView;
    this.kanaLayout = kanaLayout;
    this.lastNameEditText = lastNameEditText;
    this.lastNameKanaEditText = lastNameKanaEditText;
    this.male = male;
    this.nameErrorView = nameErrorView;
    this.nameKanaLabel = nameKanaLabel;
    this.nameLabel = nameLabel;
    this.nameLayout = nameLayout;
    this.normalTemperatureErrorView = normalTemperatureErrorView;
    this.normalTemperatureLabel = normalTemperatureLabel;
    this.normalTemperatureLayout = normalTemperatureLayout;
    this.normalTemperatureTextView = normalTemperatureTextView;
    this.phoneNumberEditText = phoneNumberEditText;
    this.phoneNumberErrorView = phoneNumberErrorView;
    this.phoneNumberHomeEditText = phoneNumberHomeEditText;
    this.phoneNumberHomeErrorView = phoneNumberHomeErrorView;
    this.phoneNumberHomeLabel = phoneNumberHomeLabel;
    this.phoneNumberHomeLayout = phoneNumberHomeLayout;
    this.phoneNumberLabel = phoneNumberLabel;
    this.phoneNumberLayout = phoneNumberLayout;
    this.phoneNumberMobileEditText = phoneNumberMobileEditText;
    this.phoneNumberMobileErrorView = phoneNumberMobileErrorView;
    this.phoneNumberMobileLabel = phoneNumberMobileLabel;
    this.phoneNumberMobileLayout = phoneNumberMobileLayout;
    this.prefecturesErrorView = prefecturesErrorView;
    this.prefecturesLabel = prefecturesLabel;
    this.prefecturesLayout = prefecturesLayout;
    this.prefecturesTextView = prefecturesTextView;
    this.prefecturesWorkOrSchoolErrorView = prefecturesWorkOrSchoolErrorView;
    this.prefecturesWorkOrSchoolLayout = prefecturesWorkOrSchoolLayout;
    this.prefecturesWorkOrSchoolTextView = prefecturesWorkOrSchoolTextView;
    this.progressBar = progressBar;
    this.relationErrorView = relationErrorView;
    this.relationIcon = relationIcon;
    this.relationLabel = relationLabel;
    this.relationLayout = relationLayout;
    this.relationOtherErrorView = relationOtherErrorView;
    this.relationOtherLabel = relationOtherLabel;
    this.relationOtherLayout = relationOtherLayout;
    this.relationOtherTextView = relationOtherTextView;
    this.relationTextView = relationTextView;
    this.thumbnailImageView = thumbnailImageView;
    this.thumbnailLayout = thumbnailLayout;
    this.warningTemperatureErrorView = warningTemperatureErrorView;
    this.warningTemperatureHint = warningTemperatureHint;
    this.warningTemperatureHintLayout = warningTemperatureHintLayout;
    this.warningTemperatureLabel = warningTemperatureLabel;
    this.warningTemperatureLayout = warningTemperatureLayout;
    this.warningTemperatureTextView = warningTemperatureTextView;
    this.workOrSchoolErrorView = workOrSchoolErrorView;
    this.workOrSchoolLayout = workOrSchoolLayout;
    this.workOrSchoolLinearLayout = workOrSchoolLinearLayout;
    this.workOrSchoolTextView = workOrSchoolTextView;
    this.zipCodeEndEditText = zipCodeEndEditText;
    this.zipCodeErrorView = zipCodeErrorView;
    this.zipCodeFrontEditText = zipCodeFrontEditText;
    this.zipCodeLabel = zipCodeLabel;
    this.zipCodeLayout = zipCodeLayout;
    this.zipCodeWorkOrSchoolEndEditText = zipCodeWorkOrSchoolEndEditText;
    this.zipCodeWorkOrSchoolErrorView = zipCodeWorkOrSchoolErrorView;
    this.zipCodeWorkOrSchoolFrontEditText = zipCodeWorkOrSchoolFrontEditText;
    this.zipCodeWorkOrSchoolLayout = zipCodeWorkOrSchoolLayout;
  }

  /**
   * Implemented by the subclass, which stores the view model in mViewmodel. Passing null is
   * allowed by the annotation and leaves the expressions that read it with no object to read from.
   */
  public abstract void setViewmodel(@Nullable EditProfileViewModel viewmodel);

  /**
   * Returns whatever setViewmodel last stored, or null if it has not been called yet.
   */
  @Nullable
  public EditProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates activity_edit_profile with the default binding component. When attachToRoot is true
   * the new tree is added to root; when false, root is used only to resolve layout parameters.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component once per call and passes it on to the component-taking
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. The non-deprecated overloads all
   * route here or to its sibling with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates the fixed layout id and returns the binding cast to
    // this type. Callers cannot choose a different layout through this method.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and any layout parameters in the
   * root element are not resolved against a container. The caller attaches it, for example by
   * passing it to setContentView.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Reuses the component-taking overload below instead of repeating the inflate call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component. It inflates with a null root and
   * attachToRoot false, matching the single-argument inflate.
   */
  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root together with false means the tree is built but never attached here.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated from this layout, using the default binding
   * component.
   */
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    // The default component is fetched per call, so a component set later on DataBindingUtil is
    // picked up by later calls.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes a binding component explicitly.
   */
  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's bind looks up the binding for this view and layout id, and the result is
    // cast to this type. The view is expected to be the root of an activity_edit_profile tree.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
