/*
 * Binds a ConsentPrivacyPolicyViewModel to the consent screen. The consent button's enabled state
 * follows the viewmodel's isConsent value, and the progress bar's visibility follows
 * visibilityLoading. Three click listeners forward taps on the outer LinearLayout, the consent
 * button and the back-to-login text to viewmodel methods. Setting the viewmodel, or a change in
 * either observed LiveData, sets a bit in mDirtyFlags and requests a rebind; executeBindings takes
 * and clears those bits and updates only the affected views. The listeners are created once in the
 * constructor and attached only on a full pass.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public class ActivityConsentPrivacyPolicyBindingImpl extends ActivityConsentPrivacyPolicyBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so only lookups by id are needed.
        sIncludes = null;
        // Views found by id and their slots. The 7-slot array passed to mapBindings must reach the
        // highest index, 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.privacyPolicyLink, 5);
        sViewsWithIds.put(R.id.checkbox, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Listener with source id 2, attached to consentButton; it leads to onTapConsentButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    /**
     * Listener with source id 3, attached to backToLoginLinkButton; it leads to onTapBackToLogin.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Listener with source id 1, attached to the LinearLayout in slot 1; it leads to
     * onTapConsentCheckBox.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    public ActivityConsentPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityConsentPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is isConsent and slot 1 is visibilityLoading.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.backToLoginLinkButton.setTag(null);
        this.consentButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Each listener passes its source id back to _internalCallbackOnClick, which picks the
        // viewmodel method. These ids must match the cases in that switch.
        mCallback155 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        mCallback156 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 3);
        mCallback154 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of the flags with 0x8, so the first pass sets every
        // view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click listeners. It is also part of 0xd
                // and 0xe, so a full pass refreshes both views driven by LiveData.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 maps to the viewmodel; any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy.ConsentPrivacyPolicyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy.ConsentPrivacyPolicyViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new viewmodel re-reads isConsent and
            // visibilityLoading. The listeners are not reattached, because they read mViewmodel
            // only when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slots match the updateLiveDataRegistration calls in executeBindings. Returning
        // true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsConsent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelVisibilityLoading((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsConsent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsConsent, int fieldId) {
        // Only fieldId 0, meaning the whole LiveData changed, marks isConsent dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityLoading(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives mid-bind
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsConsent = null;
        com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy.ConsentPrivacyPolicyViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsConsentGetValue = false;
        java.lang.Integer viewmodelVisibilityLoadingGetValue = null;
        int viewmodelVisibilityLoadingGetValueViewDataBindingSafeUnbox = 0;
        java.lang.Boolean viewmodelIsConsentGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines isConsent (0x1), viewmodel (0x4) and full pass (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isConsent()
                        viewmodelIsConsent = viewmodel.isConsent();
                    }
                    // Moves observation in slot 0 to the current isConsent LiveData, or drops it
                    // when that LiveData is null.
                    updateLiveDataRegistration(0, viewmodelIsConsent);


                    // A missing value stays null, and safeUnbox below turns it into false, which
                    // disables the consent button.
                    if (viewmodelIsConsent != null) {
                        // read viewmodel.isConsent().getValue()
                        viewmodelIsConsentGetValue = viewmodelIsConsent.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isConsent().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsConsentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsConsentGetValue);
                // Records which branch the consent value took, in the local copy of the flags
                // only; mDirtyFlags is left untouched.
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsConsentGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            // 0xe combines visibilityLoading (0x2), viewmodel (0x4) and full pass (0x8), so a
            // change to isConsent alone (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityLoading
                        viewmodelVisibilityLoading = viewmodel.getVisibilityLoading();
                    }
                    // Same registration, for slot 1 and the visibilityLoading LiveData.
                    updateLiveDataRegistration(1, viewmodelVisibilityLoading);


                    // A missing value unboxes to 0, and 0 equals View.VISIBLE, so the progress bar
                    // is shown whenever visibilityLoading has no value.
                    if (viewmodelVisibilityLoading != null) {
                        // read viewmodel.visibilityLoading.getValue()
                        viewmodelVisibilityLoadingGetValue = viewmodelVisibilityLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.visibilityLoading.getValue())
                    viewmodelVisibilityLoadingGetValueViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityLoadingGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: isConsent changing to true sets 0x1. Since 0x1 & 0xd is nonzero, the button
            // is enabled; since 0x1 & 0xe is 0, the progress bar is left alone.
            this.consentButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsConsentGetValue);
        }
        // Only a full pass attaches the three listeners, which then stay for the life of this
        // binding.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backToLoginLinkButton.setOnClickListener(mCallback156);
            this.consentButton.setOnClickListener(mCallback155);
            this.mboundView1.setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Integer is used directly as a View visibility constant, so the viewmodel must
            // hold VISIBLE, INVISIBLE or GONE.
            this.progressBar.setVisibility(viewmodelVisibilityLoadingGetValueViewDataBindingSafeUnbox);
        }
    }
    /**
     * Shared entry point for all three listeners. It reads mViewmodel at click time, so a tap
     * before any viewmodel is set, or after it is set to null, does nothing; an unknown source id
     * also does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // Directly execute methodCall, no return
                com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy.ConsentPrivacyPolicyViewModel viewmodel = mViewmodel;

                if ((viewmodel) != null) {

                    viewmodel.onTapConsentButton();
                }
                break;
            }
            case 3: {
                // Directly execute methodCall, no return
                com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy.ConsentPrivacyPolicyViewModel viewmodel = mViewmodel;

                if ((viewmodel) != null) {

                    viewmodel.onTapBackToLogin();
                }
                break;
            }
            case 1: {
                // Directly execute methodCall, no return
                com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy.ConsentPrivacyPolicyViewModel viewmodel = mViewmodel;

                if ((viewmodel) != null) {

                    viewmodel.onTapConsentCheckBox();
                }
                break;
            }
        }
    }
    /**
     * Guarded by this binding's lock; invalidateAll in the constructor replaces the start value
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isConsent
        flag 1 (0x2L): viewmodel.visibilityLoading
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewmodel.isConsent.getValue() is false
        flag 5 (0x20L): viewmodel.isConsent.getValue() is true
    flag mapping end*/
}
