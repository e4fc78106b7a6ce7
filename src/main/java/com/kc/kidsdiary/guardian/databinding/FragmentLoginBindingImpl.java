/*
 * Two-way binds the login form to LoginViewModel. executeBindings reads the model's email,
 * password, domain, dev-domain visibility and filled-fields LiveData, registers each one in a
 * numbered observation slot, and writes the values into the views. The three
 * InverseBindingListeners copy edited text back into the matching LiveData. Three click callbacks
 * send their source id to _internalCallbackOnClick, which calls a navigation method on the model.
 * All of this shares mDirtyFlags under synchronized(this): onFieldChange, setViewmodel and
 * invalidateAll set bits in it, and executeBindings takes a snapshot, clears it and updates only
 * the views whose mask matches.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen binding slots. At slot 1, the ConstraintLayout (mboundView1) holds the
        // item_error include, which becomes the binding in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"item_error"},
            new int[] {11},
            new int[] {R.layout.item_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found only by id and have no expressions bound to them. The other slots,
        // 0 to 9, come from the layout's binding tags, and slot 11 comes from the include.
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.devDomainSpinner, 12);
        sViewsWithIds.put(R.id.devDomainIcon, 13);
        sViewsWithIds.put(R.id.languageLayout, 14);
        sViewsWithIds.put(R.id.locale_label, 15);
        sViewsWithIds.put(R.id.locale_spiner, 16);
        sViewsWithIds.put(R.id.logoImageView, 17);
        sViewsWithIds.put(R.id.eyeButton, 18);
    }
    /**
     * The two inner layouts kept as private fields. mboundView1 wraps the include, and
     * mboundView2's visibility follows VisibilityDevDomainSpinner.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Each callback is built with a source id: mCallback26 gets 1 (forget password), mCallback27
     * gets 2 (sign up), mCallback28 gets 3 (invitation).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Runs when the text of devDomainEdit changes and stores the new string in viewmodel.Domain.
     * Nothing is stored if the model or its LiveData is null. The LiveData change then comes back
     * through onFieldChange as bit 0x4 and calls setText again. TextViewBindingAdapter.setText
     * leaves the view untouched when the text is unchanged, which stops the loop.
     */
    private androidx.databinding.InverseBindingListener devDomainEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(devDomainEdit);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.LoginViewModel viewmodel = mViewmodel;
            // viewmodel.Domain
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDomain = null;
            // viewmodel.Domain != null
            boolean viewmodelDomainJavaLangObjectNull = false;



            // The model is copied into a local first, so a setViewmodel call during this callback
            // cannot swap it between the null check and the write.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelDomain = viewmodel.getDomain();

                viewmodelDomainJavaLangObjectNull = (viewmodelDomain) != (null);
                if (viewmodelDomainJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, and text watcher callbacks
                    // fire there.
                    viewmodelDomain.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the domain field, but for emailEditText into viewmodel.EmailAddress. The
     * echo returns as bit 0x1.
     */
    private androidx.databinding.InverseBindingListener emailEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.LoginViewModel viewmodel = mViewmodel;
            // viewmodel.EmailAddress != null
            boolean viewmodelEmailAddressJavaLangObjectNull = false;
            // viewmodel.EmailAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmailAddress = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEmailAddress = viewmodel.getEmailAddress();

                viewmodelEmailAddressJavaLangObjectNull = (viewmodelEmailAddress) != (null);
                if (viewmodelEmailAddressJavaLangObjectNull) {




                    viewmodelEmailAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for passwordEditText into viewmodel.Password. The echo returns as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener passwordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.LoginViewModel viewmodel = mViewmodel;
            // viewmodel.Password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPassword = null;
            // viewmodel.Password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPassword = viewmodel.getPassword();

                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {




                    viewmodelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must cover the highest index used, which is 18 (eyeButton).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 matches observation slots 0 to 5 in onFieldChange. The bound
        // views sit in slots 3 to 9: domain 3, email 4, password 5, login 6, forget-password 7,
        // first-person 8, invitation 9.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (com.kc.kidsdiary.guardian.utils.CustomSpinner) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[10]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[11]
            );
        this.constraintLayout.setTag(null);
        this.devDomainEdit.setTag(null);
        this.emailEditText.setTag(null);
        this.firstPersonTextView.setTag(null);
        this.forgetPassTextView.setTag(null);
        this.invitationTextView.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.passwordEditText.setTag(null);
        // Registers the included error binding as a child of this one, so its rebinds go through
        // this binding.
        setContainedBinding(this.wrongMessageErrorView);
        setRootTag(root);
        // listeners
        mCallback27 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // Runs last, after the fields and callbacks exist, because the first binding pass attaches
        // the watchers and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask in executeBindings contains it (for
                // example 0xc1 = 0x80 | 0x40 | 0x01), so this single bit refreshes every view
                // group and reattaches the watchers.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        wrongMessageErrorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included error binding also counts as pending for this binding.
        if (wrongMessageErrorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is viewmodel, the same id announced in notifyPropertyChanged(3). Any other
        // id is rejected and returns false.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.login.LoginViewModel Viewmodel) {
        // Bit 0x40 appears in every LiveData mask. A new model therefore re-reads all five
        // LiveData and moves each observation slot onto the new instances. The watchers are not
        // reattached, but they read mViewmodel each time they fire.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations only observe when a lifecycle owner is set. Passing the owner
        // down lets the included error binding observe its own LiveData too.
        super.setLifecycleOwner(lifecycleOwner);
        wrongMessageErrorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 email, 1 spinner
        // visibility, 2 domain, 3 password, 4 filled fields, 5 error view. Returning true asks for
        // a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelVisibilityDevDomainSpinner((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelDomain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsFilledFields((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeWrongMessageErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEmailAddress, int fieldId) {
        // fieldId 0 signals that the LiveData value as a whole changed. This sets only bit 0x1, so
        // the next pass refreshes just the email text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityDevDomainSpinner(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityDevDomainSpinner, int fieldId) {
        // Bit 0x2 limits the next pass to re-reading the visibility value and applying it to
        // mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDomain(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDomain, int fieldId) {
        // Bit 0x4 refreshes only devDomainEdit's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPassword, int fieldId) {
        // Bit 0x8 refreshes only passwordEditText's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsFilledFields(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsFilledFields, int fieldId) {
        // Bit 0x10 refreshes only the loginButton enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWrongMessageErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding WrongMessageErrorView, int fieldId) {
        // No mask in executeBindings tests bit 0x20, so this change updates none of this binding's
        // own views. The rebind it triggers still reaches executeBindingsOn for the included
        // binding.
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
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmailAddress = null;
        java.lang.String viewmodelEmailAddressGetValue = null;
        com.kc.kidsdiary.guardian.feature.login.LoginViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityDevDomainSpinner = null;
        java.lang.Integer viewmodelVisibilityDevDomainSpinnerGetValue = null;
        java.lang.String viewmodelDomainGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsFilledFields = null;
        java.lang.String viewmodelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDomain = null;
        int viewmodelVisibilityDevDomainSpinnerGetValueJavaLangObjectNull = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsFilledFieldsGetValue = false;
        java.lang.Boolean viewmodelIsFilledFieldsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPassword = null;

        // Example: when the email value changes, only 0x1 is set. 0x1 & 0xc1 is nonzero, so this
        // block and the setText at the email step run, and every other group is skipped.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.EmailAddress
                    viewmodelEmailAddress = viewmodel.getEmailAddress();
                }
                // With a null model this passes null, which drops the previous observation of slot
                // 0. Otherwise the slot moves onto the current LiveData.
                updateLiveDataRegistration(0, viewmodelEmailAddress);


                if (viewmodelEmailAddress != null) {
                    // read viewmodel.EmailAddress.getValue()
                    viewmodelEmailAddressGetValue = viewmodelEmailAddress.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.VisibilityDevDomainSpinner
                    viewmodelVisibilityDevDomainSpinner = viewmodel.getVisibilityDevDomainSpinner();
                }
                updateLiveDataRegistration(1, viewmodelVisibilityDevDomainSpinner);


                if (viewmodelVisibilityDevDomainSpinner != null) {
                    // read viewmodel.VisibilityDevDomainSpinner.getValue()
                    viewmodelVisibilityDevDomainSpinnerGetValue = viewmodelVisibilityDevDomainSpinner.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.VisibilityDevDomainSpinner.getValue())
                viewmodelVisibilityDevDomainSpinnerGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityDevDomainSpinnerGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.Domain
                    viewmodelDomain = viewmodel.getDomain();
                }
                updateLiveDataRegistration(2, viewmodelDomain);


                if (viewmodelDomain != null) {
                    // read viewmodel.Domain.getValue()
                    viewmodelDomainGetValue = viewmodelDomain.getValue();
                }
        }
        // Mask 0xd0 is 0x10 | 0x40 | 0x80. The groups are independent of each other, so the order
        // of the password and filled-fields blocks makes no difference.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.IsFilledFields
                    viewmodelIsFilledFields = viewmodel.isFilledFields();
                }
                updateLiveDataRegistration(4, viewmodelIsFilledFields);


                if (viewmodelIsFilledFields != null) {
                    // read viewmodel.IsFilledFields.getValue()
                    viewmodelIsFilledFieldsGetValue = viewmodelIsFilledFields.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.IsFilledFields.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelIsFilledFieldsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsFilledFieldsGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.Password
                    viewmodelPassword = viewmodel.getPassword();
                }
                updateLiveDataRegistration(3, viewmodelPassword);


                if (viewmodelPassword != null) {
                    // read viewmodel.Password.getValue()
                    viewmodelPasswordGetValue = viewmodelPassword.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devDomainEdit, viewmodelDomainGetValue);
        }
        // Watchers and click listeners are attached only on a full refresh (0x80) because they
        // never change. They stay in place when the model is swapped.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.devDomainEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, devDomainEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditTextandroidTextAttrChanged);
            this.firstPersonTextView.setOnClickListener(mCallback27);
            this.forgetPassTextView.setOnClickListener(mCallback26);
            this.invitationTextView.setOnClickListener(mCallback28);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, viewmodelEmailAddressGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Bit 0x10, a new model, or a full refresh re-applies the enabled state.
            this.loginButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsFilledFieldsGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The Integer from the model is passed straight to setVisibility, so it should hold
            // one of View.VISIBLE, INVISIBLE or GONE.
            this.mboundView2.setVisibility(viewmodelVisibilityDevDomainSpinnerGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, viewmodelPasswordGetValue);
        }
        // Runs every pass and lets the included error binding apply its own pending changes.
        executeBindingsOn(wrongMessageErrorView);
    }
    /**
     * Receives the source id given to each callback: 1 forget password, 2 sign up, 3 invitation.
     * When the model is null the click is ignored, and any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.kc.kidsdiary.guardian.feature.login.LoginViewModel viewmodel = mViewmodel;



        switch(sourceId) {
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.openSignUp();
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.openInvitation();
                }
                break;
            }
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.openForgetPassword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.EmailAddress
        flag 1 (0x2L): viewmodel.VisibilityDevDomainSpinner
        flag 2 (0x4L): viewmodel.Domain
        flag 3 (0x8L): viewmodel.Password
        flag 4 (0x10L): viewmodel.IsFilledFields
        flag 5 (0x20L): wrongMessageErrorView
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
