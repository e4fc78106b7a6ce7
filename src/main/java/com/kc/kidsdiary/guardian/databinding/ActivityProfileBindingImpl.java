/*
 * Binds a profile screen layout to a ProfileViewModel. Each of 48 LiveData values on the view
 * model, plus an included header binding, is observed under its own local field id, and a change
 * sets one bit in a 64-bit dirty mask. Setting the view model sets bit 49, and invalidateAll sets
 * bit 50; either one makes the next executeBindings pass re-read every LiveData and move every
 * observer registration. executeBindings takes and clears the mask under the object lock, reads
 * only the values whose bits are set, writes text and visibility to the matching views, and then
 * runs the included header binding. Two clickable frames send clicks through numbered callbacks
 * back into the view model.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include. The header layout sits under the root (binding slot 0), and its
     * binding is stored in slot 46 of the 64-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views found by id rather than by tag. The slots used here
     * are 45 and 47 to 63, and executeBindings never writes to any of them; they are only handed
     * to the parent constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 64 must equal the count passed to mapBindings in the public constructor,
        // because both size the same bindings array; every slot index in this class must stay
        // below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(64);
        // The names, slots and layouts arrays are parallel, so the include named header_view lands
        // in slot 46 under root slot 0. The constructor later casts that slot to HeaderViewBinding
        // and stores it as appBarLayout.
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {46},
            new int[] {R.layout.header_view});
        // Each put below pairs a view id with a slot index; putting the same id twice would keep
        // only the later slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // progressBar takes slot 45, just before the header include at 46, and reaches the parent
        // constructor as a plain View.
        sViewsWithIds.put(R.id.progressBar, 45);
        // Slots 47 to 63 come after the include and hold icons, borders, rows and static labels
        // that no binding pass updates.
        sViewsWithIds.put(R.id.profileIcon, 47);
        sViewsWithIds.put(R.id.profileBorder, 48);
        sViewsWithIds.put(R.id.belongFacilityBorder, 49);
        // The relation icon (slot 50) keeps whatever the layout gives it; only the relation text
        // and the relationship row visibility change at run time.
        sViewsWithIds.put(R.id.relationIcon, 50);
        sViewsWithIds.put(R.id.profileDateOfBirth, 51);
        sViewsWithIds.put(R.id.profileBloodType, 52);
        sViewsWithIds.put(R.id.mailAddressLabel, 53);
        sViewsWithIds.put(R.id.addressLabel, 54);
        sViewsWithIds.put(R.id.schoolOrWorkplaceLabel, 55);
        sViewsWithIds.put(R.id.schoolOrWorkplaceAddressLabel, 56);
        sViewsWithIds.put(R.id.warningTemperatureLabel, 57);
        // The warning temperature hint container (slot 58) and its hint text (slot 59) are id-only
        // views, so the warning temperature bindings never change them.
        sViewsWithIds.put(R.id.warningTemperatureHintLayout, 58);
        sViewsWithIds.put(R.id.warningTemperatureHint, 59);
        sViewsWithIds.put(R.id.allergyTypesLabel, 60);
        sViewsWithIds.put(R.id.AllergyOthersLabel, 61);
        sViewsWithIds.put(R.id.diseaseLabel, 62);
        // Slot 63 is the last valid index of the 64-slot array.
        sViewsWithIds.put(R.id.childAddressLabel, 63);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView23 (slot 23) is a divider view whose only binding is the address divider
     * visibility, bit 26. It has no field in the parent class, so it is kept here.
     */
    @NonNull
    private final android.view.View mboundView23;
    /**
     * mboundView43 (slot 43) is the frame wired to callback 1, which calls changeMainGuardian; its
     * visibility follows changeMainGuardianVisibility, bit 39.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView43;
    /**
     * mboundView44 (slot 44) is the frame wired to callback 2, which calls confirmDeleteInvite;
     * its visibility follows deleteInviteVisibility, bit 8.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView44;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Both listeners are built once in the constructor with source ids 2 and 1, which
     * _internalCallbackOnClick uses to pick the view model method. They are attached to the frames
     * only on a full-rebind pass.
     */
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated tree under root and fills a 64-slot array using the views'
     * binding tags, the include table and the id table; the private constructor then takes views
     * out of that array.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Gets the filled array. Every index read here must agree with the tables in the static block,
     * since a wrong index would cast or assign the wrong view.
     */
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 49 is the number of local observable slots, matching ids 0 to 48 in onFieldChange. The
        // view arguments are positional and follow the parent constructor's parameter order, so
        // reordering them would put views in the wrong parent fields.
        super(bindingComponent, root, 49
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[60]
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[46]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[49]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[63]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.view.View) bindings[48]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.view.View) bindings[45]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[59]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.TextView) bindings[57]
            );
        // mapBindings found the bound views through their tags; clearing each tag afterwards
        // leaves it free for other use by the app.
        this.address.setTag(null);
        this.allergyOthers.setTag(null);
        this.allergyTypes.setTag(null);
        // The header binding gets no tag. Instead it is linked to this binding as its container,
        // so its pending work is run through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.appBarLayout);
        this.belongFacility.setTag(null);
        this.birthOrder.setTag(null);
        this.bloodType.setTag(null);
        this.childAddress.setTag(null);
        this.custodyFrame.setTag(null);
        this.dateOfBirth.setTag(null);
        this.disease.setTag(null);
        this.gender.setTag(null);
        this.headerHomeLayout.setTag(null);
        this.headerSchoolOrWorkplace.setTag(null);
        this.mailAddress.setTag(null);
        // The four views that only this class holds are read from slots 0, 23, 43 and 44 and have
        // their tags cleared in the same way as the parent's fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView43 = (android.widget.FrameLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.FrameLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.normalTemperature.setTag(null);
        this.phoneNumber.setTag(null);
        this.phoneNumberHome.setTag(null);
        this.phoneNumberMobile.setTag(null);
        this.profileAddress.setTag(null);
        this.profileAllergyOthers.setTag(null);
        this.profileAllergyTypes.setTag(null);
        this.profileBelongFacility.setTag(null);
        this.profileBirthOrder.setTag(null);
        this.profileChildAddress.setTag(null);
        this.profileDisease.setTag(null);
        this.profileGender.setTag(null);
        this.profileMailAddress.setTag(null);
        this.profileName.setTag(null);
        this.profileNameKana.setTag(null);
        this.profileNormalTemperature.setTag(null);
        this.profilePhoneNumber.setTag(null);
        this.profilePhoneNumberHome.setTag(null);
        this.profilePhoneNumberMobile.setTag(null);
        this.profileRelationship.setTag(null);
        this.profileSchoolOrWorkplace.setTag(null);
        this.profileSchoolOrWorkplaceAddress.setTag(null);
        this.profileWarningTemperature.setTag(null);
        this.relation.setTag(null);
        this.schoolOrWorkplace.setTag(null);
        this.schoolOrWorkplaceAddress.setTag(null);
        this.warningTemperature.setTag(null);
        // Marks the root with this binding so the binding can be found again from the inflated
        // root view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        // The callbacks are built after every view is assigned, with this binding as the listener.
        // Source id 1 maps to changeMainGuardian and 2 to confirmDeleteInvite in
        // _internalCallbackOnClick.
        mCallback18 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first pass reads every value, registers every
        // LiveData and attaches both click listeners.
        invalidateAll();
    }

    /**
     * Replaces the whole mask, including its all-ones start value, with bit 50 (0x4000000000000).
     * Every read mask and write mask in executeBindings includes that bit, so setting it alone
     * redoes all bindings. The header is invalidated too, then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000000000L;
        }
        appBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local dirty bit is set or when the included header has work of
     * its own. The header is checked after the lock is released.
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
        return false;
    }

    /**
     * Only variable id 3 is accepted, the same id that setViewmodel notifies. Any other id changes
     * nothing and returns false so the caller knows it was not set. A value that is not a
     * ProfileViewModel makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.family.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 49 (0x2000000000000), which every read mask includes. The
     * next pass therefore re-reads all 48 LiveData from the new object and moves each observer
     * registration to it. Null is allowed: the next pass then drops every registration, writes
     * null text and sets visibility 0 (View.VISIBLE).
     */
    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.family.profile.ProfileViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        // Notifies property 3 so that listeners on this binding see the variable change, then
        // schedules a rebind to apply it.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Data binding only observes LiveData when a lifecycle owner is set. Passing the same
        // owner to the header binding lets its LiveData follow the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered under a local field id reports a change. Ids 0 to 48 map
     * one to one onto dirty bits 0 to 48 through the handlers below, and any other id returns
     * false. A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These cases must match the ids used in executeBindings. Id n always sets bit n, and that
        // bit decides which values are re-read and which views are rewritten.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAllergyOthersTextVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelBelongFacilityVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelAllergyOthersVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelRelationVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelDisease((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelAllergyOthers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelNormalTemperature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelBloodType((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 8 :
                return onChangeViewmodelDeleteInviteVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelBelongFacility((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelAllergyTypesTextVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewmodelDiseaseVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewmodelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelWarningTemperature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelGenderVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewmodelSchoolOrWorkplace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelProfileName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelBirthOrderVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewmodelChildAddressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewmodelChildAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelCustodyIconVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewmodelRelation((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 22 :
                return onChangeViewmodelChildAddressTextVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewmodelAddressTextVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewmodelDateOfBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewmodelPhoneNumberHomeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewmodelAddressDividerVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewmodelPhoneNumberHome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewmodelNormalTemperatureVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeViewmodelAllergyTypesVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeViewmodelSchoolOrWorkplaceAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewmodelWarningTemperatureVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeViewmodelBirthOrder((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 33 :
                return onChangeViewmodelSchoolOrWorkplaceTextVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 34 :
                return onChangeViewmodelProfileNameKana((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewmodelSchoolOrWorkplaceAddressTextVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 36 :
                return onChangeViewmodelPhoneNumberMobileVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 37 :
                return onChangeViewmodelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewmodelSchoolOrWorkplaceVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 39 :
                return onChangeViewmodelChangeMainGuardianVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 40 :
                return onChangeViewmodelAllergyTypes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewmodelEMallAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewmodelHeaderVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 43 :
                // Id 43 is the included header binding rather than a LiveData. Its bit is left out
                // of the outer read mask, so a change in the header alone skips every view model
                // read.
                return onChangeAppBarLayout((com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) object, fieldId);
            case 44 :
                return onChangeViewmodelPhoneNumberMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeViewmodelAddressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 46 :
                return onChangeViewmodelGender((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 47 :
                return onChangeViewmodelDiseaseTextVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 48 :
                return onChangeViewmodelEMallAddressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 48 are not handled, so no rebind is requested for them.
        return false;
    }
    /**
     * Sets bit 0 (0x1) when the allergy-others text visibility changes, which later refreshes only
     * the allergyOthers view's visibility. Only fieldId 0, the id a LiveData change reports,
     * counts; any other fieldId returns false and leaves the mask as it was. The lock keeps this
     * OR from racing with the snapshot-and-clear in executeBindings.
     */
    private boolean onChangeViewmodelAllergyOthersTextVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelAllergyOthersTextVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2) for the belong-facility visibility. The next pass re-reads it and applies
     * it to the profileBelongFacility row; the facility text itself uses bit 9.
     */
    private boolean onChangeViewmodelBelongFacilityVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelBelongFacilityVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4) for the allergy-others row visibility, applied to profileAllergyOthers.
     * This is separate from bit 0, which shows or hides the text inside the row.
     */
    private boolean onChangeViewmodelAllergyOthersVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelAllergyOthersVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8) for the relation visibility, which is applied to the profileRelationship
     * row while the relation label uses bit 21.
     */
    private boolean onChangeViewmodelRelationVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelRelationVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10) for the disease text. With only this bit set, the next pass reads just the
     * disease value and rewrites only the disease text, leaving its visibility (bit 47) untouched.
     */
    private boolean onChangeViewmodelDisease(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDisease, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20) for the allergy-others text value, which the next pass writes into the
     * allergyOthers view.
     */
    private boolean onChangeViewmodelAllergyOthers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAllergyOthers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40) for the normal temperature text, written to normalTemperature; the row's
     * visibility uses bit 28.
     */
    private boolean onChangeViewmodelNormalTemperature(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNormalTemperature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80) when the blood type Category changes. The next pass shows that Category's
     * label rather than the Category itself.
     */
    private boolean onChangeViewmodelBloodType(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelBloodType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100) for the delete-invite visibility, applied to the frame in slot 44. Hiding
     * that frame does not detach its click listener.
     */
    private boolean onChangeViewmodelDeleteInviteVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelDeleteInviteVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200) for the belonging facility text, written to belongFacility.
     */
    private boolean onChangeViewmodelBelongFacility(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBelongFacility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400) for the allergy-types text visibility, applied to the allergyTypes view,
     * while the allergy-types row uses bit 29.
     */
    private boolean onChangeViewmodelAllergyTypesTextVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelAllergyTypesTextVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800) for the disease row visibility, applied to profileDisease.
     */
    private boolean onChangeViewmodelDiseaseVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelDiseaseVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000) for the home address text, written to address; its visibility is bit
     * 23.
     */
    private boolean onChangeViewmodelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000) for the warning temperature text, written to warningTemperature; the
     * row's visibility uses bit 31.
     */
    private boolean onChangeViewmodelWarningTemperature(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWarningTemperature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000) for the gender row visibility, applied to profileGender; the gender
     * label is bit 46.
     */
    private boolean onChangeViewmodelGenderVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelGenderVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000) for the school-or-workplace text, written to schoolOrWorkplace.
     */
    private boolean onChangeViewmodelSchoolOrWorkplace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSchoolOrWorkplace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000) for the profile name, written to profileName.
     */
    private boolean onChangeViewmodelProfileName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProfileName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000) for the birth order row visibility, applied to profileBirthOrder.
     */
    private boolean onChangeViewmodelBirthOrderVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelBirthOrderVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000) for the child address row visibility, applied to profileChildAddress.
     */
    private boolean onChangeViewmodelChildAddressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelChildAddressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 (0x80000) for the child address text, written to childAddress; its text
     * visibility is bit 22.
     */
    private boolean onChangeViewmodelChildAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelChildAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 (0x100000) for the custody icon visibility, applied to custodyFrame.
     */
    private boolean onChangeViewmodelCustodyIconVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelCustodyIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 21 (0x200000) when the relation Category changes; the next pass writes its label to
     * relation, or null when no Category is present.
     */
    private boolean onChangeViewmodelRelation(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelRelation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 22 (0x400000) for the child address text visibility, applied to the childAddress
     * view itself.
     */
    private boolean onChangeViewmodelChildAddressTextVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelChildAddressTextVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 23 (0x800000) for the address text visibility, applied to the address view; the
     * address row uses bit 45.
     */
    private boolean onChangeViewmodelAddressTextVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelAddressTextVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 24 (0x1000000) for the date of birth text, written to dateOfBirth.
     */
    private boolean onChangeViewmodelDateOfBirth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDateOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 25 (0x2000000) for the home phone row visibility, applied to
     * profilePhoneNumberHome.
     */
    private boolean onChangeViewmodelPhoneNumberHomeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPhoneNumberHomeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 26 (0x4000000) for the address divider visibility, applied to the divider view in
     * slot 23.
     */
    private boolean onChangeViewmodelAddressDividerVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelAddressDividerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 27 (0x8000000) for the home phone number text, written to phoneNumberHome.
     */
    private boolean onChangeViewmodelPhoneNumberHome(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhoneNumberHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 28 (0x10000000) for the normal temperature row visibility, applied to
     * profileNormalTemperature.
     */
    private boolean onChangeViewmodelNormalTemperatureVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelNormalTemperatureVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 29 (0x20000000) for the allergy-types row visibility, applied to
     * profileAllergyTypes.
     */
    private boolean onChangeViewmodelAllergyTypesVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelAllergyTypesVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 30 (0x40000000) for the school-or-workplace address text, written to
     * schoolOrWorkplaceAddress.
     */
    private boolean onChangeViewmodelSchoolOrWorkplaceAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSchoolOrWorkplaceAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 31 (0x80000000) for the warning temperature row visibility. The literal is a long,
     * so this bit does not spill into the sign of an int.
     */
    private boolean onChangeViewmodelWarningTemperatureVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelWarningTemperatureVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 32 (0x100000000), the first bit above 32, when the birth order Category changes;
     * its label goes to birthOrder.
     */
    private boolean onChangeViewmodelBirthOrder(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelBirthOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 33 (0x200000000) for the school-or-workplace text visibility, applied to the
     * schoolOrWorkplace view.
     */
    private boolean onChangeViewmodelSchoolOrWorkplaceTextVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelSchoolOrWorkplaceTextVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 34 (0x400000000) for the kana reading of the profile name, written to
     * profileNameKana.
     */
    private boolean onChangeViewmodelProfileNameKana(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProfileNameKana, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 35 (0x800000000) for the school-or-workplace address text visibility, applied to
     * schoolOrWorkplaceAddress.
     */
    private boolean onChangeViewmodelSchoolOrWorkplaceAddressTextVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelSchoolOrWorkplaceAddressTextVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 36 (0x1000000000) for the mobile phone row visibility, applied to
     * profilePhoneNumberMobile.
     */
    private boolean onChangeViewmodelPhoneNumberMobileVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPhoneNumberMobileVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 37 (0x2000000000) for the phone number text, written to phoneNumber.
     */
    private boolean onChangeViewmodelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 38 (0x4000000000). The single value behind this bit is applied to four views in one
     * write block.
     */
    private boolean onChangeViewmodelSchoolOrWorkplaceVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelSchoolOrWorkplaceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 39 (0x8000000000) for the change-main-guardian visibility, applied to the frame in
     * slot 43.
     */
    private boolean onChangeViewmodelChangeMainGuardianVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelChangeMainGuardianVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 40 (0x10000000000) for the allergy types text, written to allergyTypes.
     */
    private boolean onChangeViewmodelAllergyTypes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAllergyTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 41 (0x20000000000) for the value from getEMallAddress, written to the mailAddress
     * view.
     */
    private boolean onChangeViewmodelEMallAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEMallAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 42 (0x40000000000) for the header visibility, applied to headerHomeLayout.
     */
    private boolean onChangeViewmodelHeaderVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelHeaderVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 43 (0x80000000000) for a change in the included header binding. No write mask
     * contains this bit, so such a change only leads to executeBindingsOn for the header.
     */
    private boolean onChangeAppBarLayout(com.kc.kidsdiary.guardian.databinding.HeaderViewBinding AppBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 44 (0x100000000000) for the mobile phone number text, written to phoneNumberMobile.
     */
    private boolean onChangeViewmodelPhoneNumberMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhoneNumberMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 45 (0x200000000000) for the address row visibility, applied to profileAddress.
     */
    private boolean onChangeViewmodelAddressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelAddressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 46 (0x400000000000) when the gender Category changes; its label, or null, goes to
     * gender.
     */
    private boolean onChangeViewmodelGender(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 47 (0x800000000000) for the disease text visibility, applied to the disease view,
     * independent of its text on bit 4.
     */
    private boolean onChangeViewmodelDiseaseTextVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelDiseaseTextVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 48 (0x1000000000000), the highest field bit, for the mail address row visibility
     * applied to profileMailAddress.
     */
    private boolean onChangeViewmodelEMallAddressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelEMallAddressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots and clears the mask, reads each LiveData whose own bit
     * or bit 49/50 is set, and then writes the affected views. For example, a snapshot of 0x10
     * (disease text only) passes the outer check, runs only the disease read block and rewrites
     * only the disease text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every block in this pass works on the same object even
        // if setViewmodel runs at the same time.
        com.kc.kidsdiary.guardian.feature.family.profile.ProfileViewModel viewmodel = mViewmodel;
        // Ints start at 0 and strings at null. Each write below uses the same mask as the read
        // that fills its local, so a default is never written by a skipped read.
        int viewmodelAllergyOthersTextVisibilityGetValue = 0;
        int viewmodelBelongFacilityVisibilityGetValue = 0;
        int viewmodelAllergyOthersVisibilityGetValue = 0;
        int viewmodelRelationVisibilityGetValue = 0;
        java.lang.String viewmodelDiseaseGetValue = null;
        java.lang.String viewmodelAllergyOthersGetValue = null;
        java.lang.String viewmodelNormalTemperatureGetValue = null;
        java.lang.String viewmodelBloodTypeLabel = null;
        int viewmodelDeleteInviteVisibilityGetValue = 0;
        java.lang.String viewmodelBelongFacilityGetValue = null;
        int viewmodelAllergyTypesTextVisibilityGetValue = 0;
        int viewmodelDiseaseVisibilityGetValue = 0;
        java.lang.String viewmodelAddressGetValue = null;
        java.lang.String viewmodelWarningTemperatureGetValue = null;
        int viewmodelGenderVisibilityGetValue = 0;
        java.lang.String viewmodelSchoolOrWorkplaceGetValue = null;
        java.lang.String viewmodelProfileNameGetValue = null;
        int viewmodelBirthOrderVisibilityGetValue = 0;
        int viewmodelChildAddressVisibilityGetValue = 0;
        java.lang.String viewmodelChildAddressGetValue = null;
        int viewmodelCustodyIconVisibilityGetValue = 0;
        java.lang.String viewmodelRelationLabel = null;
        int viewmodelChildAddressTextVisibilityGetValue = 0;
        int viewmodelAddressTextVisibilityGetValue = 0;
        java.lang.String viewmodelDateOfBirthGetValue = null;
        int viewmodelPhoneNumberHomeVisibilityGetValue = 0;
        int viewmodelAddressDividerVisibilityGetValue = 0;
        java.lang.String viewmodelPhoneNumberHomeGetValue = null;
        int viewmodelNormalTemperatureVisibilityGetValue = 0;
        int viewmodelAllergyTypesVisibilityGetValue = 0;
        java.lang.String viewmodelSchoolOrWorkplaceAddressGetValue = null;
        int viewmodelWarningTemperatureVisibilityGetValue = 0;
        java.lang.String viewmodelBirthOrderLabel = null;
        int viewmodelSchoolOrWorkplaceTextVisibilityGetValue = 0;
        java.lang.String viewmodelProfileNameKanaGetValue = null;
        int viewmodelSchoolOrWorkplaceAddressTextVisibilityGetValue = 0;
        int viewmodelPhoneNumberMobileVisibilityGetValue = 0;
        java.lang.String viewmodelPhoneNumberGetValue = null;
        int viewmodelSchoolOrWorkplaceVisibilityGetValue = 0;
        int viewmodelChangeMainGuardianVisibilityGetValue = 0;
        java.lang.String viewmodelAllergyTypesGetValue = null;
        java.lang.String viewmodelEMallAddressGetValue = null;
        int viewmodelHeaderVisibilityGetValue = 0;
        java.lang.String viewmodelPhoneNumberMobileGetValue = null;
        int viewmodelAddressVisibilityGetValue = 0;
        java.lang.String viewmodelGenderLabel = null;
        int viewmodelDiseaseTextVisibilityGetValue = 0;
        int viewmodelEMallAddressVisibilityGetValue = 0;

        // 0x7f7ffffffffffL has every bit from 0 to 50 set except bit 43, the header's. When only
        // the header changed, no view model value is read and the pass goes straight to the header
        // at the end.
        if ((dirtyFlags & 0x7f7ffffffffffL) != 0) {
            // Each read mask is 0x6000000000000 (bits 49 and 50) plus one field bit, here bit 0. A
            // new view model or a full rebind therefore re-reads every value, while one LiveData
            // change re-reads only its own.
            if ((dirtyFlags & 0x6000000000001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelAllergyOthersTextVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.allergyOthersTextVisibility
                    viewmodelAllergyOthersTextVisibility = viewmodel.getAllergyOthersTextVisibility();
                }
                // Registering under id 0 attaches an observer to this LiveData and drops any
                // observer left on a previous object, so later changes reach onFieldChange case 0.
                // A null LiveData just clears the registration.
                updateLiveDataRegistration(0, viewmodelAllergyOthersTextVisibility);
                // read safeUnbox(viewmodel.allergyOthersTextVisibility.getValue())
                viewmodelAllergyOthersTextVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAllergyOthersTextVisibility != null ? viewmodelAllergyOthersTextVisibility.getValue() : null);
            }
            // Same pattern for bit 1: fetch the LiveData, register it under id 1, then unbox its
            // value.
            if ((dirtyFlags & 0x6000000000002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelBelongFacilityVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.belongFacilityVisibility
                    viewmodelBelongFacilityVisibility = viewmodel.getBelongFacilityVisibility();
                }
                updateLiveDataRegistration(1, viewmodelBelongFacilityVisibility);
                // safeUnbox turns a missing view model, a missing LiveData or an unset value into
                // 0, which is View.VISIBLE, so in those cases the row is shown rather than hidden.
                viewmodelBelongFacilityVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBelongFacilityVisibility != null ? viewmodelBelongFacilityVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x6000000000004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelAllergyOthersVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.allergyOthersVisibility
                    viewmodelAllergyOthersVisibility = viewmodel.getAllergyOthersVisibility();
                }
                updateLiveDataRegistration(2, viewmodelAllergyOthersVisibility);
                viewmodelAllergyOthersVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAllergyOthersVisibility != null ? viewmodelAllergyOthersVisibility.getValue() : null);
            }
            // Relation visibility uses id and bit 3 and falls back to 0 like the other visibility
            // reads.
            if ((dirtyFlags & 0x6000000000008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelRelationVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.relationVisibility
                    viewmodelRelationVisibility = viewmodel.getRelationVisibility();
                }
                updateLiveDataRegistration(3, viewmodelRelationVisibility);
                viewmodelRelationVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRelationVisibility != null ? viewmodelRelationVisibility.getValue() : null);
            }
            // Text reads register first and read the value second. Registering with a null
            // LiveData still has to happen so an observer on the old object is removed.
            if ((dirtyFlags & 0x6000000000010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDisease = null;
                if (viewmodel != null) {
                    // read viewmodel.disease
                    viewmodelDisease = viewmodel.getDisease();
                }
                // String fields skip safeUnbox. With no view model, no LiveData or no value, the
                // text stays null and is passed to the text adapter as null.
                updateLiveDataRegistration(4, viewmodelDisease);
                if (viewmodelDisease != null) {
                    // read viewmodel.disease.getValue()
                    viewmodelDiseaseGetValue = viewmodelDisease.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000000020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAllergyOthers = null;
                if (viewmodel != null) {
                    // read viewmodel.allergyOthers
                    viewmodelAllergyOthers = viewmodel.getAllergyOthers();
                }
                updateLiveDataRegistration(5, viewmodelAllergyOthers);
                if (viewmodelAllergyOthers != null) {
                    // read viewmodel.allergyOthers.getValue()
                    viewmodelAllergyOthersGetValue = viewmodelAllergyOthers.getValue();
                }
            }
            // Normal temperature is carried as a String, so no number parsing or formatting
            // happens here.
            if ((dirtyFlags & 0x6000000000040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNormalTemperature = null;
                if (viewmodel != null) {
                    // read viewmodel.normalTemperature
                    viewmodelNormalTemperature = viewmodel.getNormalTemperature();
                }
                updateLiveDataRegistration(6, viewmodelNormalTemperature);
                if (viewmodelNormalTemperature != null) {
                    // read viewmodel.normalTemperature.getValue()
                    viewmodelNormalTemperatureGetValue = viewmodelNormalTemperature.getValue();
                }
            }
            // Category fields need two null checks, one for the LiveData and one for its current
            // value. getLabel is called only on a present Category, and otherwise the label stays
            // null.
            if ((dirtyFlags & 0x6000000000080L) != 0) {
                androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelBloodType = null;
                com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelBloodTypeGetValue = null;
                if (viewmodel != null) {
                    // read viewmodel.bloodType
                    viewmodelBloodType = viewmodel.getBloodType();
                }
                updateLiveDataRegistration(7, viewmodelBloodType);
                if (viewmodelBloodType != null) {
                    // read viewmodel.bloodType.getValue()
                    viewmodelBloodTypeGetValue = viewmodelBloodType.getValue();
                }
                if (viewmodelBloodTypeGetValue != null) {
                    // read viewmodel.bloodType.getValue().getLabel()
                    viewmodelBloodTypeLabel = viewmodelBloodTypeGetValue.getLabel();
                }
            }
            // Delete-invite visibility (bit 8) is read here but applied to the slot 44 frame near
            // the click listener setup.
            if ((dirtyFlags & 0x6000000000100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelDeleteInviteVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.deleteInviteVisibility
                    viewmodelDeleteInviteVisibility = viewmodel.getDeleteInviteVisibility();
                }
                updateLiveDataRegistration(8, viewmodelDeleteInviteVisibility);
                viewmodelDeleteInviteVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDeleteInviteVisibility != null ? viewmodelDeleteInviteVisibility.getValue() : null);
            }
            // Belonging facility text uses id and bit 9.
            if ((dirtyFlags & 0x6000000000200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBelongFacility = null;
                if (viewmodel != null) {
                    // read viewmodel.belongFacility
                    viewmodelBelongFacility = viewmodel.getBelongFacility();
                }
                updateLiveDataRegistration(9, viewmodelBelongFacility);
                if (viewmodelBelongFacility != null) {
                    // read viewmodel.belongFacility.getValue()
                    viewmodelBelongFacilityGetValue = viewmodelBelongFacility.getValue();
                }
            }
            // Allergy-types text visibility uses id and bit 10 and falls back to 0.
            if ((dirtyFlags & 0x6000000000400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelAllergyTypesTextVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.allergyTypesTextVisibility
                    viewmodelAllergyTypesTextVisibility = viewmodel.getAllergyTypesTextVisibility();
                }
                updateLiveDataRegistration(10, viewmodelAllergyTypesTextVisibility);
                viewmodelAllergyTypesTextVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAllergyTypesTextVisibility != null ? viewmodelAllergyTypesTextVisibility.getValue() : null);
            }
            // Disease row visibility uses id and bit 11.
            if ((dirtyFlags & 0x6000000000800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelDiseaseVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.diseaseVisibility
                    viewmodelDiseaseVisibility = viewmodel.getDiseaseVisibility();
                }
                updateLiveDataRegistration(11, viewmodelDiseaseVisibility);
                viewmodelDiseaseVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDiseaseVisibility != null ? viewmodelDiseaseVisibility.getValue() : null);
            }
            // Home address text uses id and bit 12, so a new address value does not force its
            // visibility to be recomputed.
            if ((dirtyFlags & 0x6000000001000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAddress = null;
                if (viewmodel != null) {
                    // read viewmodel.address
                    viewmodelAddress = viewmodel.getAddress();
                }
                updateLiveDataRegistration(12, viewmodelAddress);
                if (viewmodelAddress != null) {
                    // read viewmodel.address.getValue()
                    viewmodelAddressGetValue = viewmodelAddress.getValue();
                }
            }
            // Warning temperature text uses id and bit 13.
            if ((dirtyFlags & 0x6000000002000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWarningTemperature = null;
                if (viewmodel != null) {
                    // read viewmodel.warningTemperature
                    viewmodelWarningTemperature = viewmodel.getWarningTemperature();
                }
                updateLiveDataRegistration(13, viewmodelWarningTemperature);
                if (viewmodelWarningTemperature != null) {
                    // read viewmodel.warningTemperature.getValue()
                    viewmodelWarningTemperatureGetValue = viewmodelWarningTemperature.getValue();
                }
            }
            // Gender row visibility uses id and bit 14.
            if ((dirtyFlags & 0x6000000004000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelGenderVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.genderVisibility
                    viewmodelGenderVisibility = viewmodel.getGenderVisibility();
                }
                updateLiveDataRegistration(14, viewmodelGenderVisibility);
                viewmodelGenderVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelGenderVisibility != null ? viewmodelGenderVisibility.getValue() : null);
            }
            // School-or-workplace text uses id and bit 15.
            if ((dirtyFlags & 0x6000000008000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSchoolOrWorkplace = null;
                if (viewmodel != null) {
                    // read viewmodel.schoolOrWorkplace
                    viewmodelSchoolOrWorkplace = viewmodel.getSchoolOrWorkplace();
                }
                updateLiveDataRegistration(15, viewmodelSchoolOrWorkplace);
                if (viewmodelSchoolOrWorkplace != null) {
                    // read viewmodel.schoolOrWorkplace.getValue()
                    viewmodelSchoolOrWorkplaceGetValue = viewmodelSchoolOrWorkplace.getValue();
                }
            }
            // Profile name uses id and bit 16.
            if ((dirtyFlags & 0x6000000010000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProfileName = null;
                if (viewmodel != null) {
                    // read viewmodel.profileName
                    viewmodelProfileName = viewmodel.getProfileName();
                }
                updateLiveDataRegistration(16, viewmodelProfileName);
                if (viewmodelProfileName != null) {
                    // read viewmodel.profileName.getValue()
                    viewmodelProfileNameGetValue = viewmodelProfileName.getValue();
                }
            }
            // Birth order row visibility uses id and bit 17.
            if ((dirtyFlags & 0x6000000020000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelBirthOrderVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.birthOrderVisibility
                    viewmodelBirthOrderVisibility = viewmodel.getBirthOrderVisibility();
                }
                updateLiveDataRegistration(17, viewmodelBirthOrderVisibility);
                viewmodelBirthOrderVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBirthOrderVisibility != null ? viewmodelBirthOrderVisibility.getValue() : null);
            }
            // Child address row visibility uses id and bit 18.
            if ((dirtyFlags & 0x6000000040000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelChildAddressVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.childAddressVisibility
                    viewmodelChildAddressVisibility = viewmodel.getChildAddressVisibility();
                }
                updateLiveDataRegistration(18, viewmodelChildAddressVisibility);
                viewmodelChildAddressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelChildAddressVisibility != null ? viewmodelChildAddressVisibility.getValue() : null);
            }
            // Child address text uses id and bit 19.
            if ((dirtyFlags & 0x6000000080000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelChildAddress = null;
                if (viewmodel != null) {
                    // read viewmodel.childAddress
                    viewmodelChildAddress = viewmodel.getChildAddress();
                }
                updateLiveDataRegistration(19, viewmodelChildAddress);
                if (viewmodelChildAddress != null) {
                    // read viewmodel.childAddress.getValue()
                    viewmodelChildAddressGetValue = viewmodelChildAddress.getValue();
                }
            }
            // Custody icon visibility uses id and bit 20 and ends up on custodyFrame.
            if ((dirtyFlags & 0x6000000100000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelCustodyIconVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.custodyIconVisibility
                    viewmodelCustodyIconVisibility = viewmodel.getCustodyIconVisibility();
                }
                updateLiveDataRegistration(20, viewmodelCustodyIconVisibility);
                viewmodelCustodyIconVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCustodyIconVisibility != null ? viewmodelCustodyIconVisibility.getValue() : null);
            }
            // As with blood type, the relation text gets the Category label, which is null when
            // either the LiveData or its value is absent.
            if ((dirtyFlags & 0x6000000200000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelRelation = null;
                com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelRelationGetValue = null;
                if (viewmodel != null) {
                    // read viewmodel.relation
                    viewmodelRelation = viewmodel.getRelation();
                }
                updateLiveDataRegistration(21, viewmodelRelation);
                if (viewmodelRelation != null) {
                    // read viewmodel.relation.getValue()
                    viewmodelRelationGetValue = viewmodelRelation.getValue();
                }
                if (viewmodelRelationGetValue != null) {
                    // read viewmodel.relation.getValue().getLabel()
                    viewmodelRelationLabel = viewmodelRelationGetValue.getLabel();
                }
            }
            // Child address text visibility uses id and bit 22.
            if ((dirtyFlags & 0x6000000400000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelChildAddressTextVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.childAddressTextVisibility
                    viewmodelChildAddressTextVisibility = viewmodel.getChildAddressTextVisibility();
                }
                updateLiveDataRegistration(22, viewmodelChildAddressTextVisibility);
                viewmodelChildAddressTextVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelChildAddressTextVisibility != null ? viewmodelChildAddressTextVisibility.getValue() : null);
            }
            // Address text visibility uses id and bit 23.
            if ((dirtyFlags & 0x6000000800000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelAddressTextVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.addressTextVisibility
                    viewmodelAddressTextVisibility = viewmodel.getAddressTextVisibility();
                }
                updateLiveDataRegistration(23, viewmodelAddressTextVisibility);
                viewmodelAddressTextVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAddressTextVisibility != null ? viewmodelAddressTextVisibility.getValue() : null);
            }
            // Date of birth is read as a ready-made String and is not formatted here.
            if ((dirtyFlags & 0x6000001000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDateOfBirth = null;
                if (viewmodel != null) {
                    // read viewmodel.dateOfBirth
                    viewmodelDateOfBirth = viewmodel.getDateOfBirth();
                }
                updateLiveDataRegistration(24, viewmodelDateOfBirth);
                if (viewmodelDateOfBirth != null) {
                    // read viewmodel.dateOfBirth.getValue()
                    viewmodelDateOfBirthGetValue = viewmodelDateOfBirth.getValue();
                }
            }
            // Home phone row visibility uses id and bit 25.
            if ((dirtyFlags & 0x6000002000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPhoneNumberHomeVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.phoneNumberHomeVisibility
                    viewmodelPhoneNumberHomeVisibility = viewmodel.getPhoneNumberHomeVisibility();
                }
                updateLiveDataRegistration(25, viewmodelPhoneNumberHomeVisibility);
                viewmodelPhoneNumberHomeVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPhoneNumberHomeVisibility != null ? viewmodelPhoneNumberHomeVisibility.getValue() : null);
            }
            // Address divider visibility uses id and bit 26 and targets the slot 23 view.
            if ((dirtyFlags & 0x6000004000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelAddressDividerVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.addressDividerVisibility
                    viewmodelAddressDividerVisibility = viewmodel.getAddressDividerVisibility();
                }
                updateLiveDataRegistration(26, viewmodelAddressDividerVisibility);
                viewmodelAddressDividerVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAddressDividerVisibility != null ? viewmodelAddressDividerVisibility.getValue() : null);
            }
            // Home phone text uses id and bit 27.
            if ((dirtyFlags & 0x6000008000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneNumberHome = null;
                if (viewmodel != null) {
                    // read viewmodel.phoneNumberHome
                    viewmodelPhoneNumberHome = viewmodel.getPhoneNumberHome();
                }
                updateLiveDataRegistration(27, viewmodelPhoneNumberHome);
                if (viewmodelPhoneNumberHome != null) {
                    // read viewmodel.phoneNumberHome.getValue()
                    viewmodelPhoneNumberHomeGetValue = viewmodelPhoneNumberHome.getValue();
                }
            }
            // Normal temperature row visibility uses id and bit 28.
            if ((dirtyFlags & 0x6000010000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelNormalTemperatureVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.normalTemperatureVisibility
                    viewmodelNormalTemperatureVisibility = viewmodel.getNormalTemperatureVisibility();
                }
                updateLiveDataRegistration(28, viewmodelNormalTemperatureVisibility);
                viewmodelNormalTemperatureVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNormalTemperatureVisibility != null ? viewmodelNormalTemperatureVisibility.getValue() : null);
            }
            // Allergy-types row visibility uses id and bit 29.
            if ((dirtyFlags & 0x6000020000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelAllergyTypesVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.allergyTypesVisibility
                    viewmodelAllergyTypesVisibility = viewmodel.getAllergyTypesVisibility();
                }
                updateLiveDataRegistration(29, viewmodelAllergyTypesVisibility);
                viewmodelAllergyTypesVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAllergyTypesVisibility != null ? viewmodelAllergyTypesVisibility.getValue() : null);
            }
            // School-or-workplace address text uses id and bit 30.
            if ((dirtyFlags & 0x6000040000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSchoolOrWorkplaceAddress = null;
                if (viewmodel != null) {
                    // read viewmodel.schoolOrWorkplaceAddress
                    viewmodelSchoolOrWorkplaceAddress = viewmodel.getSchoolOrWorkplaceAddress();
                }
                updateLiveDataRegistration(30, viewmodelSchoolOrWorkplaceAddress);
                if (viewmodelSchoolOrWorkplaceAddress != null) {
                    // read viewmodel.schoolOrWorkplaceAddress.getValue()
                    viewmodelSchoolOrWorkplaceAddressGetValue = viewmodelSchoolOrWorkplaceAddress.getValue();
                }
            }
            // Warning temperature row visibility uses id and bit 31.
            if ((dirtyFlags & 0x6000080000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelWarningTemperatureVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.warningTemperatureVisibility
                    viewmodelWarningTemperatureVisibility = viewmodel.getWarningTemperatureVisibility();
                }
                updateLiveDataRegistration(31, viewmodelWarningTemperatureVisibility);
                viewmodelWarningTemperatureVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelWarningTemperatureVisibility != null ? viewmodelWarningTemperatureVisibility.getValue() : null);
            }
            // Birth order is a Category like blood type, so only its label reaches the view, null
            // when there is no value.
            if ((dirtyFlags & 0x6000100000000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelBirthOrder = null;
                com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelBirthOrderGetValue = null;
                if (viewmodel != null) {
                    // read viewmodel.birthOrder
                    viewmodelBirthOrder = viewmodel.getBirthOrder();
                }
                updateLiveDataRegistration(32, viewmodelBirthOrder);
                if (viewmodelBirthOrder != null) {
                    // read viewmodel.birthOrder.getValue()
                    viewmodelBirthOrderGetValue = viewmodelBirthOrder.getValue();
                }
                if (viewmodelBirthOrderGetValue != null) {
                    // read viewmodel.birthOrder.getValue().getLabel()
                    viewmodelBirthOrderLabel = viewmodelBirthOrderGetValue.getLabel();
                }
            }
            // School-or-workplace text visibility uses id and bit 33.
            if ((dirtyFlags & 0x6000200000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSchoolOrWorkplaceTextVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.schoolOrWorkplaceTextVisibility
                    viewmodelSchoolOrWorkplaceTextVisibility = viewmodel.getSchoolOrWorkplaceTextVisibility();
                }
                updateLiveDataRegistration(33, viewmodelSchoolOrWorkplaceTextVisibility);
                viewmodelSchoolOrWorkplaceTextVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSchoolOrWorkplaceTextVisibility != null ? viewmodelSchoolOrWorkplaceTextVisibility.getValue() : null);
            }
            // Kana name uses id and bit 34.
            if ((dirtyFlags & 0x6000400000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProfileNameKana = null;
                if (viewmodel != null) {
                    // read viewmodel.profileNameKana
                    viewmodelProfileNameKana = viewmodel.getProfileNameKana();
                }
                updateLiveDataRegistration(34, viewmodelProfileNameKana);
                if (viewmodelProfileNameKana != null) {
                    // read viewmodel.profileNameKana.getValue()
                    viewmodelProfileNameKanaGetValue = viewmodelProfileNameKana.getValue();
                }
            }
            // School-or-workplace address text visibility uses id and bit 35.
            if ((dirtyFlags & 0x6000800000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSchoolOrWorkplaceAddressTextVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.schoolOrWorkplaceAddressTextVisibility
                    viewmodelSchoolOrWorkplaceAddressTextVisibility = viewmodel.getSchoolOrWorkplaceAddressTextVisibility();
                }
                updateLiveDataRegistration(35, viewmodelSchoolOrWorkplaceAddressTextVisibility);
                viewmodelSchoolOrWorkplaceAddressTextVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSchoolOrWorkplaceAddressTextVisibility != null ? viewmodelSchoolOrWorkplaceAddressTextVisibility.getValue() : null);
            }
            // Mobile phone row visibility uses id and bit 36.
            if ((dirtyFlags & 0x6001000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPhoneNumberMobileVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.phoneNumberMobileVisibility
                    viewmodelPhoneNumberMobileVisibility = viewmodel.getPhoneNumberMobileVisibility();
                }
                updateLiveDataRegistration(36, viewmodelPhoneNumberMobileVisibility);
                viewmodelPhoneNumberMobileVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPhoneNumberMobileVisibility != null ? viewmodelPhoneNumberMobileVisibility.getValue() : null);
            }
            // Phone number text uses id and bit 37.
            if ((dirtyFlags & 0x6002000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneNumber = null;
                if (viewmodel != null) {
                    // read viewmodel.phoneNumber
                    viewmodelPhoneNumber = viewmodel.getPhoneNumber();
                }
                updateLiveDataRegistration(37, viewmodelPhoneNumber);
                if (viewmodelPhoneNumber != null) {
                    // read viewmodel.phoneNumber.getValue()
                    viewmodelPhoneNumberGetValue = viewmodelPhoneNumber.getValue();
                }
            }
            // School-or-workplace visibility (bit 38) is read once here, but four views receive it
            // below.
            if ((dirtyFlags & 0x6004000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSchoolOrWorkplaceVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.schoolOrWorkplaceVisibility
                    viewmodelSchoolOrWorkplaceVisibility = viewmodel.getSchoolOrWorkplaceVisibility();
                }
                updateLiveDataRegistration(38, viewmodelSchoolOrWorkplaceVisibility);
                viewmodelSchoolOrWorkplaceVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSchoolOrWorkplaceVisibility != null ? viewmodelSchoolOrWorkplaceVisibility.getValue() : null);
            }
            // Change-main-guardian visibility uses id and bit 39 and controls the slot 43 frame.
            if ((dirtyFlags & 0x6008000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelChangeMainGuardianVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.changeMainGuardianVisibility
                    viewmodelChangeMainGuardianVisibility = viewmodel.getChangeMainGuardianVisibility();
                }
                updateLiveDataRegistration(39, viewmodelChangeMainGuardianVisibility);
                viewmodelChangeMainGuardianVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelChangeMainGuardianVisibility != null ? viewmodelChangeMainGuardianVisibility.getValue() : null);
            }
            // Allergy types text uses id and bit 40.
            if ((dirtyFlags & 0x6010000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAllergyTypes = null;
                if (viewmodel != null) {
                    // read viewmodel.allergyTypes
                    viewmodelAllergyTypes = viewmodel.getAllergyTypes();
                }
                updateLiveDataRegistration(40, viewmodelAllergyTypes);
                if (viewmodelAllergyTypes != null) {
                    // read viewmodel.allergyTypes.getValue()
                    viewmodelAllergyTypesGetValue = viewmodelAllergyTypes.getValue();
                }
            }
            // The getEMallAddress value uses id and bit 41 and fills the mailAddress view.
            if ((dirtyFlags & 0x6020000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEMallAddress = null;
                if (viewmodel != null) {
                    // read viewmodel.eMallAddress
                    viewmodelEMallAddress = viewmodel.getEMallAddress();
                }
                updateLiveDataRegistration(41, viewmodelEMallAddress);
                if (viewmodelEMallAddress != null) {
                    // read viewmodel.eMallAddress.getValue()
                    viewmodelEMallAddressGetValue = viewmodelEMallAddress.getValue();
                }
            }
            // Header visibility uses id and bit 42 and is applied to headerHomeLayout, not to the
            // included header binding.
            if ((dirtyFlags & 0x6040000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelHeaderVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.headerVisibility
                    viewmodelHeaderVisibility = viewmodel.getHeaderVisibility();
                }
                updateLiveDataRegistration(42, viewmodelHeaderVisibility);
                viewmodelHeaderVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelHeaderVisibility != null ? viewmodelHeaderVisibility.getValue() : null);
            }
            // Registration id 44 skips 43, which belongs to the header binding. Bit 44 is
            // 0x100000000000.
            if ((dirtyFlags & 0x6100000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneNumberMobile = null;
                if (viewmodel != null) {
                    // read viewmodel.phoneNumberMobile
                    viewmodelPhoneNumberMobile = viewmodel.getPhoneNumberMobile();
                }
                updateLiveDataRegistration(44, viewmodelPhoneNumberMobile);
                if (viewmodelPhoneNumberMobile != null) {
                    // read viewmodel.phoneNumberMobile.getValue()
                    viewmodelPhoneNumberMobileGetValue = viewmodelPhoneNumberMobile.getValue();
                }
            }
            // Address row visibility uses id and bit 45.
            if ((dirtyFlags & 0x6200000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelAddressVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.addressVisibility
                    viewmodelAddressVisibility = viewmodel.getAddressVisibility();
                }
                updateLiveDataRegistration(45, viewmodelAddressVisibility);
                viewmodelAddressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAddressVisibility != null ? viewmodelAddressVisibility.getValue() : null);
            }
            // Gender is the last Category field; its label, or null, goes to the gender view.
            if ((dirtyFlags & 0x6400000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelGender = null;
                com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelGenderGetValue = null;
                if (viewmodel != null) {
                    // read viewmodel.gender
                    viewmodelGender = viewmodel.getGender();
                }
                updateLiveDataRegistration(46, viewmodelGender);
                if (viewmodelGender != null) {
                    // read viewmodel.gender.getValue()
                    viewmodelGenderGetValue = viewmodelGender.getValue();
                }
                if (viewmodelGenderGetValue != null) {
                    // read viewmodel.gender.getValue().getLabel()
                    viewmodelGenderLabel = viewmodelGenderGetValue.getLabel();
                }
            }
            // Disease text visibility uses id and bit 47.
            if ((dirtyFlags & 0x6800000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelDiseaseTextVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.diseaseTextVisibility
                    viewmodelDiseaseTextVisibility = viewmodel.getDiseaseTextVisibility();
                }
                updateLiveDataRegistration(47, viewmodelDiseaseTextVisibility);
                viewmodelDiseaseTextVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDiseaseTextVisibility != null ? viewmodelDiseaseTextVisibility.getValue() : null);
            }
            // Bit 48 is 0x1000000000000; combined with bits 49 and 50 it gives 0x7000000000000,
            // the only read mask here that starts with 7.
            if ((dirtyFlags & 0x7000000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelEMallAddressVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.eMallAddressVisibility
                    viewmodelEMallAddressVisibility = viewmodel.getEMallAddressVisibility();
                }
                updateLiveDataRegistration(48, viewmodelEMallAddressVisibility);
                viewmodelEMallAddressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEMallAddressVisibility != null ? viewmodelEMallAddressVisibility.getValue() : null);
            }
        }
        // Writes start here. Each one reuses the mask of the read that produced its value, so a
        // view is touched only when that value was just read. Address text follows bit 12, and
        // address visibility just below follows bit 23.
        if ((dirtyFlags & 0x6000000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewmodelAddressGetValue);
        }
        if ((dirtyFlags & 0x6000000800000L) != 0) {
            this.address.setVisibility(viewmodelAddressTextVisibilityGetValue);
        }
        // Allergy-others text (bit 5) and visibility (bit 0) on the same view update
        // independently.
        if ((dirtyFlags & 0x6000000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allergyOthers, viewmodelAllergyOthersGetValue);
        }
        if ((dirtyFlags & 0x6000000000001L) != 0) {
            this.allergyOthers.setVisibility(viewmodelAllergyOthersTextVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6010000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allergyTypes, viewmodelAllergyTypesGetValue);
        }
        if ((dirtyFlags & 0x6000000000400L) != 0) {
            this.allergyTypes.setVisibility(viewmodelAllergyTypesTextVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6000000000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.belongFacility, viewmodelBelongFacilityGetValue);
        }
        // The birth order and blood type views receive Category labels that were computed in the
        // read phase, or null.
        if ((dirtyFlags & 0x6000100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthOrder, viewmodelBirthOrderLabel);
        }
        if ((dirtyFlags & 0x6000000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bloodType, viewmodelBloodTypeLabel);
        }
        if ((dirtyFlags & 0x6000000080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.childAddress, viewmodelChildAddressGetValue);
        }
        if ((dirtyFlags & 0x6000000400000L) != 0) {
            this.childAddress.setVisibility(viewmodelChildAddressTextVisibilityGetValue);
        }
        // The custody icon visibility is applied to its frame, custodyFrame, rather than to an
        // icon view.
        if ((dirtyFlags & 0x6000000100000L) != 0) {
            this.custodyFrame.setVisibility(viewmodelCustodyIconVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6000001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfBirth, viewmodelDateOfBirthGetValue);
        }
        // Disease text follows bit 4 and disease visibility follows bit 47, so either can change
        // without rewriting the other.
        if ((dirtyFlags & 0x6000000000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disease, viewmodelDiseaseGetValue);
        }
        if ((dirtyFlags & 0x6800000000000L) != 0) {
            this.disease.setVisibility(viewmodelDiseaseTextVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6400000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, viewmodelGenderLabel);
        }
        // Header visibility is applied to headerHomeLayout; the included header binding is never
        // hidden by this class.
        if ((dirtyFlags & 0x6040000000000L) != 0) {
            this.headerHomeLayout.setVisibility(viewmodelHeaderVisibilityGetValue);
        }
        // One visibility value from bit 38 is set on the school-or-workplace header, the phone
        // number row and both school-or-workplace rows, so all four always share the same state.
        if ((dirtyFlags & 0x6004000000000L) != 0) {
            this.headerSchoolOrWorkplace.setVisibility(viewmodelSchoolOrWorkplaceVisibilityGetValue);
            this.profilePhoneNumber.setVisibility(viewmodelSchoolOrWorkplaceVisibilityGetValue);
            this.profileSchoolOrWorkplace.setVisibility(viewmodelSchoolOrWorkplaceVisibilityGetValue);
            this.profileSchoolOrWorkplaceAddress.setVisibility(viewmodelSchoolOrWorkplaceVisibilityGetValue);
        }
        // The mailAddress view shows the value read from getEMallAddress on bit 41.
        if ((dirtyFlags & 0x6020000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailAddress, viewmodelEMallAddressGetValue);
        }
        // The slot 23 divider view is shown or hidden by bit 26 only.
        if ((dirtyFlags & 0x6000004000000L) != 0) {
            this.mboundView23.setVisibility(viewmodelAddressDividerVisibilityGetValue);
        }
        // Listeners are attached only when bit 50 is set, which happens after invalidateAll.
        // Swapping the view model (bit 49) keeps the existing listeners, which read mViewmodel at
        // click time anyway.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            this.mboundView43.setOnClickListener(mCallback18);
            this.mboundView44.setOnClickListener(mCallback19);
        }
        // The visibility of the two clickable frames is separate from their listeners; hiding them
        // through bits 39 and 8 does not detach the callbacks.
        if ((dirtyFlags & 0x6008000000000L) != 0) {
            this.mboundView43.setVisibility(viewmodelChangeMainGuardianVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6000000000100L) != 0) {
            this.mboundView44.setVisibility(viewmodelDeleteInviteVisibilityGetValue);
        }
        // The phone number texts that follow use bits 37, 27 and 44, each with its own read block.
        if ((dirtyFlags & 0x6000000000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.normalTemperature, viewmodelNormalTemperatureGetValue);
        }
        if ((dirtyFlags & 0x6002000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewmodelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x6000008000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberHome, viewmodelPhoneNumberHomeGetValue);
        }
        if ((dirtyFlags & 0x6100000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberMobile, viewmodelPhoneNumberMobileGetValue);
        }
        // Row visibilities follow. Each row has its own bit and falls back to 0 (View.VISIBLE)
        // when no value is available.
        if ((dirtyFlags & 0x6200000000000L) != 0) {
            this.profileAddress.setVisibility(viewmodelAddressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6000000000004L) != 0) {
            this.profileAllergyOthers.setVisibility(viewmodelAllergyOthersVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6000020000000L) != 0) {
            this.profileAllergyTypes.setVisibility(viewmodelAllergyTypesVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6000000000002L) != 0) {
            this.profileBelongFacility.setVisibility(viewmodelBelongFacilityVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6000000020000L) != 0) {
            this.profileBirthOrder.setVisibility(viewmodelBirthOrderVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6000000040000L) != 0) {
            this.profileChildAddress.setVisibility(viewmodelChildAddressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6000000000800L) != 0) {
            this.profileDisease.setVisibility(viewmodelDiseaseVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6000000004000L) != 0) {
            this.profileGender.setVisibility(viewmodelGenderVisibilityGetValue);
        }
        // Mail address row visibility uses the 0x7000000000000 mask, bits 48 to 50.
        if ((dirtyFlags & 0x7000000000000L) != 0) {
            this.profileMailAddress.setVisibility(viewmodelEMallAddressVisibilityGetValue);
        }
        // Name and kana name texts are written independently on bits 16 and 34.
        if ((dirtyFlags & 0x6000000010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileName, viewmodelProfileNameGetValue);
        }
        if ((dirtyFlags & 0x6000400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileNameKana, viewmodelProfileNameKanaGetValue);
        }
        if ((dirtyFlags & 0x6000010000000L) != 0) {
            this.profileNormalTemperature.setVisibility(viewmodelNormalTemperatureVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6000002000000L) != 0) {
            this.profilePhoneNumberHome.setVisibility(viewmodelPhoneNumberHomeVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6001000000000L) != 0) {
            this.profilePhoneNumberMobile.setVisibility(viewmodelPhoneNumberMobileVisibilityGetValue);
        }
        // The relationship row visibility (bit 3) and the relation label (bit 21) are separate, so
        // the row can be hidden while its label stays set.
        if ((dirtyFlags & 0x6000000000008L) != 0) {
            this.profileRelationship.setVisibility(viewmodelRelationVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6000080000000L) != 0) {
            this.profileWarningTemperature.setVisibility(viewmodelWarningTemperatureVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6000000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relation, viewmodelRelationLabel);
        }
        // The school-or-workplace texts and their own visibilities (bits 15, 33, 30, 35) are set
        // in addition to the shared bit 38 value applied above.
        if ((dirtyFlags & 0x6000000008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolOrWorkplace, viewmodelSchoolOrWorkplaceGetValue);
        }
        if ((dirtyFlags & 0x6000200000000L) != 0) {
            this.schoolOrWorkplace.setVisibility(viewmodelSchoolOrWorkplaceTextVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6000040000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolOrWorkplaceAddress, viewmodelSchoolOrWorkplaceAddressGetValue);
        }
        if ((dirtyFlags & 0x6000800000000L) != 0) {
            this.schoolOrWorkplaceAddress.setVisibility(viewmodelSchoolOrWorkplaceAddressTextVisibilityGetValue);
        }
        // Warning temperature text is the last write that depends on the view model.
        if ((dirtyFlags & 0x6000000002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warningTemperature, viewmodelWarningTemperatureGetValue);
        }
        // The included header gets a chance to run its own pending bindings at the end of every
        // pass, whichever local bits were set.
        executeBindingsOn(appBarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId identifies the listener that fired: 2 (slot 44 frame) calls confirmDeleteInvite
        // and 1 (slot 43 frame) calls changeMainGuardian. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                boolean viewmodelNotNull = false;
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.family.profile.ProfileViewModel viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelNotNull = (viewmodel) != (null);


                // A click while no view model is set is ignored, because the local copy is checked
                // before use.
                if (viewmodelNotNull) {


                    // The delete-invite action goes straight to the view model; this class does
                    // not change any view itself on the click.
                    viewmodel.confirmDeleteInvite();
                }
                break;
            }
            case 1: {
                boolean viewmodelNotNull = false;
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.family.profile.ProfileViewModel viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelNotNull = (viewmodel) != (null);


                // As in the other branch, the view model read at click time is used, so a click
                // after setViewmodel goes to the new object.
                if (viewmodelNotNull) {


                    // The main-guardian change is left entirely to the view model; any view
                    // updates return through its LiveData and the dirty bits.
                    viewmodel.changeMainGuardian();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-48 track the observed fields, bit 49 the viewmodel, bit 50 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
