/*
 * Keeps the e-mail EditText and PasswordViewModel.eMailAddress in two-way sync, and routes send
 * button clicks to sendEmail. Four things set bits in mDirtyFlags: setViewmodel, a change in the
 * observed LiveData, and a change in either nested binding. requestRebind then leads to
 * executeBindings, which takes and clears the flags under the lock and updates only the views
 * whose bits are set. Text typed by the user flows back through the inverse listener, which writes
 * it into eMailAddress. The constructor ends with invalidateAll, so the first pass sets the text,
 * installs the text watcher and click listener, and rebinds both nested bindings.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityPasswordBindingImpl extends ActivityPasswordBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots, matching the bindings array. The root (slot 0) includes header_view at slot
        // 5, and contentFrame (slot 1) includes item_error at slot 6.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {5},
            new int[] {com.kc.kidsdiary.guardian.R.layout.header_view});
        sIncludes.setIncludes(1, 
            new String[] {"item_error"},
            new int[] {6},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error});
        // Views located only by id and bound to no expression: progressBar at slot 4, textView1 at
        // slot 7, mailAddressLayout at slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.progressBar, 4);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.textView1, 7);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.mailAddressLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener mailAddressEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change once executeBindings has installed the watcher. It reads the
        // EditText's current text and writes it to eMailAddress. If either the view model or its
        // LiveData is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.eMailAddress.value
            //         is viewmodel.eMailAddress.setValue(value)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mailAddressEditText);
            // localize variables for thread safety
            // viewmodel.eMailAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEMailAddress = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.password.PasswordViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEMailAddress = viewmodel.getEMailAddress();

                boolean viewmodelEMailAddressJavaLangObjectNull = false;
                viewmodelEMailAddressJavaLangObjectNull = (viewmodelEMailAddress) != (null);
                if (viewmodelEMailAddressJavaLangObjectNull) {




                    // This write fires onChangeViewmodelEMailAddress, which sets flag 0x1 and
                    // triggers a rebind that pushes the same text back.
                    // TextViewBindingAdapter.setText skips content that has not changed, so the
                    // round trip stops there and does not disturb the cursor.
                    viewmodelEMailAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 9-entry array, indexed by slot, using sIncludes
     * and sViewsWithIds.
     */
    public ActivityPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, matching cases 0 to 2 in onFieldChange. The slots map to
        // views as follows: 1 is contentFrame, 2 the e-mail EditText, 3 the send button, 4
        // progressBar, 5 and 6 the nested bindings, 7 textView1 and 8 mailAddressLayout.
        super(bindingComponent, root, 3
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        // Registers the included bindings as children, so their changes arrive in onFieldChange as
        // local fields 1 and 2.
        setContainedBinding(this.appBarLayout);
        setContainedBinding(this.emailErrorView);
        this.contentFrame.setTag(null);
        this.mailAddressEditText.setTag(null);
        this.sendButton.setTag(null);
        // Stores this binding on the root view so that a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback72 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback72 is assigned, because the first executeBindings hands that
        // listener to the send button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 outright rather than OR-ing it in. Because 0x10 falls within the
                // 0x19 mask and also passes the 0x10 check, one full pass both sets the text and
                // installs the listeners. No other flag installs the watcher or the click
                // listener.
                mDirtyFlags = 0x10L;
        }
        appBarLayout.invalidateAll();
        emailErrorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding has unprocessed flags or if either nested binding still has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        if (emailErrorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewmodel variable, the same id passed to notifyPropertyChanged. Any
        // other id leaves state unchanged and returns false.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.login.password.PasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.login.password.PasswordViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x8 lies inside the 0x19 mask, so the next pass re-reads eMailAddress from the
            // new model and moves the LiveData observation over to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
        emailErrorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under: 0 comes from
        // updateLiveDataRegistration(0, …), and 1 and 2 are the nested bindings. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEMailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppBarLayout((com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) object, fieldId);
            case 2 :
                return onChangeEmailErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEMailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEMailAddress, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarLayout(com.kc.kidsdiary.guardian.databinding.HeaderViewBinding AppBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding EmailErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them inside one lock. A change that arrives while binding is
        // in progress then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.eMailAddress
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEMailAddress = null;
        // viewmodel.eMailAddress.getValue()
        java.lang.String viewmodelEMailAddressGetValue = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.kc.kidsdiary.guardian.feature.login.password.PasswordViewModel viewmodel = mViewmodel;

        // 0x19 is 0x1 | 0x8 | 0x10, meaning the LiveData changed, the view model was replaced, or
        // everything was invalidated. For example, after only setViewmodel, 0x8 & 0x19 = 0x8,
        // which is non-zero, so this block runs.
        if ((dirtyFlags & 0x19L) != 0) {

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEMailAddress = viewmodel.getEMailAddress();
            }
            // Registering null, when there is no model or no LiveData, drops any earlier
            // observation. A non-null LiveData is observed under slot 0, which reports back
            // through onFieldChange.
            updateLiveDataRegistration(0, viewmodelEMailAddress);


            if (viewmodelEMailAddress != null) {
                // read viewmodel.eMailAddress.value
                viewmodelEMailAddressGetValue = viewmodelEMailAddress.getValue();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When there is no model, the value here is null, and the field is emptied unless it
            // is already empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailAddressEditText, viewmodelEMailAddressGetValue);
        }
        // Only full invalidation sets 0x10, so the watcher and click listener are attached once
        // per invalidateAll rather than on every text change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailAddressEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailAddressEditTextandroidTextAttrChanged);
            this.sendButton.setOnClickListener(mCallback72);
        }
        // The nested bindings run after this binding's own updates on every pass, whatever the
        // flags were.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(emailErrorView);
    }
    /**
     * Created once in the constructor with source id 1. Its clicks call back into
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback72;
    /**
     * sourceId is not examined, since this is the only click callback. A click made while no view
     * model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.kc.kidsdiary.guardian.feature.login.password.PasswordViewModel viewmodel = mViewmodel;


        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.sendEmail();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.eMailAddress
        flag 1 (0x2L): appBarLayout
        flag 2 (0x4L): emailErrorView
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
