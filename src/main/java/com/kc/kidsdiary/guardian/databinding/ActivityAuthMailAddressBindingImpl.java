/*
 * Connects the mail-address layout to an AuthMailAddressViewModel through two LiveData values.
 * emailAddress is shown in the email field and written back from it. isFilledFields enables the
 * next button and sets its alpha to 1.0 when true, or 0.5 otherwise. Setters, LiveData observers
 * and the two includes record changes as bits in a dirty mask, guarded by a lock on this instance.
 * executeBindings takes the mask, reads only the values whose bits are set, updates the views,
 * then rebinds the header and error includes.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.kc.kidsdiary.guardian.R;

public class ActivityAuthMailAddressBindingImpl extends ActivityAuthMailAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes sit directly under the root (index 0). header_view fills slot 4 and
        // item_error fills slot 5, out of 8 slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"header_view", "item_error"},
            new int[] {4, 5},
            new int[] {R.layout.header_view, R.layout.item_error});
        // Slots 3, 6 and 7 are found by id. Slots 0 to 2 carry expressions and are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.pleaseMailAddressHint, 6);
        sViewsWithIds.put(R.id.pleaseDomainApproval, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAuthMailAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAuthMailAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four fields are observed: isFilledFields (0), the error include (1), emailAddress (2)
        // and the header include (3). Arguments follow the parent's parameter order, not slot
        // order, so pleaseDomainApproval takes slot 7 and pleaseMailAddressHint takes slot 6.
        super(bindingComponent, root, 4
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[5]
            );
        setContainedBinding(this.appBarLayout);
        this.emailEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        setContainedBinding(this.wrongMessageErrorView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the mask to flag 5 (0x20) alone. 0x20 falls inside both 0x31 and 0x34, so
                // a full invalidate re-reads both LiveData values and reattaches the text watcher.
                mDirtyFlags = 0x20L;
        }
        appBarLayout.invalidateAll();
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
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        if (wrongMessageErrorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.setting.mail.AuthMailAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.setting.mail.AuthMailAddressViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 4 (0x10) lies inside both 0x31 and 0x34, so a new model causes both LiveData
            // values to be read and re-observed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
        wrongMessageErrorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 2 are the LiveData registered in executeBindings; slots 1 and 3 are the
        // contained includes.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsFilledFields((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeWrongMessageErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAppBarLayout((com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsFilledFields(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsFilledFields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWrongMessageErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding WrongMessageErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarLayout(com.kc.kidsdiary.guardian.databinding.HeaderViewBinding AppBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock keeps changes made during the rebind for the next
            // pass.
            mDirtyFlags = 0;
        }
        float nextButtonAndroidAlphaNextButtonAndroidEnabledCallbackAlphaF10Callback35 = 0.0f;
        com.kc.kidsdiary.guardian.feature.setting.mail.AuthMailAddressViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelEmailAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsFilledFields = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmailAddress = null;
        boolean viewmodelIsFilledFieldsGetValue = false;

        // 0x35 is the union of the 0x31 (isFilledFields) and 0x34 (emailAddress) masks; it only
        // gates the reads below.
        if ((dirtyFlags & 0x35L) != 0) {


            // 0x31 combines flags 0, 4 and 5. For example, an isFilledFields change alone gives
            // dirtyFlags 0x1. That hits 0x31 but not 0x34, so the email text is left untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isFilledFields
                    viewmodelIsFilledFields = viewmodel.isFilledFields();
                }
                updateLiveDataRegistration(0, viewmodelIsFilledFields);


                // safeUnbox turns a null model, null LiveData or null value into false. The button
                // therefore starts disabled at alpha 0.5.
                viewmodelIsFilledFieldsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsFilledFields != null ? viewmodelIsFilledFields.getValue() : null);
            if((dirtyFlags & 0x31L) != 0) {
                if(viewmodelIsFilledFieldsGetValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewmodelIsFilledFieldsGetValue ? 1.0f : 0.5f
                nextButtonAndroidAlphaNextButtonAndroidEnabledCallbackAlphaF10Callback35 = viewmodelIsFilledFieldsGetValue ? 1.0f : 0.5f;
            }

            // 0x34 combines flags 2, 4 and 5: emailAddress changed, model replaced, or full
            // invalidate.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.emailAddress
                        viewmodelEmailAddress = viewmodel.getEmailAddress();
                    }
                    // Passing null drops any observer left on a previous model's emailAddress.
                    updateLiveDataRegistration(2, viewmodelEmailAddress);


                    if (viewmodelEmailAddress != null) {
                        // read viewmodel.emailAddress.getValue()
                        viewmodelEmailAddressGetValue = viewmodelEmailAddress.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, viewmodelEmailAddressGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full invalidate (flag 5), since the watcher does not depend on
            // data.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setAlpha is called only when the build SDK is 11 or later; on older builds only the
            // enabled state is applied.
            if(getBuildSdkInt() >= 11) {
                this.nextButton.setAlpha(nextButtonAndroidAlphaNextButtonAndroidEnabledCallbackAlphaF10Callback35);
            }
            // Enabled state and alpha move together. true gives an enabled button at 1.0; false or
            // null gives a disabled button at 0.5.
            this.nextButton.setEnabled(viewmodelIsFilledFieldsGetValue);
        }
        // Includes are rebound after this binding's own views, each against its own dirty mask.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(wrongMessageErrorView);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener emailEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.emailAddress.getValue()
            //         is viewmodel.getEmailAddress().setValue((java.lang.String) callbackArg_0)
            java.lang.String emailEditTextandroidTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // localize variables for thread safety
            // viewmodel
            com.kc.kidsdiary.guardian.feature.setting.mail.AuthMailAddressViewModel viewmodel = mViewmodel;
            // viewmodel.emailAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmailAddress = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.emailAddress != null
            boolean viewmodelEmailAddressJavaLangObjectNull = false;


            // Copies the field's text into viewmodel.emailAddress, and is skipped when the model
            // or the LiveData is null. setValue sets flag 2 through the slot 2 observer, so the
            // next rebind writes the value back into emailEditText.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEmailAddress = viewmodel.getEmailAddress();

                viewmodelEmailAddressJavaLangObjectNull = (viewmodelEmailAddress) != (null);
                if (viewmodelEmailAddressJavaLangObjectNull) {




                    viewmodelEmailAddress.setValue(((java.lang.String) (emailEditTextandroidTextGetValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isFilledFields
        flag 1 (0x2L): wrongMessageErrorView
        flag 2 (0x4L): viewmodel.emailAddress
        flag 3 (0x8L): appBarLayout
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
