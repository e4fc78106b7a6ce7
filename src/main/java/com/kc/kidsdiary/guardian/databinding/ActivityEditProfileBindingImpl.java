/*
 * Connects the edit-profile screen's views to an EditProfileViewModel, in both directions.
 * Construction maps the inflated tree into a 159-slot array of views and included bindings.
 * LiveData changes reach onFieldChange, which sets one bit in two 64-bit dirty words.
 * executeBindings then snapshots and clears those words, re-reads only the flagged LiveData,
 * re-registers their observers and updates only the matching views. In the other direction, typed
 * text is written back through InverseBindingListener fields, and clicks reach
 * _internalCallbackOnClick, which picks a viewmodel method by numeric id. Every read of mViewmodel
 * is null-checked, so the binding can exist before setViewmodel is called.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.kc.kidsdiary.guardian.data.api.response.common.MstCode;
import com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel;
import com.kc.kidsdiary.guardian.utils.wrappers.BloodType;
import com.kc.kidsdiary.guardian.utils.wrappers.Gender;

/**
 * Serves as the concrete ActivityEditProfileBinding and also as the Listener for every
 * OnClickListener it creates, so one method below receives each routed click. The state shared
 * across methods is mViewmodel, the two dirty words and the included bindings. Each dirty-word
 * write below happens under synchronized(this). View updates in executeBindings run outside that
 * lock, on the values captured while holding it.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    /**
     * Records, for each parent slot in the bindings array, which layouts are included there, which
     * slots their bindings occupy and which layout resource each uses. mapBindings consults it so
     * that those slots hold ItemErrorBinding or HeaderViewBinding objects instead of plain views,
     * which is why the constructor can cast bindings[99] to ItemErrorBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have an android id but no binding expression, keyed by R.id and valued
     * by their slot in the bindings array. mapBindings uses it to drop each such view into its
     * slot. For example, progressBar ends up at slot 84, and the constructor passes that slot to
     * the superclass as a plain View.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 159 to match the array size passed to mapBindings in the public constructor,
        // covering slots 0 through 158. The highest slot used anywhere in this class is 158,
        // childBuildingLabel, so a new view placed above that would need both numbers raised
        // together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(159);
        // Slot 0 is the root ConstraintLayout. Its only include is header_view, stored at slot 85
        // and cast by the constructor to HeaderViewBinding for the appBarLayout field. This is the
        // one include that is not an item_error.
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {85},
            new int[] {com.kc.kidsdiary.guardian.R.layout.header_view});
        // Slot 1 holds 21 item_error includes declared in one call. The three arrays must keep
        // equal length and matching order, because entry i of each describes the same include.
        // Their target slots, 86 to 98 and 102 to 113, are the error bindings the constructor
        // casts to ItemErrorBinding; slot 86, for instance, becomes nameErrorView.
        sIncludes.setIncludes(1, 
            new String[] {"item_error", "item_error", "item_error", "item_error", "item_error", "item_error", "item_error", "item_error", "item_error", "item_error", "item_error", "item_error", "item_error", "item_error", "item_error", "item_error", "item_error", "item_error", "item_error", "item_error", "item_error"},
            new int[] {86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 102, 103, 104, 107, 108, 109, 112, 113},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error});
        // addressLayout, the RelativeLayout at slot 39, wraps its own error include. That include
        // is stored at slot 99 and becomes addressErrorView, so its error sits inside the address
        // row rather than in the slot-1 group.
        sIncludes.setIncludes(39, 
            new String[] {"item_error"},
            new int[] {99},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error});
        // buildingLayout, the RelativeLayout at slot 41, contains the include stored at slot 100,
        // which the constructor binds as buildingErrorView.
        sIncludes.setIncludes(41, 
            new String[] {"item_error"},
            new int[] {100},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error});
        // workOrSchoolLayout at slot 44 contains the include at slot 101, bound as
        // workOrSchoolErrorView. Its sibling LinearLayout at slot 141 is found by id through
        // sViewsWithIds.
        sIncludes.setIncludes(44, 
            new String[] {"item_error"},
            new int[] {101},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error});
        // addressWorkOrSchoolLayout at slot 56 contains the include at slot 105, which becomes
        // addressWorkOrSchoolErrorView.
        sIncludes.setIncludes(56, 
            new String[] {"item_error"},
            new int[] {105},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error});
        // buildingWorkOrSchoolLayout at slot 58 contains the include at slot 106, bound as
        // buildingWorkOrSchoolErrorView.
        sIncludes.setIncludes(58, 
            new String[] {"item_error"},
            new int[] {106},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error});
        // allergyOthersLayout at slot 70 contains the include at slot 110, bound as
        // allergyOthersErrorView. Because the error sits inside that layout, it is hidden whenever
        // allergyOthersVisibility hides the layout.
        sIncludes.setIncludes(70, 
            new String[] {"item_error"},
            new int[] {110},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error});
        // diseaseLayout at slot 72 contains the include at slot 111, bound as diseaseErrorView.
        // That layout's visibility comes from viewmodel.diseaseVisibility.
        sIncludes.setIncludes(72, 
            new String[] {"item_error"},
            new int[] {111},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error});
        // childAddressLayout at slot 80 contains the include at slot 114, bound as
        // childAddressErrorView. It therefore shares the childAddressVisibility setting of its
        // parent layout.
        sIncludes.setIncludes(80, 
            new String[] {"item_error"},
            new int[] {114},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error});
        // childBuildingLayout at slot 82 contains the include at slot 115, the last error include,
        // bound as childBuildingErrorView.
        sIncludes.setIncludes(82, 
            new String[] {"item_error"},
            new int[] {115},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error});
        // Filled once in this static block and shared by every instance. It holds 44 entries: slot
        // 84 plus every slot from 116 to 158. These are labels, hints, icons and wrapper layouts
        // that the code locates but sets no values on.
        sViewsWithIds = new android.util.SparseIntArray();
        // progressBar is the only id-only view below slot 116. The superclass receives it as a
        // plain android.view.View from bindings[84].
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.progressBar, 84);
        // thumbnailImageView lands at slot 116 and reaches the superclass as an ImageView. The
        // thumbnail click listeners are placed on thumbnailLayout and changeProfileThumbnail
        // instead.
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.thumbnailImageView, 116);
        // nameLayout at slot 117 is the FrameLayout around the name fields. The error binding for
        // this row, nameErrorView, is the first entry of the slot-1 include group.
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.nameLayout, 117);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.nameLabel, 118);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.kanaLayout, 119);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.nameKanaLabel, 120);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.genderLabel, 121);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.dateOfBirthLayout, 122);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.dateOfBirthLabel, 123);
        // relationIcon at slot 124 is cast to ImageView in the constructor. The relation row's
        // click targets are relationTextView and the separate id-less icon at slot 15.
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.relationIcon, 124);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.relationLabel, 125);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.relationOtherLayout, 126);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.relationOtherLabel, 127);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.bloodTypeLayout, 128);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.bloodTypeLabel, 129);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.birthOrderLabel, 130);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.eMailAddressLabel, 131);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.eMailAddressHint, 132);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.phoneNumberMobileLabel, 133);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.phoneNumberHomeLabel, 134);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.zipCodeLabel, 135);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.prefecturesLabel, 136);
        // addressLinearLayout at slot 137 sits alongside addressLayout (slot 39), which carries
        // both the address text and its error include.
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.addressLinearLayout, 137);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.addressLabel, 138);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.buildingLinearLayout, 139);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.buildingLabel, 140);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.workOrSchoolLinearLayout, 141);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.phoneNumberLabel, 142);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.addressWorkOrSchoolLinearLayout, 143);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.buildingWorkOrSchoolLinearLayout, 144);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.normalTemperatureLabel, 145);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.warningTemperatureLabel, 146);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.warningTemperatureHint, 147);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.allergyTypesLabel, 148);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.allergyOthersLinearLayout, 149);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.allergyOthersLabel, 150);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.diseaseLinearLayout, 151);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.diseaseLabel, 152);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.childZipCodeLabel, 153);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.childPrefecturesLabel, 154);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.childAddressLinearLayout, 155);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.childAddressLabel, 156);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.childBuildingLinearLayout, 157);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.childBuildingLabel, 158);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This TextView at slot 12 has no id, so it is held here rather than by the superclass.
     * executeBindings sets its visibility from viewmodel.dateOfBirthRequiredVisibility, whose
     * dirty bit is 0x2 in the second word.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * This ImageView at slot 15 is wired to mCallback89 (source id 7), which calls
     * selectRelationship, the same method reached from relationTextView through id 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * This ImageView at slot 17 runs mCallback91 (source id 9) and so calls
     * selectRelationshipOther, matching relationOtherTextView's id 8.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * This ImageView at slot 25 is wired to mCallback98 (source id 16), which calls
     * selectBirthOrder, the same method birthOrderTextView reaches through id 15.
     */
    @NonNull
    private final android.widget.ImageView mboundView25;
    /**
     * This ImageView at slot 38 is wired to mCallback100 (source id 18), which calls
     * selectPrefecture, as prefecturesTextView does through id 17.
     */
    @NonNull
    private final android.widget.ImageView mboundView38;
    /**
     * This TextView at slot 46 has its visibility driven by
     * viewmodel.schoolOrWorkplaceReqVisibility, in the same branch as mboundView49.
     */
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * This is the second TextView following schoolOrWorkplaceReqVisibility. Both it and
     * mboundView46 are updated under the second-word mask 0xc010: their own bit 0x10, the
     * viewmodel bit or the invalidateAll bit.
     */
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * This ImageView at slot 55 is bound to mCallback105 (source id 23), which calls
     * selectPrefectureWorkOrSchool, the same target as prefecturesWorkOrSchoolTextView through id
     * 22.
     */
    @NonNull
    private final android.widget.ImageView mboundView55;
    /**
     * This ImageView at slot 62 is bound to mCallback109 (source id 27), which calls
     * selectNormalTemperature, as normalTemperatureTextView does through id 26.
     */
    @NonNull
    private final android.widget.ImageView mboundView62;
    /**
     * This ImageView at slot 65 is bound to mCallback111 (source id 29), which calls
     * selectWarningTemperature, like warningTemperatureTextView through id 28.
     */
    @NonNull
    private final android.widget.ImageView mboundView65;
    /**
     * This ImageView at slot 69 is bound to mCallback113 (source id 31), which calls
     * selectAllergyTypes, the same target as allergyTypesTextView through id 30.
     */
    @NonNull
    private final android.widget.ImageView mboundView69;
    /**
     * This ImageView at slot 79 is bound to mCallback117 (source id 35), which calls
     * selectChildPrefectures, as childPrefecturesTextView does through id 34.
     */
    @NonNull
    private final android.widget.ImageView mboundView79;
    /**
     * Carries text from addressTextView back into viewmodel.address. executeBindings installs it
     * with setTextWatcher, so onChange runs on each text change. It reads mViewmodel at that
     * moment, so a viewmodel swapped in later is used without reinstalling the watcher.
     */
    private androidx.databinding.InverseBindingListener addressTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back goes through setValue, which makes the LiveData notify the binding's own
        // observer in slot 3. That sets flag 0x8, and the next pass calls
        // TextViewBindingAdapter.setText with the same text. The adapter returns early on
        // unchanged content, so the edit does not bounce back and forth.
        @Override
        public void onChange() {
            // Inverse of viewmodel.address.getValue()
            //         is viewmodel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressTextView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.address.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelAddressJavaLangObjectNull = false;
            // viewmodel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAddress = null;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;



            // With no viewmodel set, the typed text is dropped rather than queued. The view keeps
            // showing it, but nothing stores it.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is fetched fresh on every change rather than cached, so the write
                // always targets the current viewmodel's field.
                viewmodelAddress = viewmodel.getAddress();

                // A viewmodel whose getAddress returns null also drops the text silently.
                viewmodelAddressJavaLangObjectNull = (viewmodelAddress) != (null);
                if (viewmodelAddressJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. That holds here because
                    // TextWatcher callbacks arrive on the UI thread.
                    viewmodelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for addressWorkOrSchoolTextView into viewmodel.addressSchoolOrWorkplace. The
     * observer for that LiveData is slot 10, flag 0x400, so a rebind caused only by this write
     * touches just that one text view.
     */
    private androidx.databinding.InverseBindingListener addressWorkOrSchoolTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.addressSchoolOrWorkplace.getValue()
            //         is viewmodel.addressSchoolOrWorkplace.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressWorkOrSchoolTextView);
            // localize variables for thread safety
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.addressSchoolOrWorkplace.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelAddressSchoolOrWorkplaceJavaLangObjectNull = false;
            // viewmodel.addressSchoolOrWorkplace
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAddressSchoolOrWorkplace = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAddressSchoolOrWorkplace = viewmodel.getAddressSchoolOrWorkplace();

                viewmodelAddressSchoolOrWorkplaceJavaLangObjectNull = (viewmodelAddressSchoolOrWorkplace) != (null);
                if (viewmodelAddressSchoolOrWorkplaceJavaLangObjectNull) {




                    viewmodelAddressSchoolOrWorkplace.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes allergyOthersTextView's text into viewmodel.allergyOthers, observed in slot 57 with
     * flag 0x200000000000000. The same view also carries mCallback114, so it both opens
     * selectAllergyOthers on click and reports its text here.
     */
    private androidx.databinding.InverseBindingListener allergyOthersTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.allergyOthers.getValue()
            //         is viewmodel.allergyOthers.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(allergyOthersTextView);
            // localize variables for thread safety
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.allergyOthers.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelAllergyOthersJavaLangObjectNull = false;
            // viewmodel.allergyOthers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAllergyOthers = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAllergyOthers = viewmodel.getAllergyOthers();

                viewmodelAllergyOthersJavaLangObjectNull = (viewmodelAllergyOthers) != (null);
                if (viewmodelAllergyOthersJavaLangObjectNull) {




                    viewmodelAllergyOthers.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports allergyTypesTextView's text to viewmodel.allergyTypes, observed in slot 51 with flag
     * 0x8000000000000. The view is also clickable through mCallback112 (id 30).
     */
    private androidx.databinding.InverseBindingListener allergyTypesTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.allergyTypes.getValue()
            //         is viewmodel.allergyTypes.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(allergyTypesTextView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.allergyTypes
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAllergyTypes = null;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel.allergyTypes.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelAllergyTypesJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAllergyTypes = viewmodel.getAllergyTypes();

                viewmodelAllergyTypesJavaLangObjectNull = (viewmodelAllergyTypes) != (null);
                if (viewmodelAllergyTypesJavaLangObjectNull) {




                    viewmodelAllergyTypes.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the plain String fields, birthOrder holds a MstCode.Category and the view shows that
     * Category's label. So an edit is written into the label of the Category currently held,
     * instead of replacing the LiveData's value.
     */
    private androidx.databinding.InverseBindingListener birthOrderTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.birthOrder.getValue().getLabel()
            //         is viewmodel.birthOrder.getValue().setLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(birthOrderTextView);
            // localize variables for thread safety
            // viewmodel.birthOrder.getValue().setLabel((java.lang.String) callbackArg_0)
            boolean viewmodelBirthOrderValueJavaLangObjectNull = false;
            // viewmodel.birthOrder.getValue()
            com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelBirthOrderValue = null;
            // viewmodel.birthOrder
            androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelBirthOrder = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel.birthOrder != null
            boolean viewmodelBirthOrderJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Three guards apply: no viewmodel, no birthOrder LiveData, or a LiveData with no
                // Category yet. In any of these the typed label is lost; for example, text entered
                // before any birth order has been chosen has nowhere to go.
                viewmodelBirthOrder = viewmodel.getBirthOrder();

                viewmodelBirthOrderJavaLangObjectNull = (viewmodelBirthOrder) != (null);
                if (viewmodelBirthOrderJavaLangObjectNull) {


                    // The Category is taken from the LiveData at call time, so the label lands on
                    // whichever object is current when the text changes.
                    viewmodelBirthOrderValue = viewmodelBirthOrder.getValue();

                    viewmodelBirthOrderValueJavaLangObjectNull = (viewmodelBirthOrderValue) != (null);
                    if (viewmodelBirthOrderValueJavaLangObjectNull) {


                        // setValue is not called here, so this write does not make the birthOrder
                        // LiveData notify its observers. Flag 0x8000000 is not set, and no rebind
                        // follows from this path.
                        viewmodelBirthOrderValue.setLabel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for buildingTextView into viewmodel.building, whose observer is slot 18 with flag
     * 0x40000. The same view also opens selectBuilding through mCallback102 (id 20).
     */
    private androidx.databinding.InverseBindingListener buildingTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.building.getValue()
            //         is viewmodel.building.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buildingTextView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.building.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelBuildingJavaLangObjectNull = false;
            // viewmodel.building
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBuilding = null;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBuilding = viewmodel.getBuilding();

                viewmodelBuildingJavaLangObjectNull = (viewmodelBuilding) != (null);
                if (viewmodelBuildingJavaLangObjectNull) {




                    viewmodelBuilding.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for buildingWorkOrSchoolTextView into viewmodel.buildingSchoolOrWorkplace,
     * observed in slot 49 with flag 0x2000000000000. A click on the view reaches
     * selectBuildingWorkOrSchool through id 25.
     */
    private androidx.databinding.InverseBindingListener buildingWorkOrSchoolTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.buildingSchoolOrWorkplace.getValue()
            //         is viewmodel.buildingSchoolOrWorkplace.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buildingWorkOrSchoolTextView);
            // localize variables for thread safety
            // viewmodel.buildingSchoolOrWorkplace.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelBuildingSchoolOrWorkplaceJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.buildingSchoolOrWorkplace
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBuildingSchoolOrWorkplace = null;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBuildingSchoolOrWorkplace = viewmodel.getBuildingSchoolOrWorkplace();

                viewmodelBuildingSchoolOrWorkplaceJavaLangObjectNull = (viewmodelBuildingSchoolOrWorkplace) != (null);
                if (viewmodelBuildingSchoolOrWorkplaceJavaLangObjectNull) {




                    viewmodelBuildingSchoolOrWorkplace.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for childAddressTextView into viewmodel.childAddress, observed in slot 40 with
     * flag 0x10000000000. The view's click reaches selectChildAddress through id 36.
     */
    private androidx.databinding.InverseBindingListener childAddressTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.childAddress.getValue()
            //         is viewmodel.childAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(childAddressTextView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.childAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelChildAddress = null;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel.childAddress.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelChildAddressJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelChildAddress = viewmodel.getChildAddress();

                viewmodelChildAddressJavaLangObjectNull = (viewmodelChildAddress) != (null);
                if (viewmodelChildAddressJavaLangObjectNull) {




                    viewmodelChildAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for childBuildingTextView into viewmodel.childBuilding, observed in slot 26 with
     * flag 0x4000000. A click reaches selectChildBuilding through id 37, the highest callback id.
     */
    private androidx.databinding.InverseBindingListener childBuildingTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.childBuilding.getValue()
            //         is viewmodel.childBuilding.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(childBuildingTextView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.childBuilding.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelChildBuildingJavaLangObjectNull = false;
            // viewmodel.childBuilding
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelChildBuilding = null;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelChildBuilding = viewmodel.getChildBuilding();

                viewmodelChildBuildingJavaLangObjectNull = (viewmodelChildBuilding) != (null);
                if (viewmodelChildBuildingJavaLangObjectNull) {




                    viewmodelChildBuilding.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * childPrefecture is a Category field, so like birthOrder the typed text goes into the current
     * Category's label through setLabel. The text is dropped when the LiveData or its value is
     * null. Slot 24's flag 0x1000000 is not raised by this path.
     */
    private androidx.databinding.InverseBindingListener childPrefecturesTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.childPrefecture.getValue().getLabel()
            //         is viewmodel.childPrefecture.getValue().setLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(childPrefecturesTextView);
            // localize variables for thread safety
            // viewmodel.childPrefecture.getValue()
            com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelChildPrefectureValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.childPrefecture != null
            boolean viewmodelChildPrefectureJavaLangObjectNull = false;
            // viewmodel.childPrefecture.getValue().setLabel((java.lang.String) callbackArg_0)
            boolean viewmodelChildPrefectureValueJavaLangObjectNull = false;
            // viewmodel.childPrefecture
            androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelChildPrefecture = null;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelChildPrefecture = viewmodel.getChildPrefecture();

                viewmodelChildPrefectureJavaLangObjectNull = (viewmodelChildPrefecture) != (null);
                if (viewmodelChildPrefectureJavaLangObjectNull) {


                    viewmodelChildPrefectureValue = viewmodelChildPrefecture.getValue();

                    viewmodelChildPrefectureValueJavaLangObjectNull = (viewmodelChildPrefectureValue) != (null);
                    if (viewmodelChildPrefectureValueJavaLangObjectNull) {


                        viewmodelChildPrefectureValue.setLabel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for childZipCodeEndEditText into viewmodel.childZipcodeEnd, observed in slot 50
     * with flag 0x4000000000000. It is refreshed from executeBindings under that bit.
     */
    private androidx.databinding.InverseBindingListener childZipCodeEndEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.childZipcodeEnd.getValue()
            //         is viewmodel.childZipcodeEnd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(childZipCodeEndEditText);
            // localize variables for thread safety
            // viewmodel.childZipcodeEnd.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelChildZipcodeEndJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.childZipcodeEnd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelChildZipcodeEnd = null;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelChildZipcodeEnd = viewmodel.getChildZipcodeEnd();

                viewmodelChildZipcodeEndJavaLangObjectNull = (viewmodelChildZipcodeEnd) != (null);
                if (viewmodelChildZipcodeEndJavaLangObjectNull) {




                    viewmodelChildZipcodeEnd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for childZipCodeFrontEditText into viewmodel.childZipcodeFront. That LiveData's
     * observer is slot 70, so its dirty bit, 0x40, lives in the second word rather than in
     * mDirtyFlags.
     */
    private androidx.databinding.InverseBindingListener childZipCodeFrontEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.childZipcodeFront.getValue()
            //         is viewmodel.childZipcodeFront.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(childZipCodeFrontEditText);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel.childZipcodeFront
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelChildZipcodeFront = null;
            // viewmodel.childZipcodeFront.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelChildZipcodeFrontJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelChildZipcodeFront = viewmodel.getChildZipcodeFront();

                viewmodelChildZipcodeFrontJavaLangObjectNull = (viewmodelChildZipcodeFront) != (null);
                if (viewmodelChildZipcodeFrontJavaLangObjectNull) {




                    viewmodelChildZipcodeFront.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * chronicConditionTextView feeds viewmodel.disease, not a field named after the view. The
     * observer is slot 1 with flag 0x2, and executeBindings writes disease back into this same
     * view.
     */
    private androidx.databinding.InverseBindingListener chronicConditionTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.disease.getValue()
            //         is viewmodel.disease.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chronicConditionTextView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel.disease.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelDiseaseJavaLangObjectNull = false;
            // viewmodel.disease
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDisease = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDisease = viewmodel.getDisease();

                viewmodelDiseaseJavaLangObjectNull = (viewmodelDisease) != (null);
                if (viewmodelDiseaseJavaLangObjectNull) {




                    viewmodelDisease.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for dateOfBirthTextView into viewmodel.dateOfBirth, observed in slot 43 with flag
     * 0x80000000000. The view is also clickable through mCallback87 (id 5), which calls
     * selectDateOfBirth.
     */
    private androidx.databinding.InverseBindingListener dateOfBirthTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.dateOfBirth.getValue()
            //         is viewmodel.dateOfBirth.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateOfBirthTextView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.dateOfBirth.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelDateOfBirthJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel.dateOfBirth
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDateOfBirth = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDateOfBirth = viewmodel.getDateOfBirth();

                viewmodelDateOfBirthJavaLangObjectNull = (viewmodelDateOfBirth) != (null);
                if (viewmodelDateOfBirthJavaLangObjectNull) {




                    viewmodelDateOfBirth.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * firstNameEditText writes into viewmodel.givenName, observed in slot 53 with flag
     * 0x20000000000000. The view name and the field name differ, so keep the pairing in mind when
     * renaming.
     */
    private androidx.databinding.InverseBindingListener firstNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.givenName.getValue()
            //         is viewmodel.givenName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameEditText);
            // localize variables for thread safety
            // viewmodel.givenName.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelGivenNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel.givenName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGivenName = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelGivenName = viewmodel.getGivenName();

                viewmodelGivenNameJavaLangObjectNull = (viewmodelGivenName) != (null);
                if (viewmodelGivenNameJavaLangObjectNull) {




                    viewmodelGivenName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * firstNameKanaEditText writes into viewmodel.givenNameKana, observed in slot 59 with flag
     * 0x800000000000000.
     */
    private androidx.databinding.InverseBindingListener firstNameKanaEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.givenNameKana.getValue()
            //         is viewmodel.givenNameKana.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameKanaEditText);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.givenNameKana.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelGivenNameKanaJavaLangObjectNull = false;
            // viewmodel.givenNameKana
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGivenNameKana = null;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelGivenNameKana = viewmodel.getGivenNameKana();

                viewmodelGivenNameKanaJavaLangObjectNull = (viewmodelGivenNameKana) != (null);
                if (viewmodelGivenNameKanaJavaLangObjectNull) {




                    viewmodelGivenNameKana.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * lastNameEditText writes into viewmodel.familyName. Full round trip: the user types, onChange
     * sets familyName, the slot-39 observer calls onChangeViewmodelFamilyName, that sets
     * 0x8000000000 and requests a rebind, and executeBindings re-reads familyName and calls
     * setText, which finds the text unchanged and does nothing.
     */
    private androidx.databinding.InverseBindingListener lastNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.familyName.getValue()
            //         is viewmodel.familyName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEditText);
            // localize variables for thread safety
            // viewmodel.familyName.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelFamilyNameJavaLangObjectNull = false;
            // viewmodel.familyName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFamilyName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The fetch sits inside the viewmodel check because getFamilyName can only be
                // called on a non-null viewmodel.
                viewmodelFamilyName = viewmodel.getFamilyName();

                viewmodelFamilyNameJavaLangObjectNull = (viewmodelFamilyName) != (null);
                if (viewmodelFamilyNameJavaLangObjectNull) {




                    // Only this setValue produces the notification; writing to the EditText alone
                    // would not reach the viewmodel.
                    viewmodelFamilyName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * lastNameKanaEditText writes into viewmodel.familyNameKana, observed in slot 63. Its flag is
     * the top bit of mDirtyFlags, 0x8000000000000000.
     */
    private androidx.databinding.InverseBindingListener lastNameKanaEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.familyNameKana.getValue()
            //         is viewmodel.familyNameKana.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameKanaEditText);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.familyNameKana.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelFamilyNameKanaJavaLangObjectNull = false;
            // viewmodel.familyNameKana
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFamilyNameKana = null;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFamilyNameKana = viewmodel.getFamilyNameKana();

                viewmodelFamilyNameKanaJavaLangObjectNull = (viewmodelFamilyNameKana) != (null);
                if (viewmodelFamilyNameKanaJavaLangObjectNull) {




                    viewmodelFamilyNameKana.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for normalTemperatureTextView into viewmodel.normalTemperature, observed in slot
     * 58 with flag 0x400000000000000. A click on the view or on the icon at slot 62 calls
     * selectNormalTemperature.
     */
    private androidx.databinding.InverseBindingListener normalTemperatureTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.normalTemperature.getValue()
            //         is viewmodel.normalTemperature.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(normalTemperatureTextView);
            // localize variables for thread safety
            // viewmodel.normalTemperature
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNormalTemperature = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.normalTemperature.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelNormalTemperatureJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNormalTemperature = viewmodel.getNormalTemperature();

                viewmodelNormalTemperatureJavaLangObjectNull = (viewmodelNormalTemperature) != (null);
                if (viewmodelNormalTemperatureJavaLangObjectNull) {




                    viewmodelNormalTemperature.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for phoneNumberEditText into viewmodel.phoneNumber, observed in slot 14. Its
     * flag, 0x4000, sits in the first word; the same value in the second word means the viewmodel
     * was replaced.
     */
    private androidx.databinding.InverseBindingListener phoneNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneNumber.getValue()
            //         is viewmodel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEditText);
            // localize variables for thread safety
            // viewmodel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelPhoneNumberJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneNumber = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPhoneNumber = viewmodel.getPhoneNumber();

                viewmodelPhoneNumberJavaLangObjectNull = (viewmodelPhoneNumber) != (null);
                if (viewmodelPhoneNumberJavaLangObjectNull) {




                    viewmodelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for phoneNumberHomeEditText into viewmodel.phoneNumberHome, observed in slot 7
     * with flag 0x80. The row's visibility follows homeVisibility.
     */
    private androidx.databinding.InverseBindingListener phoneNumberHomeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneNumberHome.getValue()
            //         is viewmodel.phoneNumberHome.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberHomeEditText);
            // localize variables for thread safety
            // viewmodel.phoneNumberHome.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelPhoneNumberHomeJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.phoneNumberHome
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneNumberHome = null;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPhoneNumberHome = viewmodel.getPhoneNumberHome();

                viewmodelPhoneNumberHomeJavaLangObjectNull = (viewmodelPhoneNumberHome) != (null);
                if (viewmodelPhoneNumberHomeJavaLangObjectNull) {




                    viewmodelPhoneNumberHome.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for phoneNumberMobileEditText into viewmodel.phoneNumberMobile, observed in slot
     * 17 with flag 0x20000. Its layout also follows homeVisibility, not a visibility of its own.
     */
    private androidx.databinding.InverseBindingListener phoneNumberMobileEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneNumberMobile.getValue()
            //         is viewmodel.phoneNumberMobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberMobileEditText);
            // localize variables for thread safety
            // viewmodel.phoneNumberMobile.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelPhoneNumberMobileJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.phoneNumberMobile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneNumberMobile = null;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPhoneNumberMobile = viewmodel.getPhoneNumberMobile();

                viewmodelPhoneNumberMobileJavaLangObjectNull = (viewmodelPhoneNumberMobile) != (null);
                if (viewmodelPhoneNumberMobileJavaLangObjectNull) {




                    viewmodelPhoneNumberMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * prefecture is a Category field, so text typed into prefecturesTextView updates the current
     * Category's label through setLabel rather than calling setValue.
     */
    private androidx.databinding.InverseBindingListener prefecturesTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.prefecture.getValue().getLabel()
            //         is viewmodel.prefecture.getValue().setLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(prefecturesTextView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.prefecture != null
            boolean viewmodelPrefectureJavaLangObjectNull = false;
            // viewmodel.prefecture.getValue()
            com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelPrefectureValue = null;
            // viewmodel.prefecture.getValue().setLabel((java.lang.String) callbackArg_0)
            boolean viewmodelPrefectureValueJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel.prefecture
            androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelPrefecture = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Null at any of the three levels means the typed text is not stored, e.g. before
                // any prefecture has been picked through selectPrefecture.
                viewmodelPrefecture = viewmodel.getPrefecture();

                viewmodelPrefectureJavaLangObjectNull = (viewmodelPrefecture) != (null);
                if (viewmodelPrefectureJavaLangObjectNull) {


                    // The current Category is read at call time, not when the watcher was
                    // installed.
                    viewmodelPrefectureValue = viewmodelPrefecture.getValue();

                    viewmodelPrefectureValueJavaLangObjectNull = (viewmodelPrefectureValue) != (null);
                    if (viewmodelPrefectureValueJavaLangObjectNull) {


                        // Because setValue is skipped, slot 37's observer does not fire and flag
                        // 0x2000000000 stays clear after this write.
                        viewmodelPrefectureValue.setLabel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * The work or school prefecture is a Category too, so edits go to its label. This path raises
     * no LiveData notification and does not set slot 45's flag 0x200000000000.
     */
    private androidx.databinding.InverseBindingListener prefecturesWorkOrSchoolTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.prefectureSchoolOrWorkplace.getValue().getLabel()
            //         is viewmodel.prefectureSchoolOrWorkplace.getValue().setLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(prefecturesWorkOrSchoolTextView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.prefectureSchoolOrWorkplace != null
            boolean viewmodelPrefectureSchoolOrWorkplaceJavaLangObjectNull = false;
            // viewmodel.prefectureSchoolOrWorkplace.getValue()
            com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelPrefectureSchoolOrWorkplaceValue = null;
            // viewmodel.prefectureSchoolOrWorkplace
            androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelPrefectureSchoolOrWorkplace = null;
            // viewmodel.prefectureSchoolOrWorkplace.getValue().setLabel((java.lang.String) callbackArg_0)
            boolean viewmodelPrefectureSchoolOrWorkplaceValueJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPrefectureSchoolOrWorkplace = viewmodel.getPrefectureSchoolOrWorkplace();

                viewmodelPrefectureSchoolOrWorkplaceJavaLangObjectNull = (viewmodelPrefectureSchoolOrWorkplace) != (null);
                if (viewmodelPrefectureSchoolOrWorkplaceJavaLangObjectNull) {


                    viewmodelPrefectureSchoolOrWorkplaceValue = viewmodelPrefectureSchoolOrWorkplace.getValue();

                    viewmodelPrefectureSchoolOrWorkplaceValueJavaLangObjectNull = (viewmodelPrefectureSchoolOrWorkplaceValue) != (null);
                    if (viewmodelPrefectureSchoolOrWorkplaceValueJavaLangObjectNull) {


                        viewmodelPrefectureSchoolOrWorkplaceValue.setLabel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * relationshipOther is a Category field, so relationOtherTextView's text becomes that
     * Category's label. A null LiveData or value discards the text, and slot 48's flag is not set
     * from here.
     */
    private androidx.databinding.InverseBindingListener relationOtherTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.relationshipOther.getValue().getLabel()
            //         is viewmodel.relationshipOther.getValue().setLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(relationOtherTextView);
            // localize variables for thread safety
            // viewmodel.relationshipOther != null
            boolean viewmodelRelationshipOtherJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.relationshipOther
            androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelRelationshipOther = null;
            // viewmodel.relationshipOther.getValue().setLabel((java.lang.String) callbackArg_0)
            boolean viewmodelRelationshipOtherValueJavaLangObjectNull = false;
            // viewmodel.relationshipOther.getValue()
            com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelRelationshipOtherValue = null;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRelationshipOther = viewmodel.getRelationshipOther();

                viewmodelRelationshipOtherJavaLangObjectNull = (viewmodelRelationshipOther) != (null);
                if (viewmodelRelationshipOtherJavaLangObjectNull) {


                    viewmodelRelationshipOtherValue = viewmodelRelationshipOther.getValue();

                    viewmodelRelationshipOtherValueJavaLangObjectNull = (viewmodelRelationshipOtherValue) != (null);
                    if (viewmodelRelationshipOtherValueJavaLangObjectNull) {


                        viewmodelRelationshipOtherValue.setLabel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * relationship is a Category field, so relationTextView's text is written through setLabel on
     * the current value. As with the other Category fields, slot 32's observer is not triggered by
     * this write.
     */
    private androidx.databinding.InverseBindingListener relationTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.relationship.getValue().getLabel()
            //         is viewmodel.relationship.getValue().setLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(relationTextView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.relationship
            androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelRelationship = null;
            // viewmodel.relationship != null
            boolean viewmodelRelationshipJavaLangObjectNull = false;
            // viewmodel.relationship.getValue().setLabel((java.lang.String) callbackArg_0)
            boolean viewmodelRelationshipValueJavaLangObjectNull = false;
            // viewmodel.relationship.getValue()
            com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelRelationshipValue = null;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRelationship = viewmodel.getRelationship();

                viewmodelRelationshipJavaLangObjectNull = (viewmodelRelationship) != (null);
                if (viewmodelRelationshipJavaLangObjectNull) {


                    viewmodelRelationshipValue = viewmodelRelationship.getValue();

                    viewmodelRelationshipValueJavaLangObjectNull = (viewmodelRelationshipValue) != (null);
                    if (viewmodelRelationshipValueJavaLangObjectNull) {


                        viewmodelRelationshipValue.setLabel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for warningTemperatureTextView into viewmodel.warningTemperature, observed in
     * slot 38 with flag 0x4000000000.
     */
    private androidx.databinding.InverseBindingListener warningTemperatureTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.warningTemperature.getValue()
            //         is viewmodel.warningTemperature.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(warningTemperatureTextView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.warningTemperature
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWarningTemperature = null;
            // viewmodel.warningTemperature.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelWarningTemperatureJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWarningTemperature = viewmodel.getWarningTemperature();

                viewmodelWarningTemperatureJavaLangObjectNull = (viewmodelWarningTemperature) != (null);
                if (viewmodelWarningTemperatureJavaLangObjectNull) {




                    viewmodelWarningTemperature.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * workOrSchoolTextView writes into viewmodel.schoolOrWorkplace, observed in slot 4 with flag
     * 0x10. The view is also clickable through id 21, which calls selectWorkOrSchool.
     */
    private androidx.databinding.InverseBindingListener workOrSchoolTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.schoolOrWorkplace.getValue()
            //         is viewmodel.schoolOrWorkplace.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workOrSchoolTextView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel.schoolOrWorkplace.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelSchoolOrWorkplaceJavaLangObjectNull = false;
            // viewmodel.schoolOrWorkplace
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSchoolOrWorkplace = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSchoolOrWorkplace = viewmodel.getSchoolOrWorkplace();

                viewmodelSchoolOrWorkplaceJavaLangObjectNull = (viewmodelSchoolOrWorkplace) != (null);
                if (viewmodelSchoolOrWorkplaceJavaLangObjectNull) {




                    viewmodelSchoolOrWorkplace.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for zipCodeEndEditText into viewmodel.zipcodeEnd, observed in slot 60 with flag
     * 0x1000000000000000.
     */
    private androidx.databinding.InverseBindingListener zipCodeEndEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.zipcodeEnd.getValue()
            //         is viewmodel.zipcodeEnd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipCodeEndEditText);
            // localize variables for thread safety
            // viewmodel.zipcodeEnd.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelZipcodeEndJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.zipcodeEnd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelZipcodeEnd = null;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelZipcodeEnd = viewmodel.getZipcodeEnd();

                viewmodelZipcodeEndJavaLangObjectNull = (viewmodelZipcodeEnd) != (null);
                if (viewmodelZipcodeEndJavaLangObjectNull) {




                    viewmodelZipcodeEnd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for zipCodeFrontEditText into viewmodel.zipcodeFront. Its observer is slot 76, so
     * the matching dirty bit is 0x1000 in the second word.
     */
    private androidx.databinding.InverseBindingListener zipCodeFrontEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.zipcodeFront.getValue()
            //         is viewmodel.zipcodeFront.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipCodeFrontEditText);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel.zipcodeFront.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelZipcodeFrontJavaLangObjectNull = false;
            // viewmodel.zipcodeFront
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelZipcodeFront = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelZipcodeFront = viewmodel.getZipcodeFront();

                viewmodelZipcodeFrontJavaLangObjectNull = (viewmodelZipcodeFront) != (null);
                if (viewmodelZipcodeFrontJavaLangObjectNull) {




                    viewmodelZipcodeFront.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * zipCodeWorkOrSchoolEndEditText writes into viewmodel.zipcodeEndSchoolOrWorkplace, observed
     * in slot 25 with flag 0x2000000.
     */
    private androidx.databinding.InverseBindingListener zipCodeWorkOrSchoolEndEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.zipcodeEndSchoolOrWorkplace.getValue()
            //         is viewmodel.zipcodeEndSchoolOrWorkplace.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipCodeWorkOrSchoolEndEditText);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.zipcodeEndSchoolOrWorkplace
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelZipcodeEndSchoolOrWorkplace = null;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel.zipcodeEndSchoolOrWorkplace.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelZipcodeEndSchoolOrWorkplaceJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelZipcodeEndSchoolOrWorkplace = viewmodel.getZipcodeEndSchoolOrWorkplace();

                viewmodelZipcodeEndSchoolOrWorkplaceJavaLangObjectNull = (viewmodelZipcodeEndSchoolOrWorkplace) != (null);
                if (viewmodelZipcodeEndSchoolOrWorkplaceJavaLangObjectNull) {




                    viewmodelZipcodeEndSchoolOrWorkplace.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * zipCodeWorkOrSchoolFrontEditText writes into viewmodel.zipcodeFrontSchoolOrWorkplace,
     * observed in slot 35 with flag 0x800000000.
     */
    private androidx.databinding.InverseBindingListener zipCodeWorkOrSchoolFrontEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.zipcodeFrontSchoolOrWorkplace.getValue()
            //         is viewmodel.zipcodeFrontSchoolOrWorkplace.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipCodeWorkOrSchoolFrontEditText);
            // localize variables for thread safety
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.zipcodeFrontSchoolOrWorkplace.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelZipcodeFrontSchoolOrWorkplaceJavaLangObjectNull = false;
            // viewmodel.zipcodeFrontSchoolOrWorkplace
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelZipcodeFrontSchoolOrWorkplace = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelZipcodeFrontSchoolOrWorkplace = viewmodel.getZipcodeFrontSchoolOrWorkplace();

                viewmodelZipcodeFrontSchoolOrWorkplaceJavaLangObjectNull = (viewmodelZipcodeFrontSchoolOrWorkplace) != (null);
                if (viewmodelZipcodeFrontSchoolOrWorkplaceJavaLangObjectNull) {




                    viewmodelZipcodeFrontSchoolOrWorkplace.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callbacks
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Each mCallbackN is created in the constructor with source id N minus 82; mCallback109, for
     * instance, carries id 27. _internalCallbackOnClick switches on that id to pick the viewmodel
     * method.
     */
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback119;
    /**
     * These listeners are final and created once. They call back into this binding, which reads
     * mViewmodel on each click, so they need no replacement when the viewmodel changes.
     */
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback99;
    /**
     * mCallback86 (id 4) is set on the female radio button and calls selectedGender with
     * Gender.FEMALE.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback96;
    /**
     * mCallback84 (id 2) is placed on changeProfileThumbnail. mCallback83 on thumbnailLayout (id
     * 1) reaches the same changeThumbnail call.
     */
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;

    /**
     * Public entry point for an already inflated tree. mapBindings walks root and fills a 159-slot
     * array with views and, at the include slots from sIncludes, with child bindings. The private
     * constructor below then takes that array.
     */
    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so the array is complete when field
        // assignment starts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 159, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array. Every field must be assigned before the invalidateAll
     * call at the end, because that call touches each included binding.
     */
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 78 is the number of observable slots this binding manages, matching cases 0 through 77
        // in onFieldChange. The remaining arguments cast each mapped slot to its widget or binding
        // type in the order the superclass constructor expects. Two same-typed entries swapped
        // would still compile but would bind the wrong view.
        super(bindingComponent, root, 78
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[99]
            , (android.widget.TextView) bindings[138]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[137]
            , (android.widget.TextView) bindings[40]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[105]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[143]
            , (android.widget.TextView) bindings[57]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[110]
            , (android.widget.TextView) bindings[150]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[149]
            , (android.widget.TextView) bindings[71]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[109]
            , (android.widget.TextView) bindings[148]
            , (android.widget.FrameLayout) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[85]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[93]
            , (android.widget.TextView) bindings[130]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[19]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[92]
            , (android.widget.TextView) bindings[129]
            , (android.widget.FrameLayout) bindings[128]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[20]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[100]
            , (android.widget.TextView) bindings[140]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[139]
            , (android.widget.TextView) bindings[42]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[106]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[144]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[3]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[114]
            , (android.widget.TextView) bindings[156]
            , (android.widget.RelativeLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[155]
            , (android.widget.TextView) bindings[81]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[115]
            , (android.widget.TextView) bindings[158]
            , (android.widget.RelativeLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[157]
            , (android.widget.TextView) bindings[83]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[113]
            , (android.widget.TextView) bindings[154]
            , (android.widget.FrameLayout) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.EditText) bindings[76]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[112]
            , (android.widget.EditText) bindings[75]
            , (android.widget.TextView) bindings[153]
            , (android.widget.FrameLayout) bindings[74]
            , (android.widget.TextView) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[89]
            , (android.widget.TextView) bindings[123]
            , (android.widget.FrameLayout) bindings[122]
            , (android.widget.TextView) bindings[11]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[111]
            , (android.widget.TextView) bindings[152]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[151]
            , (android.widget.TextView) bindings[27]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[94]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[131]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[88]
            , (android.widget.TextView) bindings[121]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[43]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[87]
            , (android.widget.FrameLayout) bindings[119]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[86]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[118]
            , (android.widget.FrameLayout) bindings[117]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[107]
            , (android.widget.TextView) bindings[145]
            , (android.widget.FrameLayout) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.EditText) bindings[48]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[102]
            , (android.widget.EditText) bindings[32]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[96]
            , (android.widget.TextView) bindings[134]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.TextView) bindings[142]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.EditText) bindings[30]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[95]
            , (android.widget.TextView) bindings[133]
            , (android.widget.FrameLayout) bindings[29]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[98]
            , (android.widget.TextView) bindings[136]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[104]
            , (android.widget.FrameLayout) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.view.View) bindings[84]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[90]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.TextView) bindings[125]
            , (android.widget.FrameLayout) bindings[13]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[91]
            , (android.widget.TextView) bindings[127]
            , (android.widget.FrameLayout) bindings[126]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[116]
            , (android.widget.FrameLayout) bindings[2]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[108]
            , (android.widget.TextView) bindings[147]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.TextView) bindings[146]
            , (android.widget.FrameLayout) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[101]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[141]
            , (android.widget.TextView) bindings[45]
            , (android.widget.EditText) bindings[35]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[97]
            , (android.widget.EditText) bindings[34]
            , (android.widget.TextView) bindings[135]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.EditText) bindings[52]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[103]
            , (android.widget.EditText) bindings[51]
            , (android.widget.FrameLayout) bindings[50]
            );
        // Marks the included error binding as contained in this one, so its rebind requests go
        // through this binding's pass. Each include field gets exactly one such call.
        this.setContainedBinding(this.addressErrorView);
        // Clears the tag that mapBindings used to find this view, so the view carries no tag after
        // binding.
        this.addressLayout.setTag(null);
        this.addressTextView.setTag(null);
        this.setContainedBinding(this.addressWorkOrSchoolErrorView);
        this.addressWorkOrSchoolLayout.setTag(null);
        this.addressWorkOrSchoolTextView.setTag(null);
        this.setContainedBinding(this.allergyOthersErrorView);
        this.allergyOthersLayout.setTag(null);
        this.allergyOthersTextView.setTag(null);
        this.setContainedBinding(this.allergyTypesErrorView);
        this.allergyTypesLayout.setTag(null);
        this.allergyTypesTextView.setTag(null);
        this.setContainedBinding(this.appBarLayout);
        this.setContainedBinding(this.birthOrderErrorView);
        this.birthOrderLayout.setTag(null);
        this.birthOrderTextView.setTag(null);
        // Instead of being cleared, the five blood type radio buttons get literal string tags (A,
        // AB, B, NONE and O), which stay on the views after binding.
        this.bloodTypeA.setTag("A");
        this.bloodTypeAB.setTag("AB");
        this.bloodTypeB.setTag("B");
        this.setContainedBinding(this.bloodTypeErrorView);
        this.bloodTypeNone.setTag("NONE");
        this.bloodTypeO.setTag("O");
        this.setContainedBinding(this.buildingErrorView);
        this.buildingLayout.setTag(null);
        this.buildingTextView.setTag(null);
        this.setContainedBinding(this.buildingWorkOrSchoolErrorView);
        this.buildingWorkOrSchoolLayout.setTag(null);
        this.buildingWorkOrSchoolTextView.setTag(null);
        this.changeProfileThumbnail.setTag(null);
        this.setContainedBinding(this.childAddressErrorView);
        this.childAddressLayout.setTag(null);
        this.childAddressTextView.setTag(null);
        this.setContainedBinding(this.childBuildingErrorView);
        this.childBuildingLayout.setTag(null);
        this.childBuildingTextView.setTag(null);
        this.setContainedBinding(this.childPrefecturesErrorView);
        this.childPrefecturesLayout.setTag(null);
        this.childPrefecturesTextView.setTag(null);
        this.childZipCodeEndEditText.setTag(null);
        this.setContainedBinding(this.childZipCodeErrorView);
        this.childZipCodeFrontEditText.setTag(null);
        this.childZipCodeLayout.setTag(null);
        this.chronicConditionTextView.setTag(null);
        this.contentFrame.setTag(null);
        this.setContainedBinding(this.dateOfBirthErrorView);
        this.dateOfBirthTextView.setTag(null);
        this.setContainedBinding(this.diseaseErrorView);
        this.diseaseLayout.setTag(null);
        this.eMailAddress.setTag(null);
        this.setContainedBinding(this.eMailAddressErrorView);
        this.eMailAddressLayout.setTag(null);
        // The female radio button keeps the string tag FEMALE, in the same way the blood type
        // buttons keep theirs.
        this.female.setTag("FEMALE");
        this.firstNameEditText.setTag(null);
        this.firstNameKanaEditText.setTag(null);
        this.setContainedBinding(this.genderErrorView);
        this.genderLayout.setTag(null);
        this.headerHomeLayout.setTag(null);
        this.headerWorkOrSchoolLayout.setTag(null);
        this.setContainedBinding(this.kanaErrorView);
        this.lastNameEditText.setTag(null);
        this.lastNameKanaEditText.setTag(null);
        // The male radio button keeps the tag MALE.
        this.male.setTag("MALE");
        // The root and the twelve id-less views live in private fields of this class, taken
        // straight from slots 0, 12, 15, 17, 25, 38, 46, 49, 55, 62, 65, 69 and 79.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView55 = (android.widget.ImageView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView62 = (android.widget.ImageView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView65 = (android.widget.ImageView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView69 = (android.widget.ImageView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView79 = (android.widget.ImageView) bindings[79];
        this.mboundView79.setTag(null);
        this.setContainedBinding(this.nameErrorView);
        this.setContainedBinding(this.normalTemperatureErrorView);
        this.normalTemperatureLayout.setTag(null);
        this.normalTemperatureTextView.setTag(null);
        this.phoneNumberEditText.setTag(null);
        this.setContainedBinding(this.phoneNumberErrorView);
        this.phoneNumberHomeEditText.setTag(null);
        this.setContainedBinding(this.phoneNumberHomeErrorView);
        this.phoneNumberHomeLayout.setTag(null);
        this.phoneNumberLayout.setTag(null);
        this.phoneNumberMobileEditText.setTag(null);
        this.setContainedBinding(this.phoneNumberMobileErrorView);
        this.phoneNumberMobileLayout.setTag(null);
        this.setContainedBinding(this.prefecturesErrorView);
        this.prefecturesLayout.setTag(null);
        this.prefecturesTextView.setTag(null);
        this.setContainedBinding(this.prefecturesWorkOrSchoolErrorView);
        this.prefecturesWorkOrSchoolLayout.setTag(null);
        this.prefecturesWorkOrSchoolTextView.setTag(null);
        this.setContainedBinding(this.relationErrorView);
        this.relationLayout.setTag(null);
        this.setContainedBinding(this.relationOtherErrorView);
        this.relationOtherTextView.setTag(null);
        this.relationTextView.setTag(null);
        this.thumbnailLayout.setTag(null);
        this.setContainedBinding(this.warningTemperatureErrorView);
        this.warningTemperatureHintLayout.setTag(null);
        this.warningTemperatureLayout.setTag(null);
        this.warningTemperatureTextView.setTag(null);
        this.setContainedBinding(this.workOrSchoolErrorView);
        this.workOrSchoolLayout.setTag(null);
        this.workOrSchoolTextView.setTag(null);
        this.zipCodeEndEditText.setTag(null);
        this.setContainedBinding(this.zipCodeErrorView);
        this.zipCodeFrontEditText.setTag(null);
        this.zipCodeLayout.setTag(null);
        this.zipCodeWorkOrSchoolEndEditText.setTag(null);
        this.setContainedBinding(this.zipCodeWorkOrSchoolErrorView);
        this.zipCodeWorkOrSchoolFrontEditText.setTag(null);
        this.zipCodeWorkOrSchoolLayout.setTag(null);
        // Tags root with this binding so the binding can later be looked up from the view. It runs
        // after every view field is set and before the listeners are created.
        setRootTag(root);
        // listeners
        mCallback108 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 26);
        // Hands out ids 1 to 37. Each id must have a case in _internalCallbackOnClick; that switch
        // has no default, so an id without a case would make clicks on its view do nothing.
        mCallback109 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 27);
        mCallback106 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 24);
        mCallback118 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 36);
        mCallback107 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 25);
        mCallback119 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 37);
        mCallback100 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 18);
        mCallback112 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 30);
        mCallback113 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 31);
        mCallback101 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 19);
        mCallback89 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 7);
        mCallback110 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 28);
        mCallback111 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 29);
        mCallback104 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 22);
        mCallback116 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 34);
        mCallback87 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 5);
        mCallback99 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 17);
        mCallback86 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 4);
        mCallback117 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 35);
        mCallback105 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 23);
        mCallback88 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 6);
        mCallback102 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 20);
        mCallback114 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 32);
        mCallback96 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 14);
        mCallback84 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        mCallback115 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 33);
        mCallback103 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 21);
        mCallback98 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 16);
        mCallback85 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 15);
        mCallback94 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 12);
        mCallback83 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 13);
        mCallback92 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 10);
        mCallback93 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 11);
        mCallback90 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 8);
        mCallback91 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 9);
        // Replaces the all-ones initial dirty words with just the invalidateAll bit, 0x8000 in the
        // second word. That makes the first executeBindings attach listeners and read every
        // viewmodel field.
        invalidateAll();
    }

    /**
     * Forces a full refresh. It sets this binding's invalidateAll bit, invalidates the header and
     * all 30 error bindings, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps the two words from being half-written while onFieldChange or
        // executeBindings touch them on another call path.
        synchronized(this) {
                // The first word is zeroed rather than filled. The invalidateAll bit alone is
                // enough, because executeBindings folds it into viewmodelOrAllDirty, which opens
                // every read and write block.
                mDirtyFlags = 0x0L;
                // 0x8000 is flag 79. It is also the only bit that attaches click listeners and
                // text watchers, so those are set on the first pass and again after any later
                // invalidateAll.
                mDirtyFlags_1 = 0x8000L;
        }
        // The includes are invalidated outside the lock. Each keeps its own dirty state and is
        // refreshed by executeBindingsOn at the end of this binding's pass.
        appBarLayout.invalidateAll();
        nameErrorView.invalidateAll();
        kanaErrorView.invalidateAll();
        genderErrorView.invalidateAll();
        dateOfBirthErrorView.invalidateAll();
        relationErrorView.invalidateAll();
        relationOtherErrorView.invalidateAll();
        bloodTypeErrorView.invalidateAll();
        birthOrderErrorView.invalidateAll();
        eMailAddressErrorView.invalidateAll();
        phoneNumberMobileErrorView.invalidateAll();
        phoneNumberHomeErrorView.invalidateAll();
        zipCodeErrorView.invalidateAll();
        prefecturesErrorView.invalidateAll();
        addressErrorView.invalidateAll();
        buildingErrorView.invalidateAll();
        workOrSchoolErrorView.invalidateAll();
        phoneNumberErrorView.invalidateAll();
        zipCodeWorkOrSchoolErrorView.invalidateAll();
        prefecturesWorkOrSchoolErrorView.invalidateAll();
        addressWorkOrSchoolErrorView.invalidateAll();
        buildingWorkOrSchoolErrorView.invalidateAll();
        normalTemperatureErrorView.invalidateAll();
        warningTemperatureErrorView.invalidateAll();
        allergyTypesErrorView.invalidateAll();
        allergyOthersErrorView.invalidateAll();
        diseaseErrorView.invalidateAll();
        childZipCodeErrorView.invalidateAll();
        childPrefecturesErrorView.invalidateAll();
        childAddressErrorView.invalidateAll();
        childBuildingErrorView.invalidateAll();
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true when either dirty word is non-zero or any included binding still has pending
     * work. The checks stop at the first pending one found.
     */
    @Override
    public boolean hasPendingBindings() {
        // Both 64-bit words are read under the same lock that guards their writes, so neither is
        // seen half-written.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // The includes are checked outside the lock: the header first, then the 30 error bindings
        // in the same order used by invalidateAll and executeBindings.
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        if (nameErrorView.hasPendingBindings()) {
            return true;
        }
        if (kanaErrorView.hasPendingBindings()) {
            return true;
        }
        if (genderErrorView.hasPendingBindings()) {
            return true;
        }
        if (dateOfBirthErrorView.hasPendingBindings()) {
            return true;
        }
        if (relationErrorView.hasPendingBindings()) {
            return true;
        }
        if (relationOtherErrorView.hasPendingBindings()) {
            return true;
        }
        if (bloodTypeErrorView.hasPendingBindings()) {
            return true;
        }
        if (birthOrderErrorView.hasPendingBindings()) {
            return true;
        }
        if (eMailAddressErrorView.hasPendingBindings()) {
            return true;
        }
        if (phoneNumberMobileErrorView.hasPendingBindings()) {
            return true;
        }
        if (phoneNumberHomeErrorView.hasPendingBindings()) {
            return true;
        }
        if (zipCodeErrorView.hasPendingBindings()) {
            return true;
        }
        if (prefecturesErrorView.hasPendingBindings()) {
            return true;
        }
        if (addressErrorView.hasPendingBindings()) {
            return true;
        }
        if (buildingErrorView.hasPendingBindings()) {
            return true;
        }
        if (workOrSchoolErrorView.hasPendingBindings()) {
            return true;
        }
        if (phoneNumberErrorView.hasPendingBindings()) {
            return true;
        }
        if (zipCodeWorkOrSchoolErrorView.hasPendingBindings()) {
            return true;
        }
        if (prefecturesWorkOrSchoolErrorView.hasPendingBindings()) {
            return true;
        }
        if (addressWorkOrSchoolErrorView.hasPendingBindings()) {
            return true;
        }
        if (buildingWorkOrSchoolErrorView.hasPendingBindings()) {
            return true;
        }
        if (normalTemperatureErrorView.hasPendingBindings()) {
            return true;
        }
        if (warningTemperatureErrorView.hasPendingBindings()) {
            return true;
        }
        if (allergyTypesErrorView.hasPendingBindings()) {
            return true;
        }
        if (allergyOthersErrorView.hasPendingBindings()) {
            return true;
        }
        if (diseaseErrorView.hasPendingBindings()) {
            return true;
        }
        if (childZipCodeErrorView.hasPendingBindings()) {
            return true;
        }
        if (childPrefecturesErrorView.hasPendingBindings()) {
            return true;
        }
        if (childAddressErrorView.hasPendingBindings()) {
            return true;
        }
        if (childBuildingErrorView.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all 31 includes are clean.
        return false;
    }

    /**
     * Generic setter for callers that only know variable ids. Only id 3 is accepted. A
     * non-EditProfileViewModel object throws ClassCastException at the cast, while null passes
     * through to setViewmodel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only by the else branch, so the result reports whether the
        // id belongs to this layout.
        boolean variableSet = true;
        // 3 is the id of the "viewmodel" variable
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and signals the miss with false rather
            // than an exception.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the viewmodel and schedules a full re-read. Flag 78 (0x4000 in the second word)
     * makes every block in executeBindings run, and each updateLiveDataRegistration there moves
     * its observer from the old viewmodel's LiveData to the new one's.
     */
    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel Viewmodel) {
        // Assigned before the lock is taken. The click callbacks and text watchers read mViewmodel
        // directly, so a click right after this line already reaches the new viewmodel, even
        // before the rebind runs.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Only the viewmodel bit is set here, not the invalidateAll bit, so listeners and
            // watchers are not re-attached. They need no re-attachment because they look up
            // mViewmodel when they fire.
            mDirtyFlags_1 |= 0x4000L;
        }
        // Notifies observers of this binding that variable 3 changed. It does not refresh any view
        // by itself.
        notifyPropertyChanged(3);
        // Null is allowed. The next pass then drops every LiveData registration, clears the bound
        // texts, unchecks all gender and blood type buttons and sets each bound visibility to 0,
        // which is View.VISIBLE.
        super.requestRebind();
    }

    /**
     * Gives this binding and all 31 includes the same lifecycle owner. LiveData registered through
     * updateLiveDataRegistration is only observed while an owner is set, so without this call
     * viewmodel changes reach the views only on passes triggered some other way.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass call covers this binding's own LiveData registrations. The includes are
        // separate bindings, so each needs its own call below.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBarLayout.setLifecycleOwner(lifecycleOwner);
        this.nameErrorView.setLifecycleOwner(lifecycleOwner);
        this.kanaErrorView.setLifecycleOwner(lifecycleOwner);
        this.genderErrorView.setLifecycleOwner(lifecycleOwner);
        this.dateOfBirthErrorView.setLifecycleOwner(lifecycleOwner);
        this.relationErrorView.setLifecycleOwner(lifecycleOwner);
        this.relationOtherErrorView.setLifecycleOwner(lifecycleOwner);
        this.bloodTypeErrorView.setLifecycleOwner(lifecycleOwner);
        this.birthOrderErrorView.setLifecycleOwner(lifecycleOwner);
        this.eMailAddressErrorView.setLifecycleOwner(lifecycleOwner);
        this.phoneNumberMobileErrorView.setLifecycleOwner(lifecycleOwner);
        this.phoneNumberHomeErrorView.setLifecycleOwner(lifecycleOwner);
        this.zipCodeErrorView.setLifecycleOwner(lifecycleOwner);
        this.prefecturesErrorView.setLifecycleOwner(lifecycleOwner);
        this.addressErrorView.setLifecycleOwner(lifecycleOwner);
        this.buildingErrorView.setLifecycleOwner(lifecycleOwner);
        this.workOrSchoolErrorView.setLifecycleOwner(lifecycleOwner);
        this.phoneNumberErrorView.setLifecycleOwner(lifecycleOwner);
        this.zipCodeWorkOrSchoolErrorView.setLifecycleOwner(lifecycleOwner);
        this.prefecturesWorkOrSchoolErrorView.setLifecycleOwner(lifecycleOwner);
        this.addressWorkOrSchoolErrorView.setLifecycleOwner(lifecycleOwner);
        this.buildingWorkOrSchoolErrorView.setLifecycleOwner(lifecycleOwner);
        this.normalTemperatureErrorView.setLifecycleOwner(lifecycleOwner);
        this.warningTemperatureErrorView.setLifecycleOwner(lifecycleOwner);
        this.allergyTypesErrorView.setLifecycleOwner(lifecycleOwner);
        this.allergyOthersErrorView.setLifecycleOwner(lifecycleOwner);
        this.diseaseErrorView.setLifecycleOwner(lifecycleOwner);
        this.childZipCodeErrorView.setLifecycleOwner(lifecycleOwner);
        this.childPrefecturesErrorView.setLifecycleOwner(lifecycleOwner);
        this.childAddressErrorView.setLifecycleOwner(lifecycleOwner);
        this.childBuildingErrorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Invoked when an observed object reports a change. localFieldId is the slot used for that
     * object, and the switch picks the handler that sets the slot's dirty bit. Slots 0 to 63 map
     * to bit n of mDirtyFlags, and slots 64 to 77 to bit n minus 64 of mDirtyFlags_1; slot 70,
     * childZipcodeFront, sets 0x40 in the second word.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ItemErrorBinding and HeaderViewBinding casts are checked at runtime. The
        // MutableLiveData casts are unchecked and only fix the declared element type.
        switch (localFieldId) {
            case 0 :
                // Slot 0 is relationVisibility, the LiveData registered first in executeBindings.
                return onChangeViewmodelRelationVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelDisease((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                // Slot 2 is an include, not a LiveData; the included error and header bindings are
                // interleaved with the LiveData slots throughout this switch.
                return onChangeGenderErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelSchoolOrWorkplace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelChildAddressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelHomeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelPhoneNumberHome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelNormalTemperatureVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeChildZipCodeErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 10 :
                return onChangeViewmodelAddressSchoolOrWorkplace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeKanaErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 12 :
                return onChangeAllergyOthersErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 13 :
                return onChangeChildAddressErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 14 :
                return onChangeViewmodelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelEMallAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeRelationErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 17 :
                return onChangeViewmodelPhoneNumberMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelBuilding((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeZipCodeWorkOrSchoolErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 20 :
                return onChangeBuildingErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 21 :
                return onChangeViewmodelAllergyOthersVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewmodelBloodType((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 23 :
                return onChangeNormalTemperatureErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 24 :
                return onChangeViewmodelChildPrefecture((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 25 :
                return onChangeViewmodelZipcodeEndSchoolOrWorkplace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewmodelChildBuilding((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewmodelBirthOrder((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 28 :
                return onChangeWorkOrSchoolErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 29 :
                return onChangeZipCodeErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 30 :
                return onChangeBuildingWorkOrSchoolErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 31 :
                return onChangeViewmodelSchoolOrWorkplaceVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeViewmodelRelationship((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 33 :
                return onChangeViewmodelGender((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 34 :
                return onChangeViewmodelEMallAddressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangeViewmodelZipcodeFrontSchoolOrWorkplace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeChildPrefecturesErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 37 :
                return onChangeViewmodelPrefecture((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 38 :
                return onChangeViewmodelWarningTemperature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewmodelFamilyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewmodelChildAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeNameErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 42 :
                return onChangeEMailAddressErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 43 :
                return onChangeViewmodelDateOfBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeChildBuildingErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 45 :
                return onChangeViewmodelPrefectureSchoolOrWorkplace((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 46 :
                return onChangePrefecturesErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 47 :
                return onChangeAddressErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 48 :
                return onChangeViewmodelRelationshipOther((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 49 :
                return onChangeViewmodelBuildingSchoolOrWorkplace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeViewmodelChildZipcodeEnd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 51 :
                return onChangeViewmodelAllergyTypes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeAllergyTypesErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 53 :
                return onChangeViewmodelGivenName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 54 :
                return onChangePhoneNumberErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 55 :
                return onChangeRelationOtherErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 56 :
                return onChangeDateOfBirthErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 57 :
                return onChangeViewmodelAllergyOthers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 58 :
                return onChangeViewmodelNormalTemperature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 59 :
                return onChangeViewmodelGivenNameKana((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 60 :
                return onChangeViewmodelZipcodeEnd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 61 :
                return onChangeViewmodelDiseaseVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 62 :
                return onChangeViewmodelGenderVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 63 :
                return onChangeViewmodelFamilyNameKana((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 64 :
                return onChangeDiseaseErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 65 :
                return onChangeViewmodelDateOfBirthRequiredVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 66 :
                return onChangeViewmodelAllergyTypesVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 67 :
                return onChangeBloodTypeErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 68 :
                return onChangeViewmodelSchoolOrWorkplaceReqVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 69 :
                return onChangePrefecturesWorkOrSchoolErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 70 :
                return onChangeViewmodelChildZipcodeFront((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 71 :
                return onChangePhoneNumberMobileErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 72 :
                return onChangeWarningTemperatureErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 73 :
                return onChangeBirthOrderErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 74 :
                return onChangeAppBarLayout((com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) object, fieldId);
            case 75 :
                return onChangePhoneNumberHomeErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 76 :
                return onChangeViewmodelZipcodeFront((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 77 :
                return onChangeAddressWorkOrSchoolErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
        }
        // An unknown slot returns false, so no flag is set and no rebind is requested.
        return false;
    }
    /**
     * Accepts only fieldId 0, the id data binding uses for a whole-object change, which is what a
     * LiveData observer reports. Returning true is what makes the caller request a rebind. Bit 0x1
     * is then read in executeBindings as relationVisibility being dirty.
     */
    private boolean onChangeViewmodelRelationVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelRelationVisibility, int fieldId) {
        // Any other fieldId returns false without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR-ing keeps any bits already pending, so several changes before the next
                    // pass are all honoured.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks disease as dirty (0x2). The next pass re-reads viewmodel.disease and writes it into
     * chronicConditionTextView.
     */
    private boolean onChangeViewmodelDisease(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDisease, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for the included gender error binding. It marks 0x4 and returns true, which requests
     * a rebind of this binding; that pass ends by calling executeBindingsOn on each include.
     */
    private boolean onChangeGenderErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding GenderErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks address as dirty (0x8). The next pass refreshes only addressTextView, unless other
     * bits are pending too.
     */
    private boolean onChangeViewmodelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks schoolOrWorkplace as dirty (0x10), which leads to workOrSchoolTextView being
     * rewritten.
     */
    private boolean onChangeViewmodelSchoolOrWorkplace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSchoolOrWorkplace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks childAddressVisibility (0x20). This one value drives seven views: birthOrderLayout,
     * the four child address layouts and both warning temperature layouts.
     */
    private boolean onChangeViewmodelChildAddressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelChildAddressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks homeVisibility (0x40). That value is applied to seven home-related layouts in one
     * block of executeBindings.
     */
    private boolean onChangeViewmodelHomeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelHomeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneNumberHome(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhoneNumberHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks normalTemperatureVisibility (0x100). Only normalTemperatureLayout depends on it.
     */
    private boolean onChangeViewmodelNormalTemperatureVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelNormalTemperatureVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The child zip code error include uses bit 0x200 of the first word.
     */
    private boolean onChangeChildZipCodeErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding ChildZipCodeErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks addressSchoolOrWorkplace (0x400), which is rewritten into addressWorkOrSchoolTextView.
     */
    private boolean onChangeViewmodelAddressSchoolOrWorkplace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAddressSchoolOrWorkplace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKanaErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding KanaErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllergyOthersErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding AllergyOthersErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildAddressErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding ChildAddressErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks phoneNumber with 0x4000 in the first word. The same value in the second word means the
     * viewmodel was replaced; the two words are always tested separately.
     */
    private boolean onChangeViewmodelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks eMallAddress with 0x8000 in the first word. In the second word, 0x8000 is the
     * invalidateAll flag instead.
     */
    private boolean onChangeViewmodelEMallAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEMallAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelationErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding RelationErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneNumberMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhoneNumberMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBuilding(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBuilding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZipCodeWorkOrSchoolErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding ZipCodeWorkOrSchoolErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuildingErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding BuildingErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAllergyOthersVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelAllergyOthersVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bloodType (0x400000). executeBindings reads this bit as bloodTypeDirty and
     * re-evaluates all five blood type radio buttons at once.
     */
    private boolean onChangeViewmodelBloodType(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelBloodType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNormalTemperatureErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding NormalTemperatureErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks childPrefecture (0x1000000). The next pass shows the current Category's label in
     * childPrefecturesTextView.
     */
    private boolean onChangeViewmodelChildPrefecture(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelChildPrefecture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelZipcodeEndSchoolOrWorkplace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelZipcodeEndSchoolOrWorkplace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelChildBuilding(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelChildBuilding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks birthOrder (0x8000000). This fires only when the birthOrder LiveData itself is set;
     * label edits made through birthOrderTextViewandroidTextAttrChanged do not reach here.
     */
    private boolean onChangeViewmodelBirthOrder(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelBirthOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkOrSchoolErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding WorkOrSchoolErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZipCodeErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding ZipCodeErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuildingWorkOrSchoolErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding BuildingWorkOrSchoolErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks schoolOrWorkplaceVisibility at bit 31. The L suffix matters from here on: 0x80000000
     * without it would be a negative int and would sign-extend, setting bits 31 through 63 when
     * OR-ed into the long.
     */
    private boolean onChangeViewmodelSchoolOrWorkplaceVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelSchoolOrWorkplaceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks relationship (0x100000000), the first flag above 32 bits, which only a long dirty word
     * can hold.
     */
    private boolean onChangeViewmodelRelationship(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelRelationship, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks gender (0x200000000). It is read as genderDirty, which recomputes both gender radio
     * buttons.
     */
    private boolean onChangeViewmodelGender(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEMallAddressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelEMallAddressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelZipcodeFrontSchoolOrWorkplace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelZipcodeFrontSchoolOrWorkplace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildPrefecturesErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding ChildPrefecturesErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPrefecture(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelPrefecture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWarningTemperature(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWarningTemperature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFamilyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFamilyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelChildAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelChildAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding NameErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEMailAddressErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding EMailAddressErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks dateOfBirth (0x80000000000), so the next pass rewrites dateOfBirthTextView.
     */
    private boolean onChangeViewmodelDateOfBirth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDateOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildBuildingErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding ChildBuildingErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPrefectureSchoolOrWorkplace(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelPrefectureSchoolOrWorkplace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrefecturesErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding PrefecturesErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding AddressErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks relationshipOther (0x1000000000000). The shown text is the Category label.
     */
    private boolean onChangeViewmodelRelationshipOther(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelRelationshipOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBuildingSchoolOrWorkplace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBuildingSchoolOrWorkplace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelChildZipcodeEnd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelChildZipcodeEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAllergyTypes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAllergyTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllergyTypesErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding AllergyTypesErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGivenName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGivenName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneNumberErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding PhoneNumberErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelationOtherErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding RelationOtherErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDateOfBirthErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding DateOfBirthErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAllergyOthers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAllergyOthers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNormalTemperature(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNormalTemperature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGivenNameKana(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGivenNameKana, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelZipcodeEnd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelZipcodeEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDiseaseVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelDiseaseVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGenderVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelGenderVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFamilyNameKana(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFamilyNameKana, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 63 is the sign bit, so mDirtyFlags is negative when this flag is set.
                    // Every test in this class uses != 0 rather than > 0, so that still counts as
                    // dirty.
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * First handler for the second word. Slot 64 maps to bit 0x1 of mDirtyFlags_1 because slots 0
     * to 63 have used up all bits of the first word.
     */
    private boolean onChangeDiseaseErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding DiseaseErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks dateOfBirthRequiredVisibility (0x2 in the second word). executeBindings tests it with
     * the mask 0xc002, this bit together with the viewmodel and invalidateAll bits, and then sets
     * mboundView12's visibility.
     */
    private boolean onChangeViewmodelDateOfBirthRequiredVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelDateOfBirthRequiredVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks allergyTypesVisibility (0x4 in the second word), tested with the mask 0xc004 before
     * allergyTypesLayout is updated.
     */
    private boolean onChangeViewmodelAllergyTypesVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelAllergyTypesVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBloodTypeErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding BloodTypeErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks schoolOrWorkplaceReqVisibility (0x10 in the second word), tested with the mask 0xc010,
     * which covers mboundView46 and mboundView49.
     */
    private boolean onChangeViewmodelSchoolOrWorkplaceReqVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelSchoolOrWorkplaceReqVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrefecturesWorkOrSchoolErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding PrefecturesWorkOrSchoolErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks childZipcodeFront (0x40 in the second word), tested with the mask 0xc040 before
     * childZipCodeFrontEditText is rewritten.
     */
    private boolean onChangeViewmodelChildZipcodeFront(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelChildZipcodeFront, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneNumberMobileErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding PhoneNumberMobileErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWarningTemperatureErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding WarningTemperatureErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBirthOrderErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding BirthOrderErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The header include uses 0x400 in the second word, so a change it reports requests a rebind
     * of this binding as a whole.
     */
    private boolean onChangeAppBarLayout(com.kc.kidsdiary.guardian.databinding.HeaderViewBinding AppBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneNumberHomeErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding PhoneNumberHomeErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks zipcodeFront (0x1000 in the second word), which executeBindings tests with the mask
     * 0xd000.
     */
    private boolean onChangeViewmodelZipcodeFront(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelZipcodeFront, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 77, the last one, matching the 78 slots declared to the superclass.
     */
    private boolean onChangeAddressWorkOrSchoolErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding AddressWorkOrSchoolErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It snapshots and clears both dirty words, then reads
     * each LiveData whose bit is set, or every one after a viewmodel swap or invalidateAll, and
     * re-registers its observer. It then writes only the affected views and finally lets each
     * include run its own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing the words in one locked step means a change arriving while views are
        // being written sets a fresh bit and triggers another pass, instead of being wiped out by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so the whole pass works against one viewmodel. A concurrent
        // setViewmodel sets 0x4000 again and gets its own pass.
        EditProfileViewModel viewmodel = mViewmodel;
        // 0x4000 (viewmodel replaced) and 0x8000 (invalidateAll) of the second word refresh every binding
        boolean viewmodelOrAllDirty = (dirtyFlags_1 & 0xc000L) != 0;
        // Gender and blood type get named booleans because each is tested three times: for
        // fetching the code constants, for reading the LiveData and for updating the radio
        // buttons.
        boolean genderDirty = (dirtyFlags & 0x200000000L) != 0;
        boolean bloodTypeDirty = (dirtyFlags & 0x400000L) != 0;
        String genderFemaleCode = null;
        String genderMaleCode = null;
        // The constant codes are fetched only when a comparison will follow; otherwise they stay
        // null and are not consulted.
        if (genderDirty || viewmodelOrAllDirty) {
            genderFemaleCode = Gender.FEMALE.getCode();
            genderMaleCode = Gender.MALE.getCode();
        }
        String bloodTypeOCode = null;
        String bloodTypeABCode = null;
        String bloodTypeUnknownCode = null;
        String bloodTypeACode = null;
        String bloodTypeBCode = null;
        // Five codes for five radio buttons. The UNKNOWN code is the one compared for the
        // bloodTypeNone button.
        if (bloodTypeDirty || viewmodelOrAllDirty) {
            bloodTypeABCode = BloodType.AB.getCode();
            bloodTypeOCode = BloodType.O.getCode();
            bloodTypeUnknownCode = BloodType.UNKNOWN.getCode();
            bloodTypeACode = BloodType.A.getCode();
            bloodTypeBCode = BloodType.B.getCode();
        }
        // When a block is skipped, its visibility stays 0 and its text stays null. The write-out
        // blocks use the same conditions as the read blocks, so these defaults reach a view only
        // when the viewmodel, its LiveData or the LiveData's value is null.
        int viewmodelHomeVisibility = 0;
        int viewmodelChildAddressVisibility = 0;
        int viewmodelAllergyTypesVisibility = 0;
        int viewmodelAllergyOthersVisibility = 0;
        int viewmodelSchoolOrWorkplaceVisibility = 0;
        int viewmodelDiseaseVisibility = 0;
        int viewmodelEMallAddressVisibility = 0;
        int viewmodelGenderVisibility = 0;
        int viewmodelDateOfBirthRequiredVisibility = 0;
        int viewmodelNormalTemperatureVisibility = 0;
        int viewmodelRelationVisibility = 0;
        int viewmodelSchoolOrWorkplaceReqVisibility = 0;
        // The radio states default to false, so a missing Category or a null code leaves every
        // button in its group unchecked.
        boolean viewmodelBloodTypeA = false;
        boolean viewmodelBloodTypeNone = false;
        boolean viewmodelBloodTypeB = false;
        boolean viewmodelBloodTypeO = false;
        boolean viewmodelBloodTypeAB = false;
        boolean viewmodelGenderMale = false;
        boolean viewmodelGenderFemale = false;
        // These String locals carry values from the read section to the write-out section. Each is
        // only meaningful when its own condition held in both.
        String viewmodelAddressSchoolOrWorkplace = null;
        String viewmodelAllergyOthers = null;
        String viewmodelAddress = null;
        String viewmodelAllergyTypes = null;
        String viewmodelZipcodeFront = null;
        String viewmodelChildZipcodeEnd = null;
        String viewmodelChildPrefectureLabel = null;
        String viewmodelChildBuilding = null;
        String viewmodelChildAddress = null;
        String viewmodelBuildingSchoolOrWorkplace = null;
        String viewmodelBuilding = null;
        String viewmodelChildZipcodeFront = null;
        String viewmodelDisease = null;
        String viewmodelDateOfBirth = null;
        String viewmodelEMallAddress = null;
        String viewmodelGivenName = null;
        String viewmodelGivenNameKana = null;
        String viewmodelFamilyName = null;
        String viewmodelFamilyNameKana = null;
        String viewmodelNormalTemperature = null;
        String viewmodelPhoneNumber = null;
        String viewmodelPhoneNumberHome = null;
        String viewmodelPhoneNumberMobile = null;
        String viewmodelPrefectureLabel = null;
        String viewmodelPrefectureSchoolOrWorkplaceLabel = null;
        String viewmodelRelationshipOtherLabel = null;
        String viewmodelRelationshipLabel = null;
        String viewmodelWarningTemperature = null;
        String viewmodelSchoolOrWorkplace = null;
        String viewmodelZipcodeEnd = null;
        String viewmodelZipcodeEndSchoolOrWorkplace = null;
        String viewmodelZipcodeFrontSchoolOrWorkplace = null;
        String viewmodelBirthOrderLabel = null;

        // The first mask is exactly the union of every viewmodel LiveData bit in mDirtyFlags.
        // 0xd056 covers the LiveData bits of the second word plus the viewmodel and invalidateAll
        // bits. So when only include bits are set, no LiveData is read at all.
        if ((dirtyFlags & 0xfe2f29ef8f66c5fbL) != 0 || (dirtyFlags_1 & 0xd056L) != 0) {
            // Each block follows the same pattern: fetch the LiveData from the viewmodel,
            // re-register it under its slot, then read its value. The identical condition repeats
            // in the write-out section, so a new field needs matching code in both places.
            if ((dirtyFlags & 0x1L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<Integer> relationVisibilityData = null;
                if (viewmodel != null) {
                    // read viewmodel.relationVisibility
                    relationVisibilityData = viewmodel.getRelationVisibility();
                }
                // Replaces whatever was observed under slot 0 with this LiveData, or removes the
                // observer when it is null. This is what moves observers across after
                // setViewmodel.
                updateLiveDataRegistration(0, relationVisibilityData);
                // safeUnbox turns a null Integer into 0, so a relationVisibility LiveData with no
                // value shows relationLayout as View.VISIBLE.
                viewmodelRelationVisibility = ViewDataBinding.safeUnbox(relationVisibilityData != null ? relationVisibilityData.getValue() : null);
            }
            if ((dirtyFlags & 0x2L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> diseaseData = null;
                if (viewmodel != null) {
                    // read viewmodel.disease
                    diseaseData = viewmodel.getDisease();
                }
                updateLiveDataRegistration(1, diseaseData);
                // Without a LiveData the String stays null, and setText below then clears
                // chronicConditionTextView.
                if (diseaseData != null) {
                    viewmodelDisease = diseaseData.getValue();
                }
            }
            if ((dirtyFlags & 0x8L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> addressData = null;
                if (viewmodel != null) {
                    // read viewmodel.address
                    addressData = viewmodel.getAddress();
                }
                updateLiveDataRegistration(3, addressData);
                if (addressData != null) {
                    viewmodelAddress = addressData.getValue();
                }
            }
            if ((dirtyFlags & 0x10L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> schoolOrWorkplaceData = null;
                if (viewmodel != null) {
                    // read viewmodel.schoolOrWorkplace
                    schoolOrWorkplaceData = viewmodel.getSchoolOrWorkplace();
                }
                updateLiveDataRegistration(4, schoolOrWorkplaceData);
                if (schoolOrWorkplaceData != null) {
                    viewmodelSchoolOrWorkplace = schoolOrWorkplaceData.getValue();
                }
            }
            if ((dirtyFlags & 0x20L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<Integer> childAddressVisibilityData = null;
                if (viewmodel != null) {
                    // read viewmodel.childAddressVisibility
                    childAddressVisibilityData = viewmodel.getChildAddressVisibility();
                }
                updateLiveDataRegistration(5, childAddressVisibilityData);
                viewmodelChildAddressVisibility = ViewDataBinding.safeUnbox(childAddressVisibilityData != null ? childAddressVisibilityData.getValue() : null);
            }
            if ((dirtyFlags & 0x40L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<Integer> homeVisibilityData = null;
                if (viewmodel != null) {
                    // read viewmodel.homeVisibility
                    homeVisibilityData = viewmodel.getHomeVisibility();
                }
                updateLiveDataRegistration(6, homeVisibilityData);
                viewmodelHomeVisibility = ViewDataBinding.safeUnbox(homeVisibilityData != null ? homeVisibilityData.getValue() : null);
            }
            if ((dirtyFlags & 0x80L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> phoneNumberHomeData = null;
                if (viewmodel != null) {
                    // read viewmodel.phoneNumberHome
                    phoneNumberHomeData = viewmodel.getPhoneNumberHome();
                }
                updateLiveDataRegistration(7, phoneNumberHomeData);
                if (phoneNumberHomeData != null) {
                    viewmodelPhoneNumberHome = phoneNumberHomeData.getValue();
                }
            }
            if ((dirtyFlags & 0x100L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<Integer> normalTemperatureVisibilityData = null;
                if (viewmodel != null) {
                    // read viewmodel.normalTemperatureVisibility
                    normalTemperatureVisibilityData = viewmodel.getNormalTemperatureVisibility();
                }
                updateLiveDataRegistration(8, normalTemperatureVisibilityData);
                viewmodelNormalTemperatureVisibility = ViewDataBinding.safeUnbox(normalTemperatureVisibilityData != null ? normalTemperatureVisibilityData.getValue() : null);
            }
            if ((dirtyFlags & 0x400L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> addressSchoolOrWorkplaceData = null;
                if (viewmodel != null) {
                    // read viewmodel.addressSchoolOrWorkplace
                    addressSchoolOrWorkplaceData = viewmodel.getAddressSchoolOrWorkplace();
                }
                updateLiveDataRegistration(10, addressSchoolOrWorkplaceData);
                if (addressSchoolOrWorkplaceData != null) {
                    viewmodelAddressSchoolOrWorkplace = addressSchoolOrWorkplaceData.getValue();
                }
            }
            if ((dirtyFlags & 0x4000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> phoneNumberData = null;
                if (viewmodel != null) {
                    // read viewmodel.phoneNumber
                    phoneNumberData = viewmodel.getPhoneNumber();
                }
                updateLiveDataRegistration(14, phoneNumberData);
                if (phoneNumberData != null) {
                    viewmodelPhoneNumber = phoneNumberData.getValue();
                }
            }
            if ((dirtyFlags & 0x8000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> eMallAddressData = null;
                if (viewmodel != null) {
                    // read viewmodel.eMallAddress
                    eMallAddressData = viewmodel.getEMallAddress();
                }
                updateLiveDataRegistration(15, eMallAddressData);
                if (eMallAddressData != null) {
                    viewmodelEMallAddress = eMallAddressData.getValue();
                }
            }
            if ((dirtyFlags & 0x20000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> phoneNumberMobileData = null;
                if (viewmodel != null) {
                    // read viewmodel.phoneNumberMobile
                    phoneNumberMobileData = viewmodel.getPhoneNumberMobile();
                }
                updateLiveDataRegistration(17, phoneNumberMobileData);
                if (phoneNumberMobileData != null) {
                    viewmodelPhoneNumberMobile = phoneNumberMobileData.getValue();
                }
            }
            if ((dirtyFlags & 0x40000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> buildingData = null;
                if (viewmodel != null) {
                    // read viewmodel.building
                    buildingData = viewmodel.getBuilding();
                }
                updateLiveDataRegistration(18, buildingData);
                if (buildingData != null) {
                    viewmodelBuilding = buildingData.getValue();
                }
            }
            if ((dirtyFlags & 0x200000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<Integer> allergyOthersVisibilityData = null;
                if (viewmodel != null) {
                    // read viewmodel.allergyOthersVisibility
                    allergyOthersVisibilityData = viewmodel.getAllergyOthersVisibility();
                }
                updateLiveDataRegistration(21, allergyOthersVisibilityData);
                viewmodelAllergyOthersVisibility = ViewDataBinding.safeUnbox(allergyOthersVisibilityData != null ? allergyOthersVisibilityData.getValue() : null);
            }
            // bloodType holds a MstCode.Category, and its code, not its label, selects the radio
            // button.
            if (bloodTypeDirty || viewmodelOrAllDirty) {
                MutableLiveData<MstCode.Category> bloodTypeData = null;
                if (viewmodel != null) {
                    // read viewmodel.bloodType
                    bloodTypeData = viewmodel.getBloodType();
                }
                updateLiveDataRegistration(22, bloodTypeData);
                MstCode.Category bloodTypeValue = null;
                if (bloodTypeData != null) {
                    bloodTypeValue = bloodTypeData.getValue();
                }
                // Each step guards the next: no LiveData, no Category or no code leaves all five
                // booleans false.
                String bloodTypeCode = null;
                if (bloodTypeValue != null) {
                    bloodTypeCode = bloodTypeValue.getCode();
                }
                // Each button is checked exactly when its constant's code equals the current code.
                // For example, a Category whose code equals BloodType.O.getCode() sets only
                // viewmodelBloodTypeO true.
                if (bloodTypeCode != null) {
                    viewmodelBloodTypeNone = bloodTypeCode.equals(bloodTypeUnknownCode);
                    viewmodelBloodTypeO = bloodTypeCode.equals(bloodTypeOCode);
                    viewmodelBloodTypeB = bloodTypeCode.equals(bloodTypeBCode);
                    viewmodelBloodTypeAB = bloodTypeCode.equals(bloodTypeABCode);
                    viewmodelBloodTypeA = bloodTypeCode.equals(bloodTypeACode);
                }
            }
            // For Category fields the label is what the view shows. Here, a null childPrefecture
            // Category leaves viewmodelChildPrefectureLabel null.
            if ((dirtyFlags & 0x1000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<MstCode.Category> childPrefectureData = null;
                if (viewmodel != null) {
                    // read viewmodel.childPrefecture
                    childPrefectureData = viewmodel.getChildPrefecture();
                }
                updateLiveDataRegistration(24, childPrefectureData);
                MstCode.Category childPrefectureValue = null;
                if (childPrefectureData != null) {
                    childPrefectureValue = childPrefectureData.getValue();
                }
                if (childPrefectureValue != null) {
                    viewmodelChildPrefectureLabel = childPrefectureValue.getLabel();
                }
            }
            if ((dirtyFlags & 0x2000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> zipcodeEndSchoolOrWorkplaceData = null;
                if (viewmodel != null) {
                    // read viewmodel.zipcodeEndSchoolOrWorkplace
                    zipcodeEndSchoolOrWorkplaceData = viewmodel.getZipcodeEndSchoolOrWorkplace();
                }
                updateLiveDataRegistration(25, zipcodeEndSchoolOrWorkplaceData);
                if (zipcodeEndSchoolOrWorkplaceData != null) {
                    viewmodelZipcodeEndSchoolOrWorkplace = zipcodeEndSchoolOrWorkplaceData.getValue();
                }
            }
            if ((dirtyFlags & 0x4000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> childBuildingData = null;
                if (viewmodel != null) {
                    // read viewmodel.childBuilding
                    childBuildingData = viewmodel.getChildBuilding();
                }
                updateLiveDataRegistration(26, childBuildingData);
                if (childBuildingData != null) {
                    viewmodelChildBuilding = childBuildingData.getValue();
                }
            }
            // birthOrder is shown through its label, the same field that
            // birthOrderTextViewandroidTextAttrChanged writes into.
            if ((dirtyFlags & 0x8000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<MstCode.Category> birthOrderData = null;
                if (viewmodel != null) {
                    // read viewmodel.birthOrder
                    birthOrderData = viewmodel.getBirthOrder();
                }
                updateLiveDataRegistration(27, birthOrderData);
                MstCode.Category birthOrderValue = null;
                if (birthOrderData != null) {
                    birthOrderValue = birthOrderData.getValue();
                }
                if (birthOrderValue != null) {
                    viewmodelBirthOrderLabel = birthOrderValue.getLabel();
                }
            }
            if ((dirtyFlags & 0x80000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<Integer> schoolOrWorkplaceVisibilityData = null;
                if (viewmodel != null) {
                    // read viewmodel.schoolOrWorkplaceVisibility
                    schoolOrWorkplaceVisibilityData = viewmodel.getSchoolOrWorkplaceVisibility();
                }
                updateLiveDataRegistration(31, schoolOrWorkplaceVisibilityData);
                viewmodelSchoolOrWorkplaceVisibility = ViewDataBinding.safeUnbox(schoolOrWorkplaceVisibilityData != null ? schoolOrWorkplaceVisibilityData.getValue() : null);
            }
            // relationship is read the same way: LiveData, then Category, then label, each step
            // null-guarded.
            if ((dirtyFlags & 0x100000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<MstCode.Category> relationshipData = null;
                if (viewmodel != null) {
                    // read viewmodel.relationship
                    relationshipData = viewmodel.getRelationship();
                }
                updateLiveDataRegistration(32, relationshipData);
                MstCode.Category relationshipValue = null;
                if (relationshipData != null) {
                    relationshipValue = relationshipData.getValue();
                }
                if (relationshipValue != null) {
                    viewmodelRelationshipLabel = relationshipValue.getLabel();
                }
            }
            // Gender is compared by code, like blood type. A Category whose code equals
            // Gender.FEMALE.getCode() checks female and unchecks male; a null code unchecks both.
            if (genderDirty || viewmodelOrAllDirty) {
                MutableLiveData<MstCode.Category> genderData = null;
                if (viewmodel != null) {
                    // read viewmodel.gender
                    genderData = viewmodel.getGender();
                }
                updateLiveDataRegistration(33, genderData);
                MstCode.Category genderValue = null;
                if (genderData != null) {
                    genderValue = genderData.getValue();
                }
                String genderCode = null;
                if (genderValue != null) {
                    genderCode = genderValue.getCode();
                }
                // Only reached with a non-null code, so equals is never called on null; null
                // constants simply compare as false.
                if (genderCode != null) {
                    viewmodelGenderFemale = genderCode.equals(genderFemaleCode);
                    viewmodelGenderMale = genderCode.equals(genderMaleCode);
                }
            }
            if ((dirtyFlags & 0x400000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<Integer> eMallAddressVisibilityData = null;
                if (viewmodel != null) {
                    // read viewmodel.eMallAddressVisibility
                    eMallAddressVisibilityData = viewmodel.getEMallAddressVisibility();
                }
                updateLiveDataRegistration(34, eMallAddressVisibilityData);
                viewmodelEMallAddressVisibility = ViewDataBinding.safeUnbox(eMallAddressVisibilityData != null ? eMallAddressVisibilityData.getValue() : null);
            }
            if ((dirtyFlags & 0x800000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> zipcodeFrontSchoolOrWorkplaceData = null;
                if (viewmodel != null) {
                    // read viewmodel.zipcodeFrontSchoolOrWorkplace
                    zipcodeFrontSchoolOrWorkplaceData = viewmodel.getZipcodeFrontSchoolOrWorkplace();
                }
                updateLiveDataRegistration(35, zipcodeFrontSchoolOrWorkplaceData);
                if (zipcodeFrontSchoolOrWorkplaceData != null) {
                    viewmodelZipcodeFrontSchoolOrWorkplace = zipcodeFrontSchoolOrWorkplaceData.getValue();
                }
            }
            if ((dirtyFlags & 0x2000000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<MstCode.Category> prefectureData = null;
                if (viewmodel != null) {
                    // read viewmodel.prefecture
                    prefectureData = viewmodel.getPrefecture();
                }
                updateLiveDataRegistration(37, prefectureData);
                MstCode.Category prefectureValue = null;
                if (prefectureData != null) {
                    prefectureValue = prefectureData.getValue();
                }
                if (prefectureValue != null) {
                    viewmodelPrefectureLabel = prefectureValue.getLabel();
                }
            }
            if ((dirtyFlags & 0x4000000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> warningTemperatureData = null;
                if (viewmodel != null) {
                    // read viewmodel.warningTemperature
                    warningTemperatureData = viewmodel.getWarningTemperature();
                }
                updateLiveDataRegistration(38, warningTemperatureData);
                if (warningTemperatureData != null) {
                    viewmodelWarningTemperature = warningTemperatureData.getValue();
                }
            }
            if ((dirtyFlags & 0x8000000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> familyNameData = null;
                if (viewmodel != null) {
                    // read viewmodel.familyName
                    familyNameData = viewmodel.getFamilyName();
                }
                updateLiveDataRegistration(39, familyNameData);
                if (familyNameData != null) {
                    viewmodelFamilyName = familyNameData.getValue();
                }
            }
            if ((dirtyFlags & 0x10000000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> childAddressData = null;
                if (viewmodel != null) {
                    // read viewmodel.childAddress
                    childAddressData = viewmodel.getChildAddress();
                }
                updateLiveDataRegistration(40, childAddressData);
                if (childAddressData != null) {
                    viewmodelChildAddress = childAddressData.getValue();
                }
            }
            if ((dirtyFlags & 0x80000000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> dateOfBirthData = null;
                if (viewmodel != null) {
                    // read viewmodel.dateOfBirth
                    dateOfBirthData = viewmodel.getDateOfBirth();
                }
                updateLiveDataRegistration(43, dateOfBirthData);
                if (dateOfBirthData != null) {
                    viewmodelDateOfBirth = dateOfBirthData.getValue();
                }
            }
            if ((dirtyFlags & 0x200000000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<MstCode.Category> prefectureSchoolOrWorkplaceData = null;
                if (viewmodel != null) {
                    // read viewmodel.prefectureSchoolOrWorkplace
                    prefectureSchoolOrWorkplaceData = viewmodel.getPrefectureSchoolOrWorkplace();
                }
                updateLiveDataRegistration(45, prefectureSchoolOrWorkplaceData);
                MstCode.Category prefectureSchoolOrWorkplaceValue = null;
                if (prefectureSchoolOrWorkplaceData != null) {
                    prefectureSchoolOrWorkplaceValue = prefectureSchoolOrWorkplaceData.getValue();
                }
                if (prefectureSchoolOrWorkplaceValue != null) {
                    viewmodelPrefectureSchoolOrWorkplaceLabel = prefectureSchoolOrWorkplaceValue.getLabel();
                }
            }
            if ((dirtyFlags & 0x1000000000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<MstCode.Category> relationshipOtherData = null;
                if (viewmodel != null) {
                    // read viewmodel.relationshipOther
                    relationshipOtherData = viewmodel.getRelationshipOther();
                }
                updateLiveDataRegistration(48, relationshipOtherData);
                MstCode.Category relationshipOtherValue = null;
                if (relationshipOtherData != null) {
                    relationshipOtherValue = relationshipOtherData.getValue();
                }
                if (relationshipOtherValue != null) {
                    viewmodelRelationshipOtherLabel = relationshipOtherValue.getLabel();
                }
            }
            if ((dirtyFlags & 0x2000000000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> buildingSchoolOrWorkplaceData = null;
                if (viewmodel != null) {
                    // read viewmodel.buildingSchoolOrWorkplace
                    buildingSchoolOrWorkplaceData = viewmodel.getBuildingSchoolOrWorkplace();
                }
                updateLiveDataRegistration(49, buildingSchoolOrWorkplaceData);
                if (buildingSchoolOrWorkplaceData != null) {
                    viewmodelBuildingSchoolOrWorkplace = buildingSchoolOrWorkplaceData.getValue();
                }
            }
            if ((dirtyFlags & 0x4000000000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> childZipcodeEndData = null;
                if (viewmodel != null) {
                    // read viewmodel.childZipcodeEnd
                    childZipcodeEndData = viewmodel.getChildZipcodeEnd();
                }
                updateLiveDataRegistration(50, childZipcodeEndData);
                if (childZipcodeEndData != null) {
                    viewmodelChildZipcodeEnd = childZipcodeEndData.getValue();
                }
            }
            if ((dirtyFlags & 0x8000000000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> allergyTypesData = null;
                if (viewmodel != null) {
                    // read viewmodel.allergyTypes
                    allergyTypesData = viewmodel.getAllergyTypes();
                }
                updateLiveDataRegistration(51, allergyTypesData);
                if (allergyTypesData != null) {
                    viewmodelAllergyTypes = allergyTypesData.getValue();
                }
            }
            if ((dirtyFlags & 0x20000000000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> givenNameData = null;
                if (viewmodel != null) {
                    // read viewmodel.givenName
                    givenNameData = viewmodel.getGivenName();
                }
                updateLiveDataRegistration(53, givenNameData);
                if (givenNameData != null) {
                    viewmodelGivenName = givenNameData.getValue();
                }
            }
            if ((dirtyFlags & 0x200000000000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> allergyOthersData = null;
                if (viewmodel != null) {
                    // read viewmodel.allergyOthers
                    allergyOthersData = viewmodel.getAllergyOthers();
                }
                updateLiveDataRegistration(57, allergyOthersData);
                if (allergyOthersData != null) {
                    viewmodelAllergyOthers = allergyOthersData.getValue();
                }
            }
            if ((dirtyFlags & 0x400000000000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> normalTemperatureData = null;
                if (viewmodel != null) {
                    // read viewmodel.normalTemperature
                    normalTemperatureData = viewmodel.getNormalTemperature();
                }
                updateLiveDataRegistration(58, normalTemperatureData);
                if (normalTemperatureData != null) {
                    viewmodelNormalTemperature = normalTemperatureData.getValue();
                }
            }
            if ((dirtyFlags & 0x800000000000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> givenNameKanaData = null;
                if (viewmodel != null) {
                    // read viewmodel.givenNameKana
                    givenNameKanaData = viewmodel.getGivenNameKana();
                }
                updateLiveDataRegistration(59, givenNameKanaData);
                if (givenNameKanaData != null) {
                    viewmodelGivenNameKana = givenNameKanaData.getValue();
                }
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> zipcodeEndData = null;
                if (viewmodel != null) {
                    // read viewmodel.zipcodeEnd
                    zipcodeEndData = viewmodel.getZipcodeEnd();
                }
                updateLiveDataRegistration(60, zipcodeEndData);
                if (zipcodeEndData != null) {
                    viewmodelZipcodeEnd = zipcodeEndData.getValue();
                }
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<Integer> diseaseVisibilityData = null;
                if (viewmodel != null) {
                    // read viewmodel.diseaseVisibility
                    diseaseVisibilityData = viewmodel.getDiseaseVisibility();
                }
                updateLiveDataRegistration(61, diseaseVisibilityData);
                viewmodelDiseaseVisibility = ViewDataBinding.safeUnbox(diseaseVisibilityData != null ? diseaseVisibilityData.getValue() : null);
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<Integer> genderVisibilityData = null;
                if (viewmodel != null) {
                    // read viewmodel.genderVisibility
                    genderVisibilityData = viewmodel.getGenderVisibility();
                }
                updateLiveDataRegistration(62, genderVisibilityData);
                viewmodelGenderVisibility = ViewDataBinding.safeUnbox(genderVisibilityData != null ? genderVisibilityData.getValue() : null);
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0 || viewmodelOrAllDirty) {
                MutableLiveData<String> familyNameKanaData = null;
                if (viewmodel != null) {
                    // read viewmodel.familyNameKana
                    familyNameKanaData = viewmodel.getFamilyNameKana();
                }
                updateLiveDataRegistration(63, familyNameKanaData);
                if (familyNameKanaData != null) {
                    viewmodelFamilyNameKana = familyNameKanaData.getValue();
                }
            }
            // From here on the bits live in the second word, and the masks include 0xc000 directly
            // instead of using viewmodelOrAllDirty, with the same effect. 0xc002 means this
            // field's own bit, the viewmodel bit or the invalidateAll bit.
            if ((dirtyFlags_1 & 0xc002L) != 0) {
                MutableLiveData<Integer> dateOfBirthRequiredVisibilityData = null;
                if (viewmodel != null) {
                    // read viewmodel.dateOfBirthRequiredVisibility
                    dateOfBirthRequiredVisibilityData = viewmodel.getDateOfBirthRequiredVisibility();
                }
                // Slot 65 is the first second-word LiveData registration. Its changes arrive at
                // onChangeViewmodelDateOfBirthRequiredVisibility.
                updateLiveDataRegistration(65, dateOfBirthRequiredVisibilityData);
                viewmodelDateOfBirthRequiredVisibility = ViewDataBinding.safeUnbox(dateOfBirthRequiredVisibilityData != null ? dateOfBirthRequiredVisibilityData.getValue() : null);
            }
            if ((dirtyFlags_1 & 0xc004L) != 0) {
                MutableLiveData<Integer> allergyTypesVisibilityData = null;
                if (viewmodel != null) {
                    // read viewmodel.allergyTypesVisibility
                    allergyTypesVisibilityData = viewmodel.getAllergyTypesVisibility();
                }
                updateLiveDataRegistration(66, allergyTypesVisibilityData);
                viewmodelAllergyTypesVisibility = ViewDataBinding.safeUnbox(allergyTypesVisibilityData != null ? allergyTypesVisibilityData.getValue() : null);
            }
            if ((dirtyFlags_1 & 0xc010L) != 0) {
                MutableLiveData<Integer> schoolOrWorkplaceReqVisibilityData = null;
                if (viewmodel != null) {
                    // read viewmodel.schoolOrWorkplaceReqVisibility
                    schoolOrWorkplaceReqVisibilityData = viewmodel.getSchoolOrWorkplaceReqVisibility();
                }
                updateLiveDataRegistration(68, schoolOrWorkplaceReqVisibilityData);
                viewmodelSchoolOrWorkplaceReqVisibility = ViewDataBinding.safeUnbox(schoolOrWorkplaceReqVisibilityData != null ? schoolOrWorkplaceReqVisibilityData.getValue() : null);
            }
            if ((dirtyFlags_1 & 0xc040L) != 0) {
                MutableLiveData<String> childZipcodeFrontData = null;
                if (viewmodel != null) {
                    // read viewmodel.childZipcodeFront
                    childZipcodeFrontData = viewmodel.getChildZipcodeFront();
                }
                updateLiveDataRegistration(70, childZipcodeFrontData);
                if (childZipcodeFrontData != null) {
                    viewmodelChildZipcodeFront = childZipcodeFrontData.getValue();
                }
            }
            // 0xd000 combines zipcodeFront's own bit 0x1000 with the viewmodel and invalidateAll
            // bits 0xc000.
            if ((dirtyFlags_1 & 0xd000L) != 0) {
                MutableLiveData<String> zipcodeFrontData = null;
                if (viewmodel != null) {
                    // read viewmodel.zipcodeFront
                    zipcodeFrontData = viewmodel.getZipcodeFront();
                }
                updateLiveDataRegistration(76, zipcodeFrontData);
                if (zipcodeFrontData != null) {
                    viewmodelZipcodeFront = zipcodeFrontData.getValue();
                }
            }
        }
        // Write-out section: each view is updated only under the condition that read its value
        // above. homeVisibility drives seven layouts together, so hiding it hides the home address
        // block and both phone rows as a group.
        if ((dirtyFlags & 0x40L) != 0 || viewmodelOrAllDirty) {
            this.addressLayout.setVisibility(viewmodelHomeVisibility);
            this.buildingLayout.setVisibility(viewmodelHomeVisibility);
            this.headerHomeLayout.setVisibility(viewmodelHomeVisibility);
            this.phoneNumberHomeLayout.setVisibility(viewmodelHomeVisibility);
            this.phoneNumberMobileLayout.setVisibility(viewmodelHomeVisibility);
            this.prefecturesLayout.setVisibility(viewmodelHomeVisibility);
            this.zipCodeLayout.setVisibility(viewmodelHomeVisibility);
        }
        // Only the invalidateAll bit attaches listeners. So this runs on the first pass after
        // construction and after any explicit invalidateAll, not on viewmodel swaps, which works
        // because every listener reads mViewmodel when it fires.
        if ((dirtyFlags_1 & 0x8000L) != 0) {
            // Each clickable view gets the callback whose id routes to its viewmodel method;
            // mCallback101 (id 19), for example, calls selectAddress.
            this.addressTextView.setOnClickListener(mCallback101);
            this.addressWorkOrSchoolTextView.setOnClickListener(mCallback106);
            this.allergyOthersTextView.setOnClickListener(mCallback114);
            this.allergyTypesTextView.setOnClickListener(mCallback112);
            this.birthOrderTextView.setOnClickListener(mCallback97);
            // Blood type buttons use ids 10 to 14. Clicking one tells the viewmodel the chosen
            // BloodType, but the checked state is set only from the bloodType LiveData further
            // down.
            this.bloodTypeA.setOnClickListener(mCallback92);
            this.bloodTypeAB.setOnClickListener(mCallback95);
            this.bloodTypeB.setOnClickListener(mCallback93);
            this.bloodTypeNone.setOnClickListener(mCallback96);
            this.bloodTypeO.setOnClickListener(mCallback94);
            this.buildingTextView.setOnClickListener(mCallback102);
            this.buildingWorkOrSchoolTextView.setOnClickListener(mCallback107);
            this.changeProfileThumbnail.setOnClickListener(mCallback84);
            this.childAddressTextView.setOnClickListener(mCallback118);
            this.childBuildingTextView.setOnClickListener(mCallback119);
            this.childPrefecturesTextView.setOnClickListener(mCallback116);
            this.chronicConditionTextView.setOnClickListener(mCallback115);
            this.dateOfBirthTextView.setOnClickListener(mCallback87);
            this.female.setOnClickListener(mCallback86);
            this.male.setOnClickListener(mCallback85);
            // The id-less icons share targets with their text views; mboundView15 and
            // relationTextView both end in selectRelationship.
            this.mboundView15.setOnClickListener(mCallback89);
            this.mboundView17.setOnClickListener(mCallback91);
            this.mboundView25.setOnClickListener(mCallback98);
            this.mboundView38.setOnClickListener(mCallback100);
            this.mboundView55.setOnClickListener(mCallback105);
            this.mboundView62.setOnClickListener(mCallback109);
            this.mboundView65.setOnClickListener(mCallback111);
            this.mboundView69.setOnClickListener(mCallback113);
            this.mboundView79.setOnClickListener(mCallback117);
            this.normalTemperatureTextView.setOnClickListener(mCallback108);
            this.prefecturesTextView.setOnClickListener(mCallback99);
            this.prefecturesWorkOrSchoolTextView.setOnClickListener(mCallback104);
            this.relationOtherTextView.setOnClickListener(mCallback90);
            this.relationTextView.setOnClickListener(mCallback88);
            // thumbnailLayout (id 1) and changeProfileThumbnail (id 2) both call changeThumbnail.
            this.thumbnailLayout.setOnClickListener(mCallback83);
            this.warningTemperatureTextView.setOnClickListener(mCallback110);
            this.workOrSchoolTextView.setOnClickListener(mCallback103);
            // Watchers are installed with only the change listener; the before, on and after text
            // hooks are null. These 32 watchers are the return path of two-way binding.
            // eMailAddress gets text but no watcher, so its text is shown but not written back.
            TextViewBindingAdapter.setTextWatcher(this.addressTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addressWorkOrSchoolTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressWorkOrSchoolTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.allergyOthersTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, allergyOthersTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.allergyTypesTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, allergyTypesTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.birthOrderTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthOrderTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.buildingTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildingTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.buildingWorkOrSchoolTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildingWorkOrSchoolTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.childAddressTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, childAddressTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.childBuildingTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, childBuildingTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.childPrefecturesTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, childPrefecturesTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.childZipCodeEndEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, childZipCodeEndEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.childZipCodeFrontEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, childZipCodeFrontEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.chronicConditionTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chronicConditionTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.dateOfBirthTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateOfBirthTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.firstNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.firstNameKanaEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameKanaEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lastNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lastNameKanaEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameKanaEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.normalTemperatureTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, normalTemperatureTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneNumberHomeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberHomeEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneNumberMobileEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberMobileEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.prefecturesTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, prefecturesTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.prefecturesWorkOrSchoolTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, prefecturesWorkOrSchoolTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.relationOtherTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, relationOtherTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.relationTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, relationTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.warningTemperatureTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, warningTemperatureTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.workOrSchoolTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workOrSchoolTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.zipCodeEndEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipCodeEndEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.zipCodeFrontEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipCodeFrontEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.zipCodeWorkOrSchoolEndEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipCodeWorkOrSchoolEndEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.zipCodeWorkOrSchoolFrontEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipCodeWorkOrSchoolFrontEditTextandroidTextAttrChanged);
        }
        // The adapter's setText returns early when the content is unchanged, which stops the
        // watcher above from echoing the same value back.
        if ((dirtyFlags & 0x8L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.addressTextView, viewmodelAddress);
        }
        // schoolOrWorkplaceVisibility drives seven work or school layouts in one block, including
        // the header, phone, zip code, prefecture, address and building rows.
        if ((dirtyFlags & 0x80000000L) != 0 || viewmodelOrAllDirty) {
            this.addressWorkOrSchoolLayout.setVisibility(viewmodelSchoolOrWorkplaceVisibility);
            this.buildingWorkOrSchoolLayout.setVisibility(viewmodelSchoolOrWorkplaceVisibility);
            this.headerWorkOrSchoolLayout.setVisibility(viewmodelSchoolOrWorkplaceVisibility);
            this.phoneNumberLayout.setVisibility(viewmodelSchoolOrWorkplaceVisibility);
            this.prefecturesWorkOrSchoolLayout.setVisibility(viewmodelSchoolOrWorkplaceVisibility);
            this.workOrSchoolLayout.setVisibility(viewmodelSchoolOrWorkplaceVisibility);
            this.zipCodeWorkOrSchoolLayout.setVisibility(viewmodelSchoolOrWorkplaceVisibility);
        }
        // Reads addressSchoolOrWorkplace under flag 0x400, the same condition as the read block
        // above.
        if ((dirtyFlags & 0x400L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.addressWorkOrSchoolTextView, viewmodelAddressSchoolOrWorkplace);
        }
        if ((dirtyFlags & 0x200000L) != 0 || viewmodelOrAllDirty) {
            this.allergyOthersLayout.setVisibility(viewmodelAllergyOthersVisibility);
        }
        if ((dirtyFlags & 0x200000000000000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.allergyOthersTextView, viewmodelAllergyOthers);
        }
        // Uses the second-word mask 0xc004 because allergyTypesVisibility is slot 66.
        if ((dirtyFlags_1 & 0xc004L) != 0) {
            this.allergyTypesLayout.setVisibility(viewmodelAllergyTypesVisibility);
        }
        if ((dirtyFlags & 0x8000000000000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.allergyTypesTextView, viewmodelAllergyTypes);
        }
        // childAddressVisibility controls birthOrderLayout and both warning temperature layouts as
        // well as the four child address rows, so these seven change visibility together.
        if ((dirtyFlags & 0x20L) != 0 || viewmodelOrAllDirty) {
            this.birthOrderLayout.setVisibility(viewmodelChildAddressVisibility);
            this.childAddressLayout.setVisibility(viewmodelChildAddressVisibility);
            this.childBuildingLayout.setVisibility(viewmodelChildAddressVisibility);
            this.childPrefecturesLayout.setVisibility(viewmodelChildAddressVisibility);
            this.childZipCodeLayout.setVisibility(viewmodelChildAddressVisibility);
            this.warningTemperatureHintLayout.setVisibility(viewmodelChildAddressVisibility);
            this.warningTemperatureLayout.setVisibility(viewmodelChildAddressVisibility);
        }
        // Shows the Category label. Label edits typed into the view go into the same Category
        // through setLabel, not through this line.
        if ((dirtyFlags & 0x8000000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.birthOrderTextView, viewmodelBirthOrderLabel);
        }
        // The adapter's setChecked only changes a button whose state differs, so re-applying all
        // five states together causes no extra work on buttons already in the right state.
        if (bloodTypeDirty || viewmodelOrAllDirty) {
            CompoundButtonBindingAdapter.setChecked(this.bloodTypeA, viewmodelBloodTypeA);
            CompoundButtonBindingAdapter.setChecked(this.bloodTypeAB, viewmodelBloodTypeAB);
            CompoundButtonBindingAdapter.setChecked(this.bloodTypeB, viewmodelBloodTypeB);
            CompoundButtonBindingAdapter.setChecked(this.bloodTypeNone, viewmodelBloodTypeNone);
            CompoundButtonBindingAdapter.setChecked(this.bloodTypeO, viewmodelBloodTypeO);
        }
        if ((dirtyFlags & 0x40000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.buildingTextView, viewmodelBuilding);
        }
        if ((dirtyFlags & 0x2000000000000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.buildingWorkOrSchoolTextView, viewmodelBuildingSchoolOrWorkplace);
        }
        if ((dirtyFlags & 0x10000000000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.childAddressTextView, viewmodelChildAddress);
        }
        if ((dirtyFlags & 0x4000000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.childBuildingTextView, viewmodelChildBuilding);
        }
        if ((dirtyFlags & 0x1000000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.childPrefecturesTextView, viewmodelChildPrefectureLabel);
        }
        if ((dirtyFlags & 0x4000000000000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.childZipCodeEndEditText, viewmodelChildZipcodeEnd);
        }
        // childZipCodeFrontEditText follows the second-word mask 0xc040, unlike its End partner,
        // which uses a first-word bit.
        if ((dirtyFlags_1 & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.childZipCodeFrontEditText, viewmodelChildZipcodeFront);
        }
        // chronicConditionTextView shows viewmodel.disease, matching the field its watcher writes
        // into.
        if ((dirtyFlags & 0x2L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.chronicConditionTextView, viewmodelDisease);
        }
        if ((dirtyFlags & 0x80000000000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.dateOfBirthTextView, viewmodelDateOfBirth);
        }
        if ((dirtyFlags & 0x2000000000000000L) != 0 || viewmodelOrAllDirty) {
            this.diseaseLayout.setVisibility(viewmodelDiseaseVisibility);
        }
        // eMailAddress is one-way: it is filled from eMallAddress here, while its layout's
        // visibility comes from eMallAddressVisibility just below.
        if ((dirtyFlags & 0x8000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.eMailAddress, viewmodelEMallAddress);
        }
        if ((dirtyFlags & 0x400000000L) != 0 || viewmodelOrAllDirty) {
            this.eMailAddressLayout.setVisibility(viewmodelEMallAddressVisibility);
        }
        // Both gender buttons are set in one step, so a code matching neither constant leaves both
        // unchecked.
        if (genderDirty || viewmodelOrAllDirty) {
            CompoundButtonBindingAdapter.setChecked(this.female, viewmodelGenderFemale);
            CompoundButtonBindingAdapter.setChecked(this.male, viewmodelGenderMale);
        }
        if ((dirtyFlags & 0x20000000000000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.firstNameEditText, viewmodelGivenName);
        }
        if ((dirtyFlags & 0x800000000000000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.firstNameKanaEditText, viewmodelGivenNameKana);
        }
        if ((dirtyFlags & 0x4000000000000000L) != 0 || viewmodelOrAllDirty) {
            this.genderLayout.setVisibility(viewmodelGenderVisibility);
        }
        if ((dirtyFlags & 0x8000000000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.lastNameEditText, viewmodelFamilyName);
        }
        if ((dirtyFlags & 0x8000000000000000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.lastNameKanaEditText, viewmodelFamilyNameKana);
        }
        // mboundView12 is the only view driven by dateOfBirthRequiredVisibility.
        if ((dirtyFlags_1 & 0xc002L) != 0) {
            this.mboundView12.setVisibility(viewmodelDateOfBirthRequiredVisibility);
        }
        // Both id-less TextViews share schoolOrWorkplaceReqVisibility and are set under one
        // condition.
        if ((dirtyFlags_1 & 0xc010L) != 0) {
            this.mboundView46.setVisibility(viewmodelSchoolOrWorkplaceReqVisibility);
            this.mboundView49.setVisibility(viewmodelSchoolOrWorkplaceReqVisibility);
        }
        if ((dirtyFlags & 0x100L) != 0 || viewmodelOrAllDirty) {
            this.normalTemperatureLayout.setVisibility(viewmodelNormalTemperatureVisibility);
        }
        if ((dirtyFlags & 0x400000000000000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.normalTemperatureTextView, viewmodelNormalTemperature);
        }
        if ((dirtyFlags & 0x4000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.phoneNumberEditText, viewmodelPhoneNumber);
        }
        if ((dirtyFlags & 0x80L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.phoneNumberHomeEditText, viewmodelPhoneNumberHome);
        }
        if ((dirtyFlags & 0x20000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.phoneNumberMobileEditText, viewmodelPhoneNumberMobile);
        }
        if ((dirtyFlags & 0x2000000000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.prefecturesTextView, viewmodelPrefectureLabel);
        }
        if ((dirtyFlags & 0x200000000000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.prefecturesWorkOrSchoolTextView, viewmodelPrefectureSchoolOrWorkplaceLabel);
        }
        // relationLayout is the only view driven by relationVisibility (slot 0).
        if ((dirtyFlags & 0x1L) != 0 || viewmodelOrAllDirty) {
            this.relationLayout.setVisibility(viewmodelRelationVisibility);
        }
        if ((dirtyFlags & 0x1000000000000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.relationOtherTextView, viewmodelRelationshipOtherLabel);
        }
        if ((dirtyFlags & 0x100000000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.relationTextView, viewmodelRelationshipLabel);
        }
        if ((dirtyFlags & 0x4000000000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.warningTemperatureTextView, viewmodelWarningTemperature);
        }
        if ((dirtyFlags & 0x10L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.workOrSchoolTextView, viewmodelSchoolOrWorkplace);
        }
        if ((dirtyFlags & 0x1000000000000000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.zipCodeEndEditText, viewmodelZipcodeEnd);
        }
        // zipCodeFrontEditText uses 0xd000 because zipcodeFront's bit sits at 0x1000 of the second
        // word.
        if ((dirtyFlags_1 & 0xd000L) != 0) {
            TextViewBindingAdapter.setText(this.zipCodeFrontEditText, viewmodelZipcodeFront);
        }
        if ((dirtyFlags & 0x2000000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.zipCodeWorkOrSchoolEndEditText, viewmodelZipcodeEndSchoolOrWorkplace);
        }
        if ((dirtyFlags & 0x800000000L) != 0 || viewmodelOrAllDirty) {
            TextViewBindingAdapter.setText(this.zipCodeWorkOrSchoolFrontEditText, viewmodelZipcodeFrontSchoolOrWorkplace);
        }
        // Each include finishes its own pending work after this binding's views are set: the
        // header first, then the 30 error bindings in a fixed order.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(nameErrorView);
        executeBindingsOn(kanaErrorView);
        executeBindingsOn(genderErrorView);
        executeBindingsOn(dateOfBirthErrorView);
        executeBindingsOn(relationErrorView);
        executeBindingsOn(relationOtherErrorView);
        executeBindingsOn(bloodTypeErrorView);
        executeBindingsOn(birthOrderErrorView);
        executeBindingsOn(eMailAddressErrorView);
        executeBindingsOn(phoneNumberMobileErrorView);
        executeBindingsOn(phoneNumberHomeErrorView);
        executeBindingsOn(zipCodeErrorView);
        executeBindingsOn(prefecturesErrorView);
        executeBindingsOn(addressErrorView);
        executeBindingsOn(buildingErrorView);
        executeBindingsOn(workOrSchoolErrorView);
        executeBindingsOn(phoneNumberErrorView);
        executeBindingsOn(zipCodeWorkOrSchoolErrorView);
        executeBindingsOn(prefecturesWorkOrSchoolErrorView);
        executeBindingsOn(addressWorkOrSchoolErrorView);
        executeBindingsOn(buildingWorkOrSchoolErrorView);
        executeBindingsOn(normalTemperatureErrorView);
        executeBindingsOn(warningTemperatureErrorView);
        executeBindingsOn(allergyTypesErrorView);
        executeBindingsOn(allergyOthersErrorView);
        executeBindingsOn(diseaseErrorView);
        executeBindingsOn(childZipCodeErrorView);
        executeBindingsOn(childPrefecturesErrorView);
        executeBindingsOn(childAddressErrorView);
        executeBindingsOn(childBuildingErrorView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel viewmodel = mViewmodel;



        // Dispatches a click by the id given to its OnClickListener in the constructor. Ids 1 to
        // 37 each have a case, and each case checks mViewmodel for null, so a click before
        // setViewmodel does nothing.
        switch(sourceId) {
            // Reached from mCallback100 on the icon at slot 38. It shares selectPrefecture with id
            // 17 from prefecturesTextView.
            case 18: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectPrefecture();
                }
                break;
            }
            // bloodTypeA's callback. The BloodType constant is passed directly, while the button's
            // checked state is set only from the bloodType LiveData in executeBindings.
            case 10: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectedBloodType(com.kc.kidsdiary.guardian.utils.wrappers.BloodType.A);
                }
                break;
            }
            // allergyOthersTextView's click (mCallback114). It is the only route to
            // selectAllergyOthers.
            case 32: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectAllergyOthers();
                }
                break;
            }
            // childPrefecturesTextView's click (mCallback116). Id 35 from the icon at slot 79
            // calls the same method.
            case 34: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectChildPrefectures();
                }
                break;
            }
            // warningTemperatureTextView's click (mCallback110). Id 29 from the icon at slot 65
            // calls the same method.
            case 28: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectWarningTemperature();
                }
                break;
            }
            // birthOrderTextView's click (mCallback97). Id 16 from the icon at slot 25 calls the
            // same method.
            case 15: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectBirthOrder();
                }
                break;
            }
            // changeProfileThumbnail's click. Id 1 from thumbnailLayout also leads to
            // changeThumbnail.
            case 2: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.changeThumbnail();
                }
                break;
            }
            // allergyTypesTextView's click (mCallback112). Id 31 from the icon at slot 69 shares
            // it.
            case 30: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectAllergyTypes();
                }
                break;
            }
            // female radio button (mCallback86). It passes Gender.FEMALE, whose code
            // executeBindings later compares to check the button.
            case 4: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectedGender(com.kc.kidsdiary.guardian.utils.wrappers.Gender.FEMALE);
                }
                break;
            }
            // buildingTextView's click (mCallback102). It is the only route to selectBuilding.
            case 20: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectBuilding();
                }
                break;
            }
            // workOrSchoolTextView's click (mCallback103), calling selectWorkOrSchool.
            case 21: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectWorkOrSchool();
                }
                break;
            }
            // bloodTypeAB's callback (mCallback95), passing BloodType.AB.
            case 13: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectedBloodType(com.kc.kidsdiary.guardian.utils.wrappers.BloodType.AB);
                }
                break;
            }
            // dateOfBirthTextView's click (mCallback87), calling selectDateOfBirth.
            case 5: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectDateOfBirth();
                }
                break;
            }
            // The icon at slot 17 (mCallback91). It shares selectRelationshipOther with id 8 from
            // relationOtherTextView.
            case 9: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectRelationshipOther();
                }
                break;
            }
            // addressTextView's click (mCallback101), calling selectAddress.
            case 19: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectAddress();
                }
                break;
            }
            // chronicConditionTextView's click (mCallback115), calling selectChronicCondition,
            // while its text is bound to viewmodel.disease.
            case 33: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectChronicCondition();
                }
                break;
            }
            // bloodTypeB's callback (mCallback93), passing BloodType.B.
            case 11: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectedBloodType(com.kc.kidsdiary.guardian.utils.wrappers.BloodType.B);
                }
                break;
            }
            // buildingWorkOrSchoolTextView's click (mCallback107), calling
            // selectBuildingWorkOrSchool.
            case 25: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectBuildingWorkOrSchool();
                }
                break;
            }
            // thumbnailLayout's click (mCallback83). It calls the same changeThumbnail as id 2.
            case 1: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.changeThumbnail();
                }
                break;
            }
            // The icon at slot 79 (mCallback117). It shares selectChildPrefectures with id 34.
            case 35: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectChildPrefectures();
                }
                break;
            }
            // childAddressTextView's click (mCallback118), calling selectChildAddress.
            case 36: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectChildAddress();
                }
                break;
            }
            // relationTextView's click (mCallback88). Id 7 from the icon at slot 15 calls the same
            // method.
            case 6: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectRelationship();
                }
                break;
            }
            // addressWorkOrSchoolTextView's click (mCallback106), calling
            // selectAddressWorkOrSchool.
            case 24: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectAddressWorkOrSchool();
                }
                break;
            }
            // relationOtherTextView's click (mCallback90), paired with id 9 from the icon at slot
            // 17.
            case 8: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectRelationshipOther();
                }
                break;
            }
            // The icon at slot 62 (mCallback109). It shares selectNormalTemperature with id 26.
            case 27: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectNormalTemperature();
                }
                break;
            }
            // The icon at slot 69 (mCallback113). It shares selectAllergyTypes with id 30.
            case 31: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectAllergyTypes();
                }
                break;
            }
            // bloodTypeNone's callback (mCallback96). It passes BloodType.UNKNOWN, whose code is
            // also what executeBindings compares for this button.
            case 14: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectedBloodType(com.kc.kidsdiary.guardian.utils.wrappers.BloodType.UNKNOWN);
                }
                break;
            }
            // The icon at slot 65 (mCallback111). It shares selectWarningTemperature with id 28.
            case 29: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectWarningTemperature();
                }
                break;
            }
            // male radio button (mCallback85). It passes Gender.MALE.
            case 3: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectedGender(com.kc.kidsdiary.guardian.utils.wrappers.Gender.MALE);
                }
                break;
            }
            // The icon at slot 25 (mCallback98). It shares selectBirthOrder with id 15.
            case 16: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectBirthOrder();
                }
                break;
            }
            // prefecturesWorkOrSchoolTextView's click (mCallback104). Id 23 from the icon at slot
            // 55 does the same.
            case 22: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectPrefectureWorkOrSchool();
                }
                break;
            }
            // The icon at slot 55 (mCallback105), calling selectPrefectureWorkOrSchool like id 22.
            case 23: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectPrefectureWorkOrSchool();
                }
                break;
            }
            // normalTemperatureTextView's click (mCallback108). It is paired with id 27 from the
            // icon at slot 62.
            case 26: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectNormalTemperature();
                }
                break;
            }
            // prefecturesTextView's click (mCallback99). It is paired with id 18 from the icon at
            // slot 38.
            case 17: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectPrefecture();
                }
                break;
            }
            // The icon at slot 15 (mCallback89). It shares selectRelationship with id 6.
            case 7: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectRelationship();
                }
                break;
            }
            // bloodTypeO's callback (mCallback94), passing BloodType.O.
            case 12: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectedBloodType(com.kc.kidsdiary.guardian.utils.wrappers.BloodType.O);
                }
                break;
            }
            // childBuildingTextView's click (mCallback119), the highest id, calling
            // selectChildBuilding.
            case 37: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectChildBuilding();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The second dirty word holds slots 64 to 77 plus flag 78 (viewmodel replaced) and flag 79
     * (invalidateAll). Both words start as all ones, but the constructor's invalidateAll resets
     * them before any pass reads them.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.relationVisibility
        flag 1 (0x2L): viewmodel.disease
        flag 2 (0x4L): genderErrorView
        flag 3 (0x8L): viewmodel.address
        flag 4 (0x10L): viewmodel.schoolOrWorkplace
        flag 5 (0x20L): viewmodel.childAddressVisibility
        flag 6 (0x40L): viewmodel.homeVisibility
        flag 7 (0x80L): viewmodel.phoneNumberHome
        flag 8 (0x100L): viewmodel.normalTemperatureVisibility
        flag 9 (0x200L): childZipCodeErrorView
        flag 10 (0x400L): viewmodel.addressSchoolOrWorkplace
        flag 11 (0x800L): kanaErrorView
        flag 12 (0x1000L): allergyOthersErrorView
        flag 13 (0x2000L): childAddressErrorView
        flag 14 (0x4000L): viewmodel.phoneNumber
        flag 15 (0x8000L): viewmodel.eMallAddress
        flag 16 (0x10000L): relationErrorView
        flag 17 (0x20000L): viewmodel.phoneNumberMobile
        flag 18 (0x40000L): viewmodel.building
        flag 19 (0x80000L): zipCodeWorkOrSchoolErrorView
        flag 20 (0x100000L): buildingErrorView
        flag 21 (0x200000L): viewmodel.allergyOthersVisibility
        flag 22 (0x400000L): viewmodel.bloodType
        flag 23 (0x800000L): normalTemperatureErrorView
        flag 24 (0x1000000L): viewmodel.childPrefecture
        flag 25 (0x2000000L): viewmodel.zipcodeEndSchoolOrWorkplace
        flag 26 (0x4000000L): viewmodel.childBuilding
        flag 27 (0x8000000L): viewmodel.birthOrder
        flag 28 (0x10000000L): workOrSchoolErrorView
        flag 29 (0x20000000L): zipCodeErrorView
        flag 30 (0x40000000L): buildingWorkOrSchoolErrorView
        flag 31 (0x80000000L): viewmodel.schoolOrWorkplaceVisibility
        flag 32 (0x100000000L): viewmodel.relationship
        flag 33 (0x200000000L): viewmodel.gender
        flag 34 (0x400000000L): viewmodel.eMallAddressVisibility
        flag 35 (0x800000000L): viewmodel.zipcodeFrontSchoolOrWorkplace
        flag 36 (0x1000000000L): childPrefecturesErrorView
        flag 37 (0x2000000000L): viewmodel.prefecture
        flag 38 (0x4000000000L): viewmodel.warningTemperature
        flag 39 (0x8000000000L): viewmodel.familyName
        flag 40 (0x10000000000L): viewmodel.childAddress
        flag 41 (0x20000000000L): nameErrorView
        flag 42 (0x40000000000L): eMailAddressErrorView
        flag 43 (0x80000000000L): viewmodel.dateOfBirth
        flag 44 (0x100000000000L): childBuildingErrorView
        flag 45 (0x200000000000L): viewmodel.prefectureSchoolOrWorkplace
        flag 46 (0x400000000000L): prefecturesErrorView
        flag 47 (0x800000000000L): addressErrorView
        flag 48 (0x1000000000000L): viewmodel.relationshipOther
        flag 49 (0x2000000000000L): viewmodel.buildingSchoolOrWorkplace
        flag 50 (0x4000000000000L): viewmodel.childZipcodeEnd
        flag 51 (0x8000000000000L): viewmodel.allergyTypes
        flag 52 (0x10000000000000L): allergyTypesErrorView
        flag 53 (0x20000000000000L): viewmodel.givenName
        flag 54 (0x40000000000000L): phoneNumberErrorView
        flag 55 (0x80000000000000L): relationOtherErrorView
        flag 56 (0x100000000000000L): dateOfBirthErrorView
        flag 57 (0x200000000000000L): viewmodel.allergyOthers
        flag 58 (0x400000000000000L): viewmodel.normalTemperature
        flag 59 (0x800000000000000L): viewmodel.givenNameKana
        flag 60 (0x1000000000000000L): viewmodel.zipcodeEnd
        flag 61 (0x2000000000000000L): viewmodel.diseaseVisibility
        flag 62 (0x4000000000000000L): viewmodel.genderVisibility
        flag 63 (0x8000000000000000L): viewmodel.familyNameKana
        flag 64 (0x1L): diseaseErrorView
        flag 65 (0x2L): viewmodel.dateOfBirthRequiredVisibility
        flag 66 (0x4L): viewmodel.allergyTypesVisibility
        flag 67 (0x8L): bloodTypeErrorView
        flag 68 (0x10L): viewmodel.schoolOrWorkplaceReqVisibility
        flag 69 (0x20L): prefecturesWorkOrSchoolErrorView
        flag 70 (0x40L): viewmodel.childZipcodeFront
        flag 71 (0x80L): phoneNumberMobileErrorView
        flag 72 (0x100L): warningTemperatureErrorView
        flag 73 (0x200L): birthOrderErrorView
        flag 74 (0x400L): appBarLayout
        flag 75 (0x800L): phoneNumberHomeErrorView
        flag 76 (0x1000L): viewmodel.zipcodeFront
        flag 77 (0x2000L): addressWorkOrSchoolErrorView
        flag 78 (0x4000L): viewmodel
        flag 79 (0x8000L): invalidateAll
    flag mapping end*/
}
