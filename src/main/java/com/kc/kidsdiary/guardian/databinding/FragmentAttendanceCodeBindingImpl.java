/*
 * Concrete binding for the attendance code layout: it locates the views, routes four clicks to the
 * view model, and copies six LiveData values into view visibility and the facility name text. All
 * pending work is kept in one bitmask, mDirtyFlags. Each observed LiveData owns one bit from 0x1
 * to 0x20, the view model variable owns 0x40, and 0x80 forces a full refresh. setViewmodel and
 * onFieldChange only set bits and request a rebind. executeBindings later takes and clears the
 * mask under the lock, rereads only the dirty values, re-registers their observers and applies
 * them to views. Clicks reach _internalCallbackOnClick through listeners that carry a source id.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public class FragmentAttendanceCodeBindingImpl extends FragmentAttendanceCodeBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used here, so this is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id are stored at these slots of the bindings array. Slots 0 to 7
        // hold the views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.titleLayout, 9);
        sViewsWithIds.put(R.id.close, 10);
        sViewsWithIds.put(R.id.titleTextView, 11);
        sViewsWithIds.put(R.id.attendanceHistory, 12);
        sViewsWithIds.put(R.id.headerLayout, 13);
        sViewsWithIds.put(R.id.attendanceCodeImage, 14);
        sViewsWithIds.put(R.id.imageProgressBar, 15);
        sViewsWithIds.put(R.id.clocking, 16);
        sViewsWithIds.put(R.id.childRecyclerView, 17);
        sViewsWithIds.put(R.id.selectChildHint, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 5 view, shown or hidden by visibilityAllAbsent.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * Slot 6 view, shown or hidden by visibilityAllBeforeFacilityEnrollment.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * Slot 7 view: it receives the reload click, and its visibility follows
     * visibilityReloadQrImage.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    /**
     * The field numbers differ from the source ids the listeners carry: 201 is id 3 (next), 202 is
     * id 4 (reload), 199 is id 1 (history) and 200 is id 2 (back). Only the id decides the branch
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public FragmentAttendanceCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, covering slots 0 through 18, which mapBindings
        // fills from tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAttendanceCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots (0 to 5) that updateLiveDataRegistration uses
        // below. Slot 0 is the root view, stored as bottomSheetLayout.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags that were used to find these views leaves each view's tag free for
        // other use.
        this.bottomSheetLayout.setTag(null);
        this.facilityBack.setTag(null);
        this.facilityNameTextView.setTag(null);
        this.facilityNext.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback201 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 3);
        mCallback202 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 4);
        mCallback199 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        mCallback200 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        // Sets only the full-refresh bit, so the first executeBindings attaches the listeners and
        // evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because every mask tested in executeBindings
                // (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains 0x80. For example, 0x80 & 0xc1 is
                // nonzero, so each value is reread.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, the same id notifyPropertyChanged uses for the view
        // model. Any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Every view-model mask includes 0x40, so a new model makes all six values reread, and
            // their observers move to the new model's LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 to 5 map to the six
        // LiveData objects, and any other slot is ignored. Returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelVisibilityAllBeforeFacilityEnrollment((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelVisibilityNextButton((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelVisibilityAllAbsent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelFacilityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelVisibilityReloadQrImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelVisibilityBackButton((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityAllBeforeFacilityEnrollment(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityAllBeforeFacilityEnrollment, int fieldId) {
        // fieldId 0 arrives whenever the LiveData gets a new value. Setting 0x1 then limits the
        // next pass to the before-enrollment visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityNextButton(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityNextButton, int fieldId) {
        // Bit 0x2 limits the rebind to the next button visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityAllAbsent(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityAllAbsent, int fieldId) {
        // Bit 0x4 limits the rebind to the all-absent view visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFacilityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFacilityName, int fieldId) {
        // Bit 0x8 limits the rebind to the facility name text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityReloadQrImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityReloadQrImage, int fieldId) {
        // Bit 0x10 limits the rebind to the reload view visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityBackButton(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityBackButton, int fieldId) {
        // Bit 0x20 limits the rebind to the back button visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewmodelVisibilityAllBeforeFacilityEnrollmentGetValueInt = 0;
        // Reading the field once keeps a single model for this whole pass, even if setViewmodel
        // runs meanwhile.
        com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeViewModel viewmodel = mViewmodel;
        int viewmodelVisibilityNextButtonGetValueInt = 0;
        int viewmodelVisibilityAllAbsentGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityAllBeforeFacilityEnrollment = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFacilityName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityNextButton = null;
        int viewmodelVisibilityReloadQrImageGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityAllAbsent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityReloadQrImage = null;
        java.lang.String viewmodelFacilityNameGetValue = null;
        int viewmodelVisibilityBackButtonGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityBackButton = null;

        synchronized(this) {
            // Swapping the mask out under the lock means that changes made during this pass set
            // fresh bits and cause another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: after only facilityName changes, the mask is 0x8. Then 0x8 & 0xc1 is zero,
            // so this block is skipped, while 0x8 & 0xc8 is nonzero and the name is reread.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityAllBeforeFacilityEnrollment
                        viewmodelVisibilityAllBeforeFacilityEnrollment = viewmodel.getVisibilityAllBeforeFacilityEnrollment();
                    }
                    // Moves the slot 0 observer to the current LiveData. A null object, as with no
                    // view model, removes the observer.
                    updateLiveDataRegistration(0, viewmodelVisibilityAllBeforeFacilityEnrollment);


                    if (viewmodelVisibilityAllBeforeFacilityEnrollment != null) {
                        // read viewmodel.visibilityAllBeforeFacilityEnrollment.getValue()
                        viewmodelVisibilityAllBeforeFacilityEnrollmentGetValueInt = ViewDataBinding.safeUnbox(viewmodelVisibilityAllBeforeFacilityEnrollment.getValue());
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityNextButton
                        viewmodelVisibilityNextButton = viewmodel.getVisibilityNextButton();
                    }
                    updateLiveDataRegistration(1, viewmodelVisibilityNextButton);


                    if (viewmodelVisibilityNextButton != null) {
                        // read viewmodel.visibilityNextButton.getValue()
                        viewmodelVisibilityNextButtonGetValueInt = ViewDataBinding.safeUnbox(viewmodelVisibilityNextButton.getValue());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityAllAbsent
                        viewmodelVisibilityAllAbsent = viewmodel.getVisibilityAllAbsent();
                    }
                    updateLiveDataRegistration(2, viewmodelVisibilityAllAbsent);


                    if (viewmodelVisibilityAllAbsent != null) {
                        // read viewmodel.visibilityAllAbsent.getValue()
                        viewmodelVisibilityAllAbsentGetValueInt = ViewDataBinding.safeUnbox(viewmodelVisibilityAllAbsent.getValue());
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.facilityName
                        viewmodelFacilityName = viewmodel.getFacilityName();
                    }
                    // Registers slot 3 so later name changes come back through onFieldChange with
                    // localFieldId 3.
                    updateLiveDataRegistration(3, viewmodelFacilityName);


                    if (viewmodelFacilityName != null) {
                        // read viewmodel.facilityName.getValue()
                        viewmodelFacilityNameGetValue = viewmodelFacilityName.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityReloadQrImage
                        viewmodelVisibilityReloadQrImage = viewmodel.getVisibilityReloadQrImage();
                    }
                    updateLiveDataRegistration(4, viewmodelVisibilityReloadQrImage);


                    if (viewmodelVisibilityReloadQrImage != null) {
                        // read viewmodel.visibilityReloadQrImage.getValue()
                        viewmodelVisibilityReloadQrImageGetValueInt = ViewDataBinding.safeUnbox(viewmodelVisibilityReloadQrImage.getValue());
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityBackButton
                        viewmodelVisibilityBackButton = viewmodel.getVisibilityBackButton();
                    }
                    updateLiveDataRegistration(5, viewmodelVisibilityBackButton);


                    if (viewmodelVisibilityBackButton != null) {
                        // read viewmodel.visibilityBackButton.getValue()
                        viewmodelVisibilityBackButtonGetValueInt = ViewDataBinding.safeUnbox(viewmodelVisibilityBackButton.getValue());
                    }
            }
        }
        // Listeners are attached only on a full refresh. They never need reattaching, because the
        // callbacks read mViewmodel at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.facilityBack.setOnClickListener(mCallback200);
            this.facilityNext.setOnClickListener(mCallback201);
            this.mboundView1.setOnClickListener(mCallback199);
            this.mboundView7.setOnClickListener(mCallback202);
        }
        // Each view is updated only under the same mask that reread its value, so untouched views
        // keep their current state.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.facilityBack.setVisibility(viewmodelVisibilityBackButtonGetValueInt);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Shows the facility name, or null when no model or value is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facilityNameTextView, viewmodelFacilityNameGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.facilityNext.setVisibility(viewmodelVisibilityNextButtonGetValueInt);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView5.setVisibility(viewmodelVisibilityAllAbsentGetValueInt);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView6.setVisibility(viewmodelVisibilityAllBeforeFacilityEnrollmentGetValueInt);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView7.setVisibility(viewmodelVisibilityReloadQrImageGetValueInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // The model is read once and checked, so a click before setViewmodel, or after it is set
        // to null, does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            // sourceId is the id given to each listener in the constructor. An unknown id falls
            // through with no action.
            switch(sourceId) {
                case 3: {
                    viewmodel.onFacilityNextButton();
                    break;
                }
                case 4: {
                    viewmodel.onReloadQrImageButton();
                    break;
                }
                case 1: {
                    viewmodel.onClickHistory();
                    break;
                }
                case 2: {
                    viewmodel.onFacilityBackButton();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.visibilityAllBeforeFacilityEnrollment
        flag 1 (0x2L): viewmodel.visibilityNextButton
        flag 2 (0x4L): viewmodel.visibilityAllAbsent
        flag 3 (0x8L): viewmodel.facilityName
        flag 4 (0x10L): viewmodel.visibilityReloadQrImage
        flag 5 (0x20L): viewmodel.visibilityBackButton
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
