/*
 * Links the child-ID sign-up layout to SignUpFromChildIdViewModel in both directions. In one
 * direction, executeBindings reads a set of dirty-flag bits and copies the AuthId and AuthCode
 * LiveData values into the two EditTexts. In the other, two InverseBindingListeners write typed
 * text back into those LiveData objects. Taps on the checkbox and the agree button pass through
 * _internalCallbackOnClick to switchAgreed and auth. Calls to setViewmodel and invalidateAll, and
 * LiveData changes reported through onFieldChange, only set bits while holding this object's lock
 * and then request a rebind. The included header and error bindings are invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public class ActivitySignUpFromChildIdBindingImpl extends ActivitySignUpFromChildIdBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 14 slots that mapBindings fills. The root (index 0) includes
        // header_view, which lands in slot 6. The LinearLayout (index 1) includes item_error,
        // which lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"header_view"},
            new int[] {6},
            new int[] {R.layout.header_view});
        sIncludes.setIncludes(1,
            new String[] {"item_error"},
            new int[] {7},
            new int[] {R.layout.item_error});
        // These views have ids but no bound expressions. They are mapped to slots 8 through 13 so
        // the constructor can cast them out of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.eyeButton, 9);
        sViewsWithIds.put(R.id.agreeTextView1, 10);
        sViewsWithIds.put(R.id.agreeTextView2, 11);
        sViewsWithIds.put(R.id.textView4, 12);
        sViewsWithIds.put(R.id.textView7, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * These two listeners wrap source ids 1 and 2. They are built once in the constructor and
     * attached only when bit 0x20 is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * This listener runs when the text of authIdEditText changes and writes the new string into
     * the view model's AuthId. The write is skipped when no view model is set or when AuthId is
     * null, so edits made before setViewmodel are not stored.
     */
    private androidx.databinding.InverseBindingListener authIdEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(authIdEditText);
            com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromChildIdViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getAuthId() != null) {
                viewmodel.getAuthId().setValue(callbackArg_0);
            }
        }
    };
    /**
     * This listener mirrors the one above. The password field writes into AuthCode; there is no
     * separate password property.
     */
    private androidx.databinding.InverseBindingListener passwordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromChildIdViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getAuthCode() != null) {
                viewmodel.getAuthCode().setValue(callbackArg_0);
            }
        }
    };

    public ActivitySignUpFromChildIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills an Object array of length 14 by slot
        // index, for example slot 2 for authIdEditText and slot 5 for agreeButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpFromChildIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 covers the tracked local fields, which match dirty bits 0 to 3: AuthId,
        // AuthCode, appBarLayout and wrongMessageView.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[7]
            );
        // These calls register the included header and error bindings as children of this binding.
        setContainedBinding(this.appBarLayout);
        setContainedBinding(this.wrongMessageView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate bound views during mapping are cleared once each view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.authIdEditText.setTag(null);
        this.passwordEditText.setTag(null);
        this.checkboxButton.setTag(null);
        this.agreeButton.setTag(null);
        // This ties this instance to the root, so a later bind on the same view returns it instead
        // of mapping the views again.
        setRootTag(root);
        mCallback1 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        // Calling invalidateAll last makes the first pass a full one, which installs the text
        // watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) is part of both the 0x31 and 0x32 masks in executeBindings and is
                // the only bit that installs listeners. Setting it alone therefore refreshes both
                // texts and re-attaches the watchers and click listeners.
                mDirtyFlags = 0x20L;
        }
        appBarLayout.invalidateAll();
        wrongMessageView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true if this binding or either included binding still has changes that
            // have not been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        if (wrongMessageView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted, and any other id returns false. An object of the wrong
        // class makes the cast throw ClassCastException.
        if (com.kc.kidsdiary.guardian.BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromChildIdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromChildIdViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 4 (0x10) is part of both the 0x31 and 0x32 masks, so a new view model re-reads
            // AuthId and AuthCode and re-registers their observers. The listeners are not
            // re-attached because bit 0x20 stays clear.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both included bindings so that they observe on the same lifecycle
        // as this binding. LiveData observers registered by a binding need an owner before updates
        // are delivered.
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
        wrongMessageView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes for local ids 0 to 3 are accepted. For example, an update to
        // AuthId (id 0) sets 0x1, which matches only the 0x31 mask, so only the auth ID text is
        // refreshed.
        if (fieldId == com.kc.kidsdiary.guardian.BR._all && localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes that arrive while binding
            // is in progress set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromChildIdViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelAuthId = null;
        java.lang.String viewmodelAuthIdValue = null;
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewmodel != null) {
                viewmodelAuthId = viewmodel.getAuthId();
            }
            // Slot 0 now observes the current AuthId, or nothing when it is null, and any
            // previously observed LiveData is released. With no view model the EditText is given
            // null text.
            updateLiveDataRegistration(0, viewmodelAuthId);
            if (viewmodelAuthId != null) {
                viewmodelAuthIdValue = viewmodelAuthId.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authIdEditText, viewmodelAuthIdValue);
        }
        androidx.lifecycle.LiveData<java.lang.String> viewmodelAuthCode = null;
        java.lang.String viewmodelAuthCodeValue = null;
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewmodel != null) {
                viewmodelAuthCode = viewmodel.getAuthCode();
            }
            // Slot 1 follows the same pattern for AuthCode.
            updateLiveDataRegistration(1, viewmodelAuthCode);
            if (viewmodelAuthCode != null) {
                viewmodelAuthCodeValue = viewmodelAuthCode.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, viewmodelAuthCodeValue);
        }
        // Only invalidateAll sets bit 0x20, so watchers and click listeners are attached on the
        // first pass and after each full invalidation, not when the view model is swapped.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.authIdEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, authIdEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
            this.checkboxButton.setOnClickListener(mCallback1);
            this.agreeButton.setOnClickListener(mCallback2);
        }
        // The included bindings run after this binding's own updates on every pass, whichever bits
        // were set.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(wrongMessageView);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromChildIdViewModel viewmodel = mViewmodel;
        // Taps made before setViewmodel, or after it is called with null, do nothing.
        if (viewmodel == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                // Source id 1 belongs to checkboxButton and id 2 to agreeButton, matching how the
                // listeners are assigned in executeBindings.
                viewmodel.switchAgreed();
                break;
            case 2:
                viewmodel.auth();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.AuthId
        flag 1 (0x2L): viewmodel.AuthCode
        flag 2 (0x4L): appBarLayout
        flag 3 (0x8L): wrongMessageView
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
