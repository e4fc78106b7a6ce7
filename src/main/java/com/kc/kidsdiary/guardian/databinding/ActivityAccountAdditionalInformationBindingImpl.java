/*
 * Binds the account additional-information screen to an AccountAdditionalInformationViewModel in
 * both directions. executeBindings copies LiveData values from the view model into the home and
 * work-or-school text fields, and a visibility value into two labels. The InverseBindingListener
 * fields write edited text back into the same LiveData objects, or into the label of the held
 * Category for the two prefecture fields. Clicks on ten views reach _internalCallbackOnClick
 * through shared OnClickListener objects, and each source id maps to one view-model method.
 * setViewmodel, the onChange handlers and invalidateAll set bits in mDirtyFlags; executeBindings
 * takes and clears those bits to choose which blocks to run, then runs the thirteen included
 * bindings.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import com.kc.kidsdiary.guardian.generated.callback.OnClickListener;

/**
 * Implements the click Listener so that each OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id. Most bound views are declared in the
 * superclass and reach it through the bindings array that the private constructor casts slot by
 * slot.
 */
public class ActivityAccountAdditionalInformationBindingImpl extends ActivityAccountAdditionalInformationBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    /**
     * Says which bindings slots hold included layouts. Slot 0, the root, holds the header at 27.
     * Slot 1 holds seven error views at 28–31 and 35–37. Slots 8, 10, 12, 21 and 23 each hold one
     * error view, at 32, 33, 34, 38 and 39. These slot numbers must match the casts in the private
     * constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots for views that have an id but no binding expression, so that
     * mapBindings can still place them. These views fill slot 26 and slots 40 to 61, which the
     * private constructor passes on to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 62 is the size of the bindings array that the public constructor asks mapBindings to
        // fill. Slots run from 0 to 61, so every index used in these tables and in the constructor
        // casts must stay below 62.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(62);
        // The root, slot 0, holds a single header_view include. It lands in slot 27 and is handed
        // to the superclass as appBarLayout, the HeaderViewBinding that onChangeAppBarLayout later
        // casts.
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {27},
            new int[] {com.kc.kidsdiary.guardian.R.layout.header_view});
        // Slot 1 is the container that directly holds seven error includes. The remaining five
        // error views sit inside slots 8, 10, 12, 21 and 23, so each of them is registered with
        // its own parent slot below.
        sIncludes.setIncludes(1, 
            new String[] {"item_error", "item_error", "item_error", "item_error", "item_error", "item_error", "item_error"},
            new int[] {28, 29, 30, 31, 35, 36, 37},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error});
        // Slots 8, 10, 12, 21 and 23 are the RelativeLayout wrappers that the superclass receives
        // as the address, building and work-or-school layouts. Each wrapper contains one
        // item_error include.
        sIncludes.setIncludes(8, 
            new String[] {"item_error"},
            new int[] {32},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error});
        sIncludes.setIncludes(10, 
            new String[] {"item_error"},
            new int[] {33},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error});
        sIncludes.setIncludes(12, 
            new String[] {"item_error"},
            new int[] {34},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error});
        sIncludes.setIncludes(21, 
            new String[] {"item_error"},
            new int[] {38},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error});
        sIncludes.setIncludes(23, 
            new String[] {"item_error"},
            new int[] {39},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error});
        // Entries are looked up by resource id. If an id is renamed in the layout, its entry here
        // must change with it so the same slot is still filled for the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.progressBar, 26);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.textView1, 40);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.headerHomeLayout, 41);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.phoneNumberMobileLayout, 42);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.phoneNumberMobileLabel, 43);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.phoneNumberHomeLayout, 44);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.phoneNumberHomeLabel, 45);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.zipCodeLayout, 46);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.zipCodeLabel, 47);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.prefecturesLayout, 48);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.prefecturesLabel, 49);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.addressLinearLayout, 50);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.addressLabel, 51);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.buildingLinearLayout, 52);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.buildingLabel, 53);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.headerWorkOrSchoolLayout, 54);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.workOrSchoolLinearLayout, 55);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.phoneNumberLayout, 56);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.phoneNumberLabel, 57);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.zipCodeWorkOrSchoolLayout, 58);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.prefecturesWorkOrSchoolLayout, 59);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.addressWorkOrSchoolLinearLayout, 60);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.buildingWorkOrSchoolLinearLayout, 61);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 14 and 16 get only a visibility value in executeBindings. Slots 20 and 7 are image
     * views that get only click listeners. None of these four is passed to the superclass
     * constructor, so they are held here.
     */
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView16;
    private final android.widget.ImageView mboundView20;
    private final android.widget.ImageView mboundView7;
    // listeners
    private OnClickListener mCallback15;
    /**
     * Each callback's source id is fixed in the constructor and equals its field suffix minus
     * seven. mCallback8 through mCallback17 carry ids 1 through 10, and _internalCallbackOnClick
     * switches on that id, not on the field name.
     */
    private OnClickListener mCallback8;
    private OnClickListener mCallback12;
    private OnClickListener mCallback13;
    private OnClickListener mCallback9;
    private OnClickListener mCallback17;
    private OnClickListener mCallback10;
    private OnClickListener mCallback16;
    private OnClickListener mCallback11;
    private OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressTextViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on addressTextView, on each
        // text change. It copies the current text into viewmodel.address. Nothing is stored while
        // the view model or that LiveData is null, so text entered before setViewmodel stays only
        // in the view.
        @Override
        public void onChange() {
            // Inverse of viewmodel.address
            //         is viewmodel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressTextView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel viewmodel = mViewmodel;
            // viewmodel.address != null
            boolean viewmodelAddressJavaLangObjectNull = false;
            // viewmodel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAddress = null;



            // Each level is checked before the next is read, because getAddress may return null
            // and the view model itself is null until setViewmodel is called.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAddress = viewmodel.getAddress();

                viewmodelAddressJavaLangObjectNull = (viewmodelAddress) != (null);
                if (viewmodelAddressJavaLangObjectNull) {




                    // setValue must run on the main thread, which is where text watchers fire. The
                    // write notifies this binding's own registration under local field 5, which
                    // sets bit 0x20 and schedules a rebind. That rebind pushes the same text back
                    // through setText, where the unchanged content is skipped.
                    viewmodelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back for addressWorkOrSchoolTextView into viewmodel.addressSchoolOrWorkplace.
     * The notification that follows returns under local field 15 and sets bit 0x8000, and the
     * setText it triggers in executeBindings finds the content unchanged.
     */
    private androidx.databinding.InverseBindingListener addressWorkOrSchoolTextViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.addressSchoolOrWorkplace
            //         is viewmodel.addressSchoolOrWorkplace.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressWorkOrSchoolTextView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel viewmodel = mViewmodel;
            // viewmodel.addressSchoolOrWorkplace != null
            boolean viewmodelAddressSchoolOrWorkplaceJavaLangObjectNull = false;
            // viewmodel.addressSchoolOrWorkplace
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAddressSchoolOrWorkplace = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAddressSchoolOrWorkplace = viewmodel.getAddressSchoolOrWorkplace();

                viewmodelAddressSchoolOrWorkplaceJavaLangObjectNull = (viewmodelAddressSchoolOrWorkplace) != (null);
                if (viewmodelAddressSchoolOrWorkplaceJavaLangObjectNull) {




                    // Only a non-null LiveData receives the text. A view model whose getter
                    // returns null drops the edit silently, and no exception reaches the text
                    // watcher.
                    viewmodelAddressSchoolOrWorkplace.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies buildingTextView's text into viewmodel.building. That LiveData is registered under
     * local field 26, so the echo sets bit 0x4000000 and is tested in executeBindings with mask
     * 0x34000000.
     */
    private androidx.databinding.InverseBindingListener buildingTextViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.building
            //         is viewmodel.building.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buildingTextView);
            // localize variables for thread safety
            // viewmodel.building
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBuilding = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel viewmodel = mViewmodel;
            // viewmodel.building != null
            boolean viewmodelBuildingJavaLangObjectNull = false;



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
     * Copies buildingWorkOrSchoolTextView's text into viewmodel.buildingSchoolOrWorkplace. Its
     * registration is local field 17, bit 0x20000, and the echo rebind uses mask 0x30020000.
     */
    private androidx.databinding.InverseBindingListener buildingWorkOrSchoolTextViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.buildingSchoolOrWorkplace
            //         is viewmodel.buildingSchoolOrWorkplace.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buildingWorkOrSchoolTextView);
            // localize variables for thread safety
            // viewmodel.buildingSchoolOrWorkplace
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBuildingSchoolOrWorkplace = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.buildingSchoolOrWorkplace != null
            boolean viewmodelBuildingSchoolOrWorkplaceJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel viewmodel = mViewmodel;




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
     * Copies phoneNumberEditText's text into viewmodel.phoneNumber. This is the work-or-school
     * phone field, registered as local field 20, bit 0x100000. The echo rebind is tested with mask
     * 0x30100000.
     */
    private androidx.databinding.InverseBindingListener phoneNumberEditTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneNumber
            //         is viewmodel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEditText);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneNumber = null;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel viewmodel = mViewmodel;
            // viewmodel.phoneNumber != null
            boolean viewmodelPhoneNumberJavaLangObjectNull = false;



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
     * Copies phoneNumberHomeEditText's text into viewmodel.phoneNumberHome. Its registration is
     * local field 8, and the echo is tested with mask 0x30000100.
     */
    private androidx.databinding.InverseBindingListener phoneNumberHomeEditTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneNumberHome
            //         is viewmodel.phoneNumberHome.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberHomeEditText);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.phoneNumberHome != null
            boolean viewmodelPhoneNumberHomeJavaLangObjectNull = false;
            // viewmodel.phoneNumberHome
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneNumberHome = null;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel viewmodel = mViewmodel;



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
     * Copies phoneNumberMobileEditText's text into viewmodel.phoneNumberMobile. Its registration
     * is local field 23, bit 0x800000, tested in executeBindings with mask 0x30800000.
     */
    private androidx.databinding.InverseBindingListener phoneNumberMobileEditTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneNumberMobile
            //         is viewmodel.phoneNumberMobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberMobileEditText);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel viewmodel = mViewmodel;
            // viewmodel.phoneNumberMobile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneNumberMobile = null;
            // viewmodel.phoneNumberMobile != null
            boolean viewmodelPhoneNumberMobileJavaLangObjectNull = false;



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
     * Unlike the plain text fields, the prefecture text goes into the label of the Category that
     * viewmodel.prefecture currently holds, not into the LiveData. If the view model, the LiveData
     * or its value is null, the text is dropped. setValue is never called here, so this path does
     * not set bit 3 and does not cause an echo rebind.
     */
    private androidx.databinding.InverseBindingListener prefecturesTextViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.prefecture.getValue().label
            //         is viewmodel.prefecture.getValue().setLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(prefecturesTextView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelPrefectureJavaLangObjectNull = false;
            // viewmodel.prefecture
            androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelPrefecture = null;
            // viewmodel.prefecture != null, then viewmodel.prefecture.getValue() != null
            boolean viewmodelPrefectureLabelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel viewmodel = mViewmodel;
            // viewmodel.prefecture.getValue()
            com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelPrefectureGetValue = null;



            // The boolean named for the prefecture first holds the view-model check, and the next
            // boolean is reused for both the LiveData check and the value check. Each level must
            // be non-null before the next one is read.
            viewmodelPrefectureJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelPrefectureJavaLangObjectNull) {


                viewmodelPrefecture = viewmodel.getPrefecture();

                viewmodelPrefectureLabelJavaLangObjectNull = (viewmodelPrefecture) != (null);
                if (viewmodelPrefectureLabelJavaLangObjectNull) {


                    viewmodelPrefectureGetValue = viewmodelPrefecture.getValue();

                    viewmodelPrefectureLabelJavaLangObjectNull = (viewmodelPrefectureGetValue) != (null);
                    if (viewmodelPrefectureLabelJavaLangObjectNull) {




                        // Mutates the shared Category in place. Any other reader of
                        // viewmodel.prefecture's current value sees the new label without any
                        // LiveData notification.
                        viewmodelPrefectureGetValue.setLabel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * The same three-level write for prefecturesWorkOrSchoolTextView. The view model,
     * viewmodel.prefectureSchoolOrWorkplace and its Category must each be non-null, and only then
     * is setLabel called with the text. The LiveData value itself is left in place.
     */
    private androidx.databinding.InverseBindingListener prefecturesWorkOrSchoolTextViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.prefectureSchoolOrWorkplace.getValue().label
            //         is viewmodel.prefectureSchoolOrWorkplace.getValue().setLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(prefecturesWorkOrSchoolTextView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.prefectureSchoolOrWorkplace
            androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelPrefectureSchoolOrWorkplace = null;
            // viewmodel.prefectureSchoolOrWorkplace.getValue()
            com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelPrefectureSchoolOrWorkplaceLabel = null;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel viewmodel = mViewmodel;
            // viewmodel.prefectureSchoolOrWorkplace != null
            boolean viewmodelPrefectureSchoolOrWorkplaceJavaLangObjectNull = false;
            // viewmodel.prefectureSchoolOrWorkplace.getValue() != null
            boolean viewmodelPrefectureSchoolOrWorkplaceLabelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPrefectureSchoolOrWorkplace = viewmodel.getPrefectureSchoolOrWorkplace();

                viewmodelPrefectureSchoolOrWorkplaceJavaLangObjectNull = (viewmodelPrefectureSchoolOrWorkplace) != (null);
                if (viewmodelPrefectureSchoolOrWorkplaceJavaLangObjectNull) {


                    viewmodelPrefectureSchoolOrWorkplaceLabel = viewmodelPrefectureSchoolOrWorkplace.getValue();

                    viewmodelPrefectureSchoolOrWorkplaceLabelJavaLangObjectNull = (viewmodelPrefectureSchoolOrWorkplaceLabel) != (null);
                    if (viewmodelPrefectureSchoolOrWorkplaceLabelJavaLangObjectNull) {




                        // Like the home prefecture, this changes only the label of the held
                        // Category. Bit 9 is set only when the LiveData is given a new value, not
                        // by this call.
                        viewmodelPrefectureSchoolOrWorkplaceLabel.setLabel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies workOrSchoolTextView's text into viewmodel.schoolOrWorkplace. Its registration is
     * local field 6, and the echo is tested with mask 0x30000040.
     */
    private androidx.databinding.InverseBindingListener workOrSchoolTextViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.schoolOrWorkplace
            //         is viewmodel.schoolOrWorkplace.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workOrSchoolTextView);
            // localize variables for thread safety
            // viewmodel.schoolOrWorkplace
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSchoolOrWorkplace = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel viewmodel = mViewmodel;
            // viewmodel.schoolOrWorkplace != null
            boolean viewmodelSchoolOrWorkplaceJavaLangObjectNull = false;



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
     * Copies zipCodeEndEditText's text into viewmodel.zipcodeEnd, the second part of the home
     * postal code. Its registration is local field 4, bit 0x10.
     */
    private androidx.databinding.InverseBindingListener zipCodeEndEditTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.zipcodeEnd
            //         is viewmodel.zipcodeEnd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipCodeEndEditText);
            // localize variables for thread safety
            // viewmodel.zipcodeEnd != null
            boolean viewmodelZipcodeEndJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.zipcodeEnd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelZipcodeEnd = null;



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
     * Copies zipCodeFrontEditText's text into viewmodel.zipcodeFront, the first part of the home
     * postal code. Its registration is local field 25, tested with mask 0x32000000.
     */
    private androidx.databinding.InverseBindingListener zipCodeFrontEditTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.zipcodeFront
            //         is viewmodel.zipcodeFront.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipCodeFrontEditText);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel viewmodel = mViewmodel;
            // viewmodel.zipcodeFront
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelZipcodeFront = null;
            // viewmodel.zipcodeFront != null
            boolean viewmodelZipcodeFrontJavaLangObjectNull = false;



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
     * Copies zipCodeWorkOrSchoolEndEditText's text into viewmodel.zipcodeEndSchoolOrWorkplace. Its
     * registration is local field 7, bit 0x80.
     */
    private androidx.databinding.InverseBindingListener zipCodeWorkOrSchoolEndEditTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.zipcodeEndSchoolOrWorkplace
            //         is viewmodel.zipcodeEndSchoolOrWorkplace.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipCodeWorkOrSchoolEndEditText);
            // localize variables for thread safety
            // viewmodel.zipcodeEndSchoolOrWorkplace != null
            boolean viewmodelZipcodeEndSchoolOrWorkplaceJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.zipcodeEndSchoolOrWorkplace
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelZipcodeEndSchoolOrWorkplace = null;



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
     * Copies zipCodeWorkOrSchoolFrontEditText's text into viewmodel.zipcodeFrontSchoolOrWorkplace.
     * Its registration is local field 1, bit 0x2, so a single edit here leads to a pass that
     * updates only this field.
     */
    private androidx.databinding.InverseBindingListener zipCodeWorkOrSchoolFrontEditTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.zipcodeFrontSchoolOrWorkplace
            //         is viewmodel.zipcodeFrontSchoolOrWorkplace.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipCodeWorkOrSchoolFrontEditText);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel viewmodel = mViewmodel;
            // viewmodel.zipcodeFrontSchoolOrWorkplace != null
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
    // Dirty flags
    private long mDirtyFlags = -1;
    /**
     * Entry point from the root view. mapBindings walks the tree under root into a 62-slot array
     * using the include and id tables above, and the private constructor then takes every view
     * from those slots.
     */
    public ActivityAccountAdditionalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 28 to the superclass as the number of local observable fields. This matches the ids 0
     * to 27 that onFieldChange dispatches and that executeBindings registers. Each cast selects
     * one slot, so slot numbers here must agree with sIncludes and sViewsWithIds.
     */
    private ActivityAccountAdditionalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 28
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[32]
            , (android.widget.TextView) bindings[51]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[9]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[38]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[22]
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[27]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[33]
            , (android.widget.TextView) bindings[53]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[11]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[39]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[54]
            , (android.widget.EditText) bindings[15]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[35]
            , (android.widget.EditText) bindings[3]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[29]
            , (android.widget.TextView) bindings[45]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.TextView) bindings[57]
            , (android.widget.FrameLayout) bindings[56]
            , (android.widget.EditText) bindings[2]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[28]
            , (android.widget.TextView) bindings[43]
            , (android.widget.FrameLayout) bindings[42]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[31]
            , (android.widget.TextView) bindings[49]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.TextView) bindings[6]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[37]
            , (android.widget.FrameLayout) bindings[59]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (android.widget.TextView) bindings[40]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[34]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[30]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[47]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.EditText) bindings[18]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[36]
            , (android.widget.EditText) bindings[17]
            , (android.widget.FrameLayout) bindings[58]
            );
        // setContainedBinding attaches each included binding to this one, so that an include's
        // rebind requests are handed up to this binding instead of being scheduled on their own.
        setContainedBinding(this.addressErrorView);
        // Clearing the tag removes the marker that mapBindings used to find this view. The view's
        // tag is then free for other code.
        this.addressLayout.setTag(null);
        this.addressTextView.setTag(null);
        setContainedBinding(this.addressWorkOrSchoolErrorView);
        this.addressWorkOrSchoolLayout.setTag(null);
        this.addressWorkOrSchoolTextView.setTag(null);
        setContainedBinding(this.appBarLayout);
        setContainedBinding(this.buildingErrorView);
        this.buildingLayout.setTag(null);
        this.buildingTextView.setTag(null);
        setContainedBinding(this.buildingWorkOrSchoolErrorView);
        this.buildingWorkOrSchoolLayout.setTag(null);
        this.buildingWorkOrSchoolTextView.setTag(null);
        this.contentFrame.setTag(null);
        // The root and the four views bound only here are read from slots 0, 14, 16, 20 and 7,
        // because the superclass constructor does not receive them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.phoneNumberEditText.setTag(null);
        setContainedBinding(this.phoneNumberErrorView);
        this.phoneNumberHomeEditText.setTag(null);
        setContainedBinding(this.phoneNumberHomeErrorView);
        this.phoneNumberMobileEditText.setTag(null);
        setContainedBinding(this.phoneNumberMobileErrorView);
        setContainedBinding(this.prefecturesErrorView);
        this.prefecturesTextView.setTag(null);
        setContainedBinding(this.prefecturesWorkOrSchoolErrorView);
        this.prefecturesWorkOrSchoolTextView.setTag(null);
        this.sendButton.setTag(null);
        setContainedBinding(this.workOrSchoolErrorView);
        this.workOrSchoolLayout.setTag(null);
        this.workOrSchoolTextView.setTag(null);
        this.zipCodeEndEditText.setTag(null);
        setContainedBinding(this.zipCodeErrorView);
        this.zipCodeFrontEditText.setTag(null);
        this.zipCodeWorkOrSchoolEndEditText.setTag(null);
        setContainedBinding(this.zipCodeWorkOrSchoolErrorView);
        this.zipCodeWorkOrSchoolFrontEditText.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 8);
        // The second argument is the source id that later reaches _internalCallbackOnClick. The
        // listeners are created once here, but they are attached to views only in the
        // invalidate-all block of executeBindings.
        mCallback16 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 9);
        mCallback9 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 6);
        mCallback8 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 7);
        // Replaces the initial -1 dirty value with only the invalidate-all bit and schedules the
        // first executeBindings. That first pass is where listeners and text watchers are attached
        // and every field is filled.
        invalidateAll();
    }

    /**
     * Sets bit 29 alone and discards any other pending bits. This is enough because every value
     * mask in executeBindings includes bit 29, so one pass rereads everything. The thirteen
     * included bindings are invalidated too before requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against concurrent handlers setting bits while it is
        // overwritten.
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        appBarLayout.invalidateAll();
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
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit, including bits for included views
     * that executeBindings never tests. Otherwise it asks each of the thirteen included bindings
     * in turn, and returns false only when none of them is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarLayout.hasPendingBindings()) {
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
        return false;
    }

    /**
     * Returns false for any id other than 3, so the caller can tell that the variable is not part
     * of this layout. A value of the wrong class for id 3 fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewmodel variable
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 28. Every LiveData block in executeBindings tests this bit, so the next pass
     * rereads all fifteen LiveData objects from the new view model and moves each observer
     * registration onto them. The invalidate-all block is not rerun. A null view model clears
     * every bound text and sets the two visibility labels to 0.
     */
    @Override
    public void setViewmodel(com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel Viewmodel) {
        // The field is written before the lock is taken. The bit set under the lock is what makes
        // the next executeBindings read the new value.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Notifies observers of this binding that variable 3 changed, before the rebind is
        // requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * LiveData registrations made in executeBindings observe through this owner. Without one,
     * changes to the view model's LiveData are not observed. Each of the thirteen included
     * bindings receives the same owner, so this should be called once, before the screen relies on
     * updates from the view model.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
        phoneNumberMobileErrorView.setLifecycleOwner(lifecycleOwner);
        phoneNumberHomeErrorView.setLifecycleOwner(lifecycleOwner);
        zipCodeErrorView.setLifecycleOwner(lifecycleOwner);
        prefecturesErrorView.setLifecycleOwner(lifecycleOwner);
        addressErrorView.setLifecycleOwner(lifecycleOwner);
        buildingErrorView.setLifecycleOwner(lifecycleOwner);
        workOrSchoolErrorView.setLifecycleOwner(lifecycleOwner);
        phoneNumberErrorView.setLifecycleOwner(lifecycleOwner);
        zipCodeWorkOrSchoolErrorView.setLifecycleOwner(lifecycleOwner);
        prefecturesWorkOrSchoolErrorView.setLifecycleOwner(lifecycleOwner);
        addressWorkOrSchoolErrorView.setLifecycleOwner(lifecycleOwner);
        buildingWorkOrSchoolErrorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change reported for a registered object by its local field id. Each id from 0 to 27
     * equals the bit index its handler sets; for example, id 26 (viewmodel.building) sets
     * 0x4000000, which is 1<<26. An id outside that range returns false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeZipCodeWorkOrSchoolErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 1 :
                // The cast relies on updateLiveDataRegistration(1, ...) in executeBindings having
                // registered a String LiveData under this id. Changing an id in one place requires
                // the same change in both.
                return onChangeViewmodelZipcodeFrontSchoolOrWorkplace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBuildingErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelPrefecture((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 4 :
                return onChangeViewmodelZipcodeEnd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelSchoolOrWorkplace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelZipcodeEndSchoolOrWorkplace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPhoneNumberHome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPrefectureSchoolOrWorkplace((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 10 :
                return onChangeWorkOrSchoolErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 11 :
                return onChangeZipCodeErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 12 :
                return onChangeViewmodelSchoolOrWorkplaceReqVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangePrefecturesErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 14 :
                return onChangeAddressErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 15 :
                return onChangeViewmodelAddressSchoolOrWorkplace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePrefecturesWorkOrSchoolErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 17 :
                return onChangeViewmodelBuildingSchoolOrWorkplace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePhoneNumberMobileErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 19 :
                return onChangeBuildingWorkOrSchoolErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 20 :
                return onChangeViewmodelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePhoneNumberErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 22 :
                return onChangeAppBarLayout((com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) object, fieldId);
            case 23 :
                return onChangeViewmodelPhoneNumberMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePhoneNumberHomeErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 25 :
                return onChangeViewmodelZipcodeFront((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewmodelBuilding((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeAddressWorkOrSchoolErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole object, marks the binding dirty. Any other field id
     * returns false and is ignored. Every handler below has the same shape and differs only in the
     * bit it sets.
     */
    private boolean onChangeZipCodeWorkOrSchoolErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding ZipCodeWorkOrSchoolErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 is tested with mask 0x30000002, which rereads viewmodel.zipcodeFrontSchoolOrWorkplace
     * and writes it into zipCodeWorkOrSchoolFrontEditText.
     */
    private boolean onChangeViewmodelZipcodeFrontSchoolOrWorkplace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelZipcodeFrontSchoolOrWorkplace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The outer mask 0x369293fa in executeBindings skips bits 0, 2, 10, 11, 13, 14, 16, 18, 19,
     * 21, 22, 24 and 27. For included views, then, the bit only marks this binding as pending;
     * their own work runs in executeBindingsOn.
     */
    private boolean onChangeBuildingErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding BuildingErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached only when viewmodel.prefecture is given a new value. Mask 0x30000008 then rereads
     * the Category and writes its label into prefecturesTextView. A label changed with setLabel
     * does not pass through here.
     */
    private boolean onChangeViewmodelPrefecture(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelPrefecture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives mask 0x30000010, which refreshes zipCodeEndEditText from viewmodel.zipcodeEnd.
     */
    private boolean onChangeViewmodelZipcodeEnd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelZipcodeEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives mask 0x30000020, which refreshes addressTextView. This is the bit that the
     * address inverse listener's own setValue echoes back.
     */
    private boolean onChangeViewmodelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives mask 0x30000040, which refreshes workOrSchoolTextView from
     * viewmodel.schoolOrWorkplace.
     */
    private boolean onChangeViewmodelSchoolOrWorkplace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSchoolOrWorkplace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives mask 0x30000080, which refreshes zipCodeWorkOrSchoolEndEditText.
     */
    private boolean onChangeViewmodelZipcodeEndSchoolOrWorkplace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelZipcodeEndSchoolOrWorkplace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives mask 0x30000100, which refreshes phoneNumberHomeEditText.
     */
    private boolean onChangeViewmodelPhoneNumberHome(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhoneNumberHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 drives mask 0x30000200, which rereads the work-or-school Category and writes its label
     * into prefecturesWorkOrSchoolTextView.
     */
    private boolean onChangeViewmodelPrefectureSchoolOrWorkplace(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelPrefectureSchoolOrWorkplace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * An included error view. Like bit 2, bit 10 is in no mask in executeBindings.
     */
    private boolean onChangeWorkOrSchoolErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding WorkOrSchoolErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZipCodeErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding ZipCodeErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives mask 0x30001000, which sets the visibility of the labels at slots 14 and 16
     * from viewmodel.schoolOrWorkplaceReqVisibility.
     */
    private boolean onChangeViewmodelSchoolOrWorkplaceReqVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelSchoolOrWorkplaceReqVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrefecturesErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding PrefecturesErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * An included error view. Bit 14 only marks the binding as pending.
     */
    private boolean onChangeAddressErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding AddressErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 drives mask 0x30008000, which refreshes addressWorkOrSchoolTextView.
     */
    private boolean onChangeViewmodelAddressSchoolOrWorkplace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAddressSchoolOrWorkplace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrefecturesWorkOrSchoolErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding PrefecturesWorkOrSchoolErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 drives mask 0x30020000, which refreshes buildingWorkOrSchoolTextView.
     */
    private boolean onChangeViewmodelBuildingSchoolOrWorkplace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBuildingSchoolOrWorkplace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneNumberMobileErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding PhoneNumberMobileErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuildingWorkOrSchoolErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding BuildingWorkOrSchoolErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 drives mask 0x30100000, which refreshes phoneNumberEditText from
     * viewmodel.phoneNumber.
     */
    private boolean onChangeViewmodelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneNumberErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding PhoneNumberErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 belongs to the included header. The header's own work runs through
     * executeBindingsOn(appBarLayout), not through any mask here.
     */
    private boolean onChangeAppBarLayout(com.kc.kidsdiary.guardian.databinding.HeaderViewBinding AppBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 drives mask 0x30800000, which refreshes phoneNumberMobileEditText.
     */
    private boolean onChangeViewmodelPhoneNumberMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhoneNumberMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneNumberHomeErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding PhoneNumberHomeErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 drives mask 0x32000000, which refreshes zipCodeFrontEditText.
     */
    private boolean onChangeViewmodelZipcodeFront(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelZipcodeFront, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 drives mask 0x34000000, which refreshes buildingTextView from viewmodel.building.
     */
    private boolean onChangeViewmodelBuilding(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBuilding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27, the last local field id, so the superclass was given 28 fields. It only marks the
     * binding as pending.
     */
    private boolean onChangeAddressWorkOrSchoolErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding AddressWorkOrSchoolErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each rebind pass. It snapshots and clears the dirty bits, then reads only the
     * view-model values whose own bit is set, or all of them for bit 28 or 29. It writes those
     * values into the views and finally lets each included binding run any work it has pending.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a bit set by another thread after
        // this point carries over into the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, or 0 for the unboxed visibility, so a block that does not
        // run leaves its value unset. Each write block below uses the same mask as its read block,
        // so an unset value is never written to a view.
        java.lang.String viewmodelZipcodeFrontSchoolOrWorkplaceGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelSchoolOrWorkplaceReqVisibilityGetValue = 0;
        java.lang.Integer viewmodelSchoolOrWorkplaceReqVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelPrefecture = null;
        java.lang.String viewmodelPrefectureGetValueLabel = null;
        java.lang.String viewmodelPhoneNumberHomeGetValue = null;
        java.lang.String viewmodelZipcodeEndSchoolOrWorkplaceGetValue = null;
        java.lang.String viewmodelZipcodeFrontGetValue = null;
        java.lang.String viewmodelSchoolOrWorkplaceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSchoolOrWorkplace = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBuilding = null;
        // mViewmodel is read once, so every block in this pass uses the same view model even if
        // setViewmodel runs meanwhile.
        com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelZipcodeEndSchoolOrWorkplace = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneNumberHome = null;
        androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelPrefectureSchoolOrWorkplace = null;
        java.lang.String viewmodelBuildingSchoolOrWorkplaceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelZipcodeFrontSchoolOrWorkplace = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAddressSchoolOrWorkplace = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAddress = null;
        java.lang.String viewmodelPhoneNumberGetValue = null;
        java.lang.String viewmodelPrefectureSchoolOrWorkplaceGetValueLabel = null;
        java.lang.String viewmodelPhoneNumberMobileGetValue = null;
        java.lang.String viewmodelBuildingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneNumber = null;
        com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelPrefectureSchoolOrWorkplaceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBuildingSchoolOrWorkplace = null;
        java.lang.String viewmodelAddressSchoolOrWorkplaceGetValue = null;
        com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelPrefectureGetValue = null;
        java.lang.String viewmodelAddressGetValue = null;
        java.lang.String viewmodelZipcodeEndGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneNumberMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelZipcodeEnd = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSchoolOrWorkplaceReqVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelZipcodeFront = null;

        // 0x369293fa is the union of all fifteen LiveData bits plus bits 28 and 29. When only
        // included-view bits are set, this whole read section is skipped.
        if ((dirtyFlags & 0x369293faL) != 0) {


            // Example: with only bit 1 set, dirtyFlags & 0x30000002 is nonzero here and every
            // other block below is false. In that pass only zipCodeWorkOrSchoolFrontEditText is
            // rewritten.
            if ((dirtyFlags & 0x30000002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.zipcodeFrontSchoolOrWorkplace
                        viewmodelZipcodeFrontSchoolOrWorkplace = viewmodel.getZipcodeFrontSchoolOrWorkplace();
                    }
                    // Moves the observer for local id 1 to this LiveData and drops the previous
                    // one. When the view model is null, null is passed and id 1 is left
                    // unobserved. The id must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewmodelZipcodeFrontSchoolOrWorkplace);


                    if (viewmodelZipcodeFrontSchoolOrWorkplace != null) {
                        // read viewmodel.zipcodeFrontSchoolOrWorkplace.getValue()
                        viewmodelZipcodeFrontSchoolOrWorkplaceGetValue = viewmodelZipcodeFrontSchoolOrWorkplace.getValue();
                    }
            }
            // Resolves three levels: the LiveData, its Category and the Category's label. A null
            // at any level leaves the label null, so prefecturesTextView is cleared.
            if ((dirtyFlags & 0x30000008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.prefecture
                        viewmodelPrefecture = viewmodel.getPrefecture();
                    }
                    // Only the LiveData is registered, not the Category, so the text view follows
                    // reassignments of viewmodel.prefecture but not setLabel calls on the held
                    // object.
                    updateLiveDataRegistration(3, viewmodelPrefecture);


                    if (viewmodelPrefecture != null) {
                        // read viewmodel.prefecture.getValue()
                        viewmodelPrefectureGetValue = viewmodelPrefecture.getValue();
                    }


                    if (viewmodelPrefectureGetValue != null) {
                        // read viewmodel.prefecture.getValue().label
                        viewmodelPrefectureGetValueLabel = viewmodelPrefectureGetValue.getLabel();
                    }
            }
            // The home number uses local id 8. Its value goes to phoneNumberHomeEditText through
            // the matching mask 0x30000100 below.
            if ((dirtyFlags & 0x30000100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phoneNumberHome
                        viewmodelPhoneNumberHome = viewmodel.getPhoneNumberHome();
                    }
                    updateLiveDataRegistration(8, viewmodelPhoneNumberHome);


                    if (viewmodelPhoneNumberHome != null) {
                        // read viewmodel.phoneNumberHome.getValue()
                        viewmodelPhoneNumberHomeGetValue = viewmodelPhoneNumberHome.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.zipcodeEndSchoolOrWorkplace
                        viewmodelZipcodeEndSchoolOrWorkplace = viewmodel.getZipcodeEndSchoolOrWorkplace();
                    }
                    updateLiveDataRegistration(7, viewmodelZipcodeEndSchoolOrWorkplace);


                    if (viewmodelZipcodeEndSchoolOrWorkplace != null) {
                        // read viewmodel.zipcodeEndSchoolOrWorkplace.getValue()
                        viewmodelZipcodeEndSchoolOrWorkplaceGetValue = viewmodelZipcodeEndSchoolOrWorkplace.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.schoolOrWorkplace
                        viewmodelSchoolOrWorkplace = viewmodel.getSchoolOrWorkplace();
                    }
                    updateLiveDataRegistration(6, viewmodelSchoolOrWorkplace);


                    if (viewmodelSchoolOrWorkplace != null) {
                        // read viewmodel.schoolOrWorkplace.getValue()
                        viewmodelSchoolOrWorkplaceGetValue = viewmodelSchoolOrWorkplace.getValue();
                    }
            }
            // Building's bit 26 lies in the high digits, which is why its mask reads 0x34000000
            // rather than following the 0x300000xx form of the low bits.
            if ((dirtyFlags & 0x34000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.building
                        viewmodelBuilding = viewmodel.getBuilding();
                    }
                    updateLiveDataRegistration(26, viewmodelBuilding);


                    if (viewmodelBuilding != null) {
                        // read viewmodel.building.getValue()
                        viewmodelBuildingGetValue = viewmodelBuilding.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.zipcodeEnd
                        viewmodelZipcodeEnd = viewmodel.getZipcodeEnd();
                    }
                    updateLiveDataRegistration(4, viewmodelZipcodeEnd);


                    if (viewmodelZipcodeEnd != null) {
                        // read viewmodel.zipcodeEnd.getValue()
                        viewmodelZipcodeEndGetValue = viewmodelZipcodeEnd.getValue();
                    }
            }
            // The mobile number uses local id 23, and the phone number in the next block uses
            // local id 20. The three phone fields are registered under unrelated ids, so each
            // refreshes on its own.
            if ((dirtyFlags & 0x30800000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phoneNumberMobile
                        viewmodelPhoneNumberMobile = viewmodel.getPhoneNumberMobile();
                    }
                    updateLiveDataRegistration(23, viewmodelPhoneNumberMobile);


                    if (viewmodelPhoneNumberMobile != null) {
                        // read viewmodel.phoneNumberMobile.getValue()
                        viewmodelPhoneNumberMobileGetValue = viewmodelPhoneNumberMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x30100000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phoneNumber
                        viewmodelPhoneNumber = viewmodel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(20, viewmodelPhoneNumber);


                    if (viewmodelPhoneNumber != null) {
                        // read viewmodel.phoneNumber.getValue()
                        viewmodelPhoneNumberGetValue = viewmodelPhoneNumber.getValue();
                    }
            }
            // The same three-level read as the home prefecture, under local id 9. Any null level
            // leaves the work-or-school prefecture text empty.
            if ((dirtyFlags & 0x30000200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.prefectureSchoolOrWorkplace
                        viewmodelPrefectureSchoolOrWorkplace = viewmodel.getPrefectureSchoolOrWorkplace();
                    }
                    updateLiveDataRegistration(9, viewmodelPrefectureSchoolOrWorkplace);


                    if (viewmodelPrefectureSchoolOrWorkplace != null) {
                        // read viewmodel.prefectureSchoolOrWorkplace.getValue()
                        viewmodelPrefectureSchoolOrWorkplaceGetValue = viewmodelPrefectureSchoolOrWorkplace.getValue();
                    }


                    if (viewmodelPrefectureSchoolOrWorkplaceGetValue != null) {
                        // read viewmodel.prefectureSchoolOrWorkplace.getValue().label
                        viewmodelPrefectureSchoolOrWorkplaceGetValueLabel = viewmodelPrefectureSchoolOrWorkplaceGetValue.getLabel();
                    }
            }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. The two labels
            // therefore show whenever the LiveData or its value is missing. A non-null value goes
            // to setVisibility unchanged, and setVisibility takes VISIBLE, INVISIBLE or GONE.
            if ((dirtyFlags & 0x30001000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.schoolOrWorkplaceReqVisibility
                        viewmodelSchoolOrWorkplaceReqVisibility = viewmodel.getSchoolOrWorkplaceReqVisibility();
                    }
                    updateLiveDataRegistration(12, viewmodelSchoolOrWorkplaceReqVisibility);


                    if (viewmodelSchoolOrWorkplaceReqVisibility != null) {
                        // read viewmodel.schoolOrWorkplaceReqVisibility.getValue()
                        viewmodelSchoolOrWorkplaceReqVisibilityGetValue = viewmodelSchoolOrWorkplaceReqVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.schoolOrWorkplaceReqVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelSchoolOrWorkplaceReqVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSchoolOrWorkplaceReqVisibilityGetValue);
            }
            // Registered under local id 15. This is the same id that the work-or-school address
            // inverse listener triggers when it calls setValue.
            if ((dirtyFlags & 0x30008000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.addressSchoolOrWorkplace
                        viewmodelAddressSchoolOrWorkplace = viewmodel.getAddressSchoolOrWorkplace();
                    }
                    updateLiveDataRegistration(15, viewmodelAddressSchoolOrWorkplace);


                    if (viewmodelAddressSchoolOrWorkplace != null) {
                        // read viewmodel.addressSchoolOrWorkplace.getValue()
                        viewmodelAddressSchoolOrWorkplaceGetValue = viewmodelAddressSchoolOrWorkplace.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.address
                        viewmodelAddress = viewmodel.getAddress();
                    }
                    updateLiveDataRegistration(5, viewmodelAddress);


                    if (viewmodelAddress != null) {
                        // read viewmodel.address.getValue()
                        viewmodelAddressGetValue = viewmodelAddress.getValue();
                    }
            }
            // Registered under local id 17, matching onChangeViewmodelBuildingSchoolOrWorkplace
            // and bit 0x20000.
            if ((dirtyFlags & 0x30020000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.buildingSchoolOrWorkplace
                        viewmodelBuildingSchoolOrWorkplace = viewmodel.getBuildingSchoolOrWorkplace();
                    }
                    updateLiveDataRegistration(17, viewmodelBuildingSchoolOrWorkplace);


                    if (viewmodelBuildingSchoolOrWorkplace != null) {
                        // read viewmodel.buildingSchoolOrWorkplace.getValue()
                        viewmodelBuildingSchoolOrWorkplaceGetValue = viewmodelBuildingSchoolOrWorkplace.getValue();
                    }
            }
            // Registered under local id 25. This is the last LiveData read in the pass, and its
            // write uses the same mask 0x32000000.
            if ((dirtyFlags & 0x32000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.zipcodeFront
                        viewmodelZipcodeFront = viewmodel.getZipcodeFront();
                    }
                    updateLiveDataRegistration(25, viewmodelZipcodeFront);


                    if (viewmodelZipcodeFront != null) {
                        // read viewmodel.zipcodeFront.getValue()
                        viewmodelZipcodeFrontGetValue = viewmodelZipcodeFront.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000000L) != 0) {

            // This block runs only on the invalidate-all bit. Click listeners and text watchers
            // are therefore attached once, after construction or an explicit invalidateAll, and
            // not on each view-model change. Ten views get callbacks, and fourteen text fields get
            // inverse listeners.
            this.addressTextView.setOnClickListener(mCallback10);
            // setTextWatcher with three null callbacks installs a watcher whose only job is to
            // call the inverse listener when the text changes. Running this again replaces the
            // watcher tracked for the view instead of adding a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressTextView, null, null, null, addressTextViewTextAttrChanged);
            this.addressWorkOrSchoolTextView.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressWorkOrSchoolTextView, null, null, null, addressWorkOrSchoolTextViewTextAttrChanged);
            this.buildingTextView.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buildingTextView, null, null, null, buildingTextViewTextAttrChanged);
            this.buildingWorkOrSchoolTextView.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buildingWorkOrSchoolTextView, null, null, null, buildingWorkOrSchoolTextViewTextAttrChanged);
            // The image at slot 20 has id 7 and shares selectPrefectureWorkOrSchool with id 6 on
            // prefecturesWorkOrSchoolTextView. The image at slot 7 has id 2 and shares
            // selectPrefecture with id 1.
            this.mboundView20.setOnClickListener(mCallback14);
            this.mboundView7.setOnClickListener(mCallback9);
            // The three phone fields and four postal-code fields get only text watchers and no
            // click listener, so they are edited directly rather than chosen through the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEditText, null, null, null, phoneNumberEditTextTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberHomeEditText, null, null, null, phoneNumberHomeEditTextTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberMobileEditText, null, null, null, phoneNumberMobileEditTextTextAttrChanged);
            // The prefecture field gets both a click listener, id 1 to selectPrefecture, and a
            // text watcher that writes into the held Category's label.
            this.prefecturesTextView.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.prefecturesTextView, null, null, null, prefecturesTextViewTextAttrChanged);
            this.prefecturesWorkOrSchoolTextView.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.prefecturesWorkOrSchoolTextView, null, null, null, prefecturesWorkOrSchoolTextViewTextAttrChanged);
            // sendButton carries id 10, which leads to saveButton on the view model.
            this.sendButton.setOnClickListener(mCallback17);
            this.workOrSchoolTextView.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workOrSchoolTextView, null, null, null, workOrSchoolTextViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipCodeEndEditText, null, null, null, zipCodeEndEditTextTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipCodeFrontEditText, null, null, null, zipCodeFrontEditTextTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipCodeWorkOrSchoolEndEditText, null, null, null, zipCodeWorkOrSchoolEndEditTextTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipCodeWorkOrSchoolFrontEditText, null, null, null, zipCodeWorkOrSchoolFrontEditTextTextAttrChanged);
        }
        // A write runs with bit 28 or 29 set, or when the bit of its own LiveData fired. For
        // example, a lone change to viewmodel.address reaches only this setText.
        if ((dirtyFlags & 0x30000020L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new content equals what the
            // view already shows. This keeps the inverse listener from firing again for text just
            // typed and leaves the cursor where it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, viewmodelAddressGetValue);
        }
        if ((dirtyFlags & 0x30008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressWorkOrSchoolTextView, viewmodelAddressSchoolOrWorkplaceGetValue);
        }
        if ((dirtyFlags & 0x34000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildingTextView, viewmodelBuildingGetValue);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildingWorkOrSchoolTextView, viewmodelBuildingSchoolOrWorkplaceGetValue);
        }
        if ((dirtyFlags & 0x30001000L) != 0) {

            // Both labels share one visibility value read from
            // viewmodel.schoolOrWorkplaceReqVisibility, so they always show or hide together.
            this.mboundView14.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelSchoolOrWorkplaceReqVisibilityGetValue);
            this.mboundView16.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelSchoolOrWorkplaceReqVisibilityGetValue);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEditText, viewmodelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x30000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberHomeEditText, viewmodelPhoneNumberHomeGetValue);
        }
        if ((dirtyFlags & 0x30800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberMobileEditText, viewmodelPhoneNumberMobileGetValue);
        }
        if ((dirtyFlags & 0x30000008L) != 0) {

            // A null label, from any missing level, is passed as null, and the text view is
            // cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prefecturesTextView, viewmodelPrefectureGetValueLabel);
        }
        if ((dirtyFlags & 0x30000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prefecturesWorkOrSchoolTextView, viewmodelPrefectureSchoolOrWorkplaceGetValueLabel);
        }
        if ((dirtyFlags & 0x30000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workOrSchoolTextView, viewmodelSchoolOrWorkplaceGetValue);
        }
        if ((dirtyFlags & 0x30000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeEndEditText, viewmodelZipcodeEndGetValue);
        }
        if ((dirtyFlags & 0x32000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeFrontEditText, viewmodelZipcodeFrontGetValue);
        }
        if ((dirtyFlags & 0x30000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeWorkOrSchoolEndEditText, viewmodelZipcodeEndSchoolOrWorkplaceGetValue);
        }
        if ((dirtyFlags & 0x30000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeWorkOrSchoolFrontEditText, viewmodelZipcodeFrontSchoolOrWorkplaceGetValue);
        }
        // Included bindings run after this binding's own views. Each runs only if it has pending
        // work, so dirty bits set only for includes cost nothing above.
        executeBindingsOn(appBarLayout);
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
    }
    /**
     * Called with its source id by every OnClickListener built in the constructor. It reads
     * mViewmodel at click time, so a click before setViewmodel, or after it is set to null, does
     * nothing. Ids 1 and 2 share one action, as do 6 and 7. An id outside 1 to 10 matches no case
     * and has no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel viewmodel = mViewmodel;
        // viewmodel != null

        boolean viewmodelJavaLangObjectNull = false;



        // Source ids map to views through the listener assignments in executeBindings. 1 is
        // prefecturesTextView, 2 the image at slot 7, 3 addressTextView, 4 buildingTextView, 5
        // workOrSchoolTextView, 6 prefecturesWorkOrSchoolTextView, 7 the image at slot 20, 8
        // addressWorkOrSchoolTextView, 9 buildingWorkOrSchoolTextView and 10 sendButton.
        switch(sourceId) {
            case 1: {
                // viewmodel.selectPrefecture()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Reached from the home prefecture text or its image.
                    viewmodel.selectPrefecture();
                }
                break;
            }
            case 2: {
                // viewmodel.selectPrefecture()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.selectPrefecture();
                }
                break;
            }
            case 3: {
                // viewmodel.selectAddress()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Reached from addressTextView. That view also has a text watcher, so the
                    // field is both clickable and synced with viewmodel.address.
                    viewmodel.selectAddress();
                }
                break;
            }
            case 4: {
                // viewmodel.selectBuilding()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Reached from buildingTextView.
                    viewmodel.selectBuilding();
                }
                break;
            }
            case 5: {
                // viewmodel.selectWorkOrSchool()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Reached from workOrSchoolTextView.
                    viewmodel.selectWorkOrSchool();
                }
                break;
            }
            case 6: {
                // viewmodel.selectPrefectureWorkOrSchool()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Reached from the work-or-school prefecture text. Case 7 repeats this call
                    // for the image at slot 20.
                    viewmodel.selectPrefectureWorkOrSchool();
                }
                break;
            }
            case 7: {
                // viewmodel.selectPrefectureWorkOrSchool()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.selectPrefectureWorkOrSchool();
                }
                break;
            }
            case 8: {
                // viewmodel.selectAddressWorkOrSchool()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Reached from addressWorkOrSchoolTextView.
                    viewmodel.selectAddressWorkOrSchool();
                }
                break;
            }
            case 9: {
                // viewmodel.selectBuildingWorkOrSchool()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Reached from buildingWorkOrSchoolTextView.
                    viewmodel.selectBuildingWorkOrSchool();
                }
                break;
            }
            case 10: {
                // viewmodel.saveButton()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Reached only from sendButton, and only when a view model is set.
                    viewmodel.saveButton();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): zipCodeWorkOrSchoolErrorView
        flag 1 (0x2L): viewmodel.zipcodeFrontSchoolOrWorkplace
        flag 2 (0x4L): buildingErrorView
        flag 3 (0x8L): viewmodel.prefecture
        flag 4 (0x10L): viewmodel.zipcodeEnd
        flag 5 (0x20L): viewmodel.address
        flag 6 (0x40L): viewmodel.schoolOrWorkplace
        flag 7 (0x80L): viewmodel.zipcodeEndSchoolOrWorkplace
        flag 8 (0x100L): viewmodel.phoneNumberHome
        flag 9 (0x200L): viewmodel.prefectureSchoolOrWorkplace
        flag 10 (0x400L): workOrSchoolErrorView
        flag 11 (0x800L): zipCodeErrorView
        flag 12 (0x1000L): viewmodel.schoolOrWorkplaceReqVisibility
        flag 13 (0x2000L): prefecturesErrorView
        flag 14 (0x4000L): addressErrorView
        flag 15 (0x8000L): viewmodel.addressSchoolOrWorkplace
        flag 16 (0x10000L): prefecturesWorkOrSchoolErrorView
        flag 17 (0x20000L): viewmodel.buildingSchoolOrWorkplace
        flag 18 (0x40000L): phoneNumberMobileErrorView
        flag 19 (0x80000L): buildingWorkOrSchoolErrorView
        flag 20 (0x100000L): viewmodel.phoneNumber
        flag 21 (0x200000L): phoneNumberErrorView
        flag 22 (0x400000L): appBarLayout
        flag 23 (0x800000L): viewmodel.phoneNumberMobile
        flag 24 (0x1000000L): phoneNumberHomeErrorView
        flag 25 (0x2000000L): viewmodel.zipcodeFront
        flag 26 (0x4000000L): viewmodel.building
        flag 27 (0x8000000L): addressWorkOrSchoolErrorView
        flag 28 (0x10000000L): viewmodel
        flag 29 (0x20000000L): invalidate all
    flag mapping end*/
}
