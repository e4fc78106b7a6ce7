/*
 * Binds the guardian-invite screen's layout to an InviteGuardianViewModel: three e-mail EditTexts,
 * an invite button, and four included layouts (a header and three error rows). One long of dirty
 * bits is shared by the setters, the change callbacks and executeBindings. Each setter or callback
 * sets its bit under the object's lock and asks for a rebind. executeBindings then takes and
 * clears the bits, reads only the view model fields whose bits are set, and pushes them into the
 * views. Typed text flows back through three InverseBindingListeners into the matching
 * MutableLiveData, and a button click reaches sendButton on the view model through one click
 * callback.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets a click callback, built with a source id, land in
 * _internalCallbackOnClick on this object.
 */
public class ActivityFamilyInviteBindingImpl extends ActivityFamilyInviteBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, holds four includes, which mapBindings places in slots 6 to 9 in the order
     * header, error, error, error. The size of 14 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"header_view", "item_error", "item_error", "item_error"},
            new int[] {6, 7, 8, 9},
            new int[] {com.kc.kidsdiary.guardian.R.layout.header_view, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error});
        // These views are found by resource id: progressBar goes in slot 5 and the four text views
        // in slots 10 to 13. Slots 1 to 4 (the three EditTexts and the button) are not listed, so
        // mapBindings finds them by the tags the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.progressBar, 5);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.pleaseInviteEmailMessage, 10);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.hintMessageTextView, 11);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.hintDomainApprovalTextView, 12);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.stopTheInvitation, 13);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the only click listener. The constructor builds it with source id 1 and this object
     * as target. executeBindings attaches it to inviteButton only on a full rebind, and a click is
     * forwarded to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback186;

    public ActivityFamilyInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 14 view slots from the inflated root, then hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, ids 0 to 7 as dispatched in onFieldChange.
        // Each cast relies on the slot positions fixed by sIncludes and sViewsWithIds.
        super(bindingComponent, root, 8
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[6]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[7]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[8]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags of the views found by tag, now that they are held in fields.
        this.emailEditText1.setTag(null);
        this.emailEditText2.setTag(null);
        this.emailEditText3.setTag(null);
        this.inviteButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each included binding to this one, so a rebind any of them requests is passed up
        // to this binding.
        setContainedBinding(this.appBarLayout);
        setContainedBinding(this.email1ErrorView);
        setContainedBinding(this.email2ErrorView);
        setContainedBinding(this.email3ErrorView);
        setRootTag(root);
        // listeners
        mCallback186 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass fills every view and installs the watchers and
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x200 alone passes every mask
                // executeBindings tests (0x3f0, 0x310, 0x320, 0x340, 0x380 and 0x200), so it
                // forces a full pass.
                mDirtyFlags = 0x200L;
        }
        // The included layouts are invalidated too. They are rebound when executeBindings reaches
        // executeBindingsOn for each.
        appBarLayout.invalidateAll();
        email1ErrorView.invalidateAll();
        email2ErrorView.invalidateAll();
        email3ErrorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the same lock the setters use. Then each included
            // binding is asked, and any one with work left makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        if (email1ErrorView.hasPendingBindings()) {
            return true;
        }
        if (email2ErrorView.hasPendingBindings()) {
            return true;
        }
        if (email3ErrorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the view model's variable id, the same id setViewmodel reports through
        // notifyPropertyChanged. Any other id returns false, so the caller can tell nothing was
        // set.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.family.invite.InviteGuardianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.family.invite.InviteGuardianViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x100 is in masks 0x310, 0x320, 0x340 and 0x380. A new view model therefore
            // makes executeBindings reread all four LiveData fields and move their observations to
            // the new objects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to every included binding lets their LiveData observations follow the
        // same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
        email1ErrorView.setLifecycleOwner(lifecycleOwner);
        email2ErrorView.setLifecycleOwner(lifecycleOwner);
        email3ErrorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the observed source that changed: 0 to 3 are the included bindings, 4
        // to 7 the LiveData fields registered under those ids in executeBindings. An unknown id
        // returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEmail2ErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 1 :
                return onChangeAppBarLayout((com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) object, fieldId);
            case 2 :
                return onChangeEmail3ErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 3 :
                return onChangeEmail1ErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelIsFilledFields((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelEMail3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelEMail2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelEMail1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmail2ErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding Email2ErrorView, int fieldId) {
        // Only fieldId 0 counts as a change. No mask in executeBindings tests bits 0x1 to 0x8, so
        // this bit only marks a pass as pending. That pass reaches the included layouts through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the header binding, with bit 0x2.
     */
    private boolean onChangeAppBarLayout(com.kc.kidsdiary.guardian.databinding.HeaderViewBinding AppBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmail3ErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding Email3ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmail1ErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding Email1ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsFilledFields(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsFilledFields, int fieldId) {
        // Bit 0x10 appears only in mask 0x310 (with 0x100 and 0x200). A change to isFilledFields
        // therefore updates only the invite button's enabled state and alpha, and leaves the text
        // fields alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEMail3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEMail3, int fieldId) {
        // Bit 0x20 appears only in mask 0x320, so a change to eMail3 refreshes emailEditText3
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEMail2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEMail2, int fieldId) {
        // Bit 0x40 appears only in mask 0x340, so only emailEditText2 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEMail1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEMail1, int fieldId) {
        // Bit 0x80 appears only in mask 0x380, so only emailEditText1 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under one lock. A change arriving while views are being set
        // then sets a fresh bit and schedules another pass, instead of being wiped out by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsFilledFields = null;
        java.lang.String viewmodelEMail3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEMail3AndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEMail2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelEMail2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEMail1AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelEMail1 = null;
        // Every read below uses this local copy, so a setViewmodel during the pass only affects
        // the next pass.
        com.kc.kidsdiary.guardian.feature.family.invite.InviteGuardianViewModel viewmodel = mViewmodel;
        boolean viewmodelIsInvitingViewEnableJavaLangObjectViewEnable = false;
        float viewmodelIsInvitingViewAlphaJavaLangObjectViewAlpha = 0f;

        // Mask 0x3f0 covers bits 4 to 9, every bit that depends on the view model. A pass
        // triggered only by included-layout bits skips all these reads.
        if ((dirtyFlags & 0x3f0L) != 0) {


            // Example: if isFilledFields holds true, the button gets alpha 1 and is enabled. If it
            // holds false or null, or there is no view model or LiveData, the button gets alpha
            // 0.5 and is disabled.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isFilledFields
                        viewmodelIsFilledFields = viewmodel.isFilledFields();
                    }
                    // Observes the current isFilledFields LiveData under local id 4. With a null
                    // view model it passes null, which drops whatever was observed under that id
                    // before. safeUnbox then maps a missing LiveData or a null value to false.
                    updateLiveDataRegistration(4, viewmodelIsFilledFields);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isFilledFields.getValue())
                    viewmodelIsInvitingViewEnableJavaLangObjectViewEnable = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsFilledFields != null ? viewmodelIsFilledFields.getValue() : null);
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewmodelIsInvitingViewEnableJavaLangObjectViewEnable) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }




                    // read safeUnbox(viewmodel.isFilledFields.getValue()) ? 1f : 0.5f
                    viewmodelIsInvitingViewAlphaJavaLangObjectViewAlpha = viewmodelIsInvitingViewEnableJavaLangObjectViewEnable ? 1f : 0.5f;
            }

                if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.eMail3
                        viewmodelEMail3AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getEMail3();
                    }
                    // Same pattern under id 5 for eMail3. viewmodelEMail3 stays null when the view
                    // model or its LiveData is missing.
                    updateLiveDataRegistration(5, viewmodelEMail3AndroidxLifecycleMutableLiveDataJavaLangString);


                        if (viewmodelEMail3AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.eMail3.getValue()
                            viewmodelEMail3 = viewmodelEMail3AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.eMail2
                        viewmodelEMail2AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getEMail2();
                    }
                    // Same pattern under id 6 for eMail2.
                    updateLiveDataRegistration(6, viewmodelEMail2AndroidxLifecycleMutableLiveDataJavaLangString);


                        if (viewmodelEMail2AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.eMail2.getValue()
                            viewmodelEMail2 = viewmodelEMail2AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.eMail1
                        viewmodelEMail1AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getEMail1();
                    }
                    // Same pattern under id 7 for eMail1.
                    updateLiveDataRegistration(7, viewmodelEMail1AndroidxLifecycleMutableLiveDataJavaLangString);


                        if (viewmodelEMail1AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.eMail1.getValue()
                            viewmodelEMail1 = viewmodelEMail1AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
        }
        // Example: typing in emailEditText1 writes eMail1, whose observer sets bit 0x80, and the
        // next pass calls setText here with the same string. The adapter leaves the field
        // untouched when the text is equal, which stops the round trip from looping.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText1, viewmodelEMail1);
        }
        // Bit 0x200 is set only by invalidateAll, including the constructor's call. The watchers
        // and the click listener are therefore installed once per full rebind, not on every
        // change.
        if ((dirtyFlags & 0x200L) != 0) {

            // The last argument is the InverseBindingListener run on each text change. The three
            // null hooks add no other callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditText1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditText2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditText3androidTextAttrChanged);

            this.inviteButton.setOnClickListener(mCallback186);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText2, viewmodelEMail2);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText3, viewmodelEMail3);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // setAlpha is called only when the build SDK is 11 or higher, while setEnabled runs on
            // every level.
            if(getBuildSdkInt() >= 11) {
                this.inviteButton.setAlpha(viewmodelIsInvitingViewAlphaJavaLangObjectViewAlpha);
            }
            this.inviteButton.setEnabled(viewmodelIsInvitingViewEnableJavaLangObjectViewEnable);
        }
        // The included layouts are bound last, on every pass, whether or not any of their bits
        // were set.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(email1ErrorView);
        executeBindingsOn(email2ErrorView);
        executeBindingsOn(email3ErrorView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.kc.kidsdiary.guardian.feature.family.invite.InviteGuardianViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is not examined, because mCallback186 is the only callback built. A click with
        // no view model set does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.sendButton();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailEditText1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in emailEditText1 and stores the text in viewmodel.eMail1. If
        // the view model or that LiveData is null, the write is skipped and the text stays only in
        // the view.
        @Override
        public void onChange() {
            // Inverse of viewmodel.eMail1.getValue()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText1);
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.invite.InviteGuardianViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.eMail1 != null
            boolean viewmodelEMail1JavaLangObjectNull1 = false;
            // viewmodel.eMail1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEMail1 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // The LiveData is fetched on every change rather than cached, so it always belongs
                // to the current view model.
                viewmodelEMail1 = viewmodel.getEMail1();

                viewmodelEMail1JavaLangObjectNull1 = (viewmodelEMail1) != (null);
                if (viewmodelEMail1JavaLangObjectNull1) {




                    // setValue notifies the observer registered under id 7. That observer sets bit
                    // 0x80 and leads to the rebind traced at the emailEditText1 setText step.
                    viewmodelEMail1.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailEditText2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the first listener, for emailEditText2 and viewmodel.eMail2 (observer id 6, bit
        // 0x40).
        @Override
        public void onChange() {
            // Inverse of viewmodel.eMail2.getValue()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText2);
            // viewmodel.eMail2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEMail2 = null;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.invite.InviteGuardianViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.eMail2 != null
            boolean viewmodelEMail2JavaLangObjectNull1 = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEMail2 = viewmodel.getEMail2();

                viewmodelEMail2JavaLangObjectNull1 = (viewmodelEMail2) != (null);
                if (viewmodelEMail2JavaLangObjectNull1) {




                    viewmodelEMail2.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailEditText3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the first listener, for emailEditText3 and viewmodel.eMail3 (observer id 5, bit
        // 0x20).
        @Override
        public void onChange() {
            // Inverse of viewmodel.eMail3.getValue()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText3);
            // viewmodel.eMail3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEMail3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.family.invite.InviteGuardianViewModel viewmodel = mViewmodel;
            // viewmodel.eMail3 != null
            boolean viewmodelEMail3JavaLangObjectNull1 = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEMail3 = viewmodel.getEMail3();

                viewmodelEMail3JavaLangObjectNull1 = (viewmodelEMail3) != (null);
                if (viewmodelEMail3JavaLangObjectNull1) {




                    viewmodelEMail3.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): email2ErrorView
        flag 1 (0x2L): appBarLayout
        flag 2 (0x4L): email3ErrorView
        flag 3 (0x8L): email1ErrorView
        flag 4 (0x10L): viewmodel.isFilledFields
        flag 5 (0x20L): viewmodel.eMail3
        flag 6 (0x40L): viewmodel.eMail2
        flag 7 (0x80L): viewmodel.eMail1
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): all, set by invalidateAll
        flags 10-13 (0x400L-0x2000L): branches of viewmodel.isFilledFields.getValue()
    flag mapping end*/
}
