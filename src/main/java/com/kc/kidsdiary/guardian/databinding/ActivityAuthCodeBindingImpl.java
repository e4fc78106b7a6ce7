/*
 * Binds the auth-code screen's layout to an AuthCodeViewModel. The constructor maps the inflated
 * view tree into a 12-slot array, hands the slots to the abstract parent, and schedules a first
 * full rebind. A dirty-flag bitmask, guarded by synchronizing on this instance, records which
 * inputs changed: setters and LiveData observers set bits, and executeBindings takes and clears
 * the mask, then pushes the authCode value into the edit text. Typed text flows back into the same
 * LiveData through an inverse listener, and the register button calls activate on the view model.
 * The header and error includes are invalidated, rebound and given the lifecycle owner alongside
 * this binding.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.kc.kidsdiary.guardian.R;

public class ActivityAuthCodeBindingImpl extends ActivityAuthCodeBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The first argument of setIncludes is the index of the parent view. header_view sits
        // under the root (index 0) and fills slot 5. item_error sits under contentFrame (index 1)
        // and fills slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {5},
            new int[] {R.layout.header_view});
        sIncludes.setIncludes(1, 
            new String[] {"item_error"},
            new int[] {6},
            new int[] {R.layout.item_error});
        // Only views found by id are listed here. Slots 0 to 3 carry binding expressions and are
        // located by tag, which is why the constructor clears their tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.requestConfirmTextView, 7);
        sViewsWithIds.put(R.id.authCodeLayout, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.textView3, 10);
        sViewsWithIds.put(R.id.textView4, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback175;

    public ActivityAuthCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-element array by slot index; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAuthCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields: the authCode LiveData (0), the error
        // include (1) and the header include (2). These match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[6]
            );
        // Links the header include to this binding as its container; it is then rebound from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.appBarLayout);
        // Clears the tag that was used to locate this view during mapping.
        this.authCodeEditText.setTag(null);
        this.contentFrame.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerButton.setTag(null);
        setContainedBinding(this.wrongMessageErrorView);
        setRootTag(root);
        // listeners
        mCallback175 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // Called last, so every final field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It leaves only flag 4 (0x10), the one-time
                // setup flag for the text watcher and click listener. Because 0x10 also lies
                // inside the 0x19 mask, authCode is re-read as well.
                mDirtyFlags = 0x10L;
        }
        // Each include keeps its own dirty mask, so it has to be invalidated on its own.
        appBarLayout.invalidateAll();
        wrongMessageErrorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this mask or either include's mask still has bits set.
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
        // 3 is the only variable id this binding accepts. Any other id is refused by returning
        // false.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.login.signUp.AuthCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.login.signUp.AuthCodeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 3 (0x8) lies inside the 0x19 mask, so the next executeBindings re-reads
            // authCode from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so their LiveData observations follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
        wrongMessageErrorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration. Returning true marks the change as
        // needing a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAuthCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWrongMessageErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 2 :
                return onChangeAppBarLayout((com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAuthCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAuthCode, int fieldId) {
        // fieldId 0 means the whole observed object changed, which is how LiveData changes arrive.
        // Any other id is ignored.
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
    private boolean onChangeAppBarLayout(com.kc.kidsdiary.guardian.databinding.HeaderViewBinding AppBarLayout, int fieldId) {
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
        synchronized(this) {
            // The mask is copied and zeroed under the lock. Changes that arrive during the rebind
            // then set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelAuthCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAuthCode = null;
        com.kc.kidsdiary.guardian.feature.login.signUp.AuthCodeViewModel viewmodel = mViewmodel;

        // 0x19 combines flags 0, 3 and 4: authCode changed, model replaced, or full invalidate.
        // For example, after only setViewmodel, dirtyFlags is 0x8, and 0x8 & 0x19 = 0x8, so the
        // value is re-read.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.authCode
                    viewmodelAuthCode = viewmodel.getAuthCode();
                }
                // Called even when the LiveData is null, so any observer on a previous model's
                // LiveData is dropped. Slot 0 routes later changes to onChangeViewmodelAuthCode.
                updateLiveDataRegistration(0, viewmodelAuthCode);


                if (viewmodelAuthCode != null) {
                    // read viewmodel.authCode.getValue()
                    viewmodelAuthCodeGetValue = viewmodelAuthCode.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // With no model or no LiveData, viewmodelAuthCodeGetValue stays null and is passed to
            // setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authCodeEditText, viewmodelAuthCodeGetValue);
        }
        // Runs only on a full invalidate; the watcher and click listener do not need reattaching
        // when data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change inverse listener is supplied; the three null callbacks add no
            // other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.authCodeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, authCodeEditTextandroidTextAttrChanged);
            this.registerButton.setOnClickListener(mCallback175);
        }
        // Includes are rebound after this binding's own views, each against its own dirty mask.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(wrongMessageErrorView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.kc.kidsdiary.guardian.feature.login.signUp.AuthCodeViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is not checked because the register button's callback (id 1) is the only one. A
        // click before a model is set does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.activate();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener authCodeEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.authCode.getValue()
            //         is viewmodel.getAuthCode().setValue((java.lang.String) callbackArg_0)
            java.lang.String authCodeEditTextandroidTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(authCodeEditText);
            // localize variables for thread safety
            // viewmodel.authCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAuthCode = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.signUp.AuthCodeViewModel viewmodel = mViewmodel;
            // viewmodel.authCode != null
            boolean viewmodelAuthCodeJavaLangObjectNull = false;


            // Copies the edit text's current string into viewmodel.authCode. With no model or no
            // LiveData, the typed text is not stored. setValue then sets flag 0 through the
            // observer in slot 0, and the next rebind writes the value back into the field.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelAuthCode = viewmodel.getAuthCode();

                viewmodelAuthCodeJavaLangObjectNull = (viewmodelAuthCode) != (null);
                if (viewmodelAuthCodeJavaLangObjectNull) {




                    viewmodelAuthCode.setValue(((java.lang.String) (authCodeEditTextandroidTextGetValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.authCode
        flag 1 (0x2L): wrongMessageErrorView
        flag 2 (0x4L): appBarLayout
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
