/*
 * Binds the password resetting screen to PasswordResettingViewModel in both directions: the view
 * model's password and new password LiveData fill the two EditTexts, and each typed change is
 * written back through an InverseBindingListener. Views and the three included bindings (one
 * header, two error items) are located once by mapBindings, and the constructor then calls
 * invalidateAll to schedule the first full pass. mDirtyFlags is the shared state: setters,
 * onFieldChange and invalidateAll set bits under the object lock, and executeBindings clears them
 * and updates only the parts whose mask matches. Included bindings are invalidated, checked, given
 * the lifecycle owner and executed along with this one.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public class ActivityPasswordResettingBindingImpl extends ActivityPasswordResettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots. Index 0, the root, includes header_view at slot 4, and index 1
        // includes item_error twice, at slots 5 and 6. Slots 7 to 12 below are plain views found
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"header_view"},
            new int[] {4},
            new int[] {R.layout.header_view});
        sIncludes.setIncludes(1,
            new String[] {"item_error", "item_error"},
            new int[] {5, 6},
            new int[] {R.layout.item_error, R.layout.item_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.pleasePasswordInputMessage, 8);
        sViewsWithIds.put(R.id.eyeButton, 9);
        sViewsWithIds.put(R.id.newEyeButton, 10);
        sViewsWithIds.put(R.id.hintMessageTextView, 11);
        sViewsWithIds.put(R.id.registerButton, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Fires when the current password text changes. It reads the text and stores it in the view
     * model's password holder, and does nothing if no view model or holder is set. Once that
     * LiveData is observed, the change returns through onFieldChange as bit 0 and rebinds the same
     * text, which the text adapter's setText skips when the text already matches.
     */
    private androidx.databinding.InverseBindingListener currentPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentPasswordEditText);
            com.kc.kidsdiary.guardian.feature.setting.password.PasswordResettingViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getPassword() != null) {
                viewmodel.getPassword().setValue(callbackArg_0);
            }
        }
    };
    /**
     * Same as the listener above, for the new password EditText and the view model's new password
     * holder; its LiveData change returns as bit 1.
     */
    private androidx.databinding.InverseBindingListener newPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordEditText);
            com.kc.kidsdiary.guardian.feature.setting.password.PasswordResettingViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getNewPassword() != null) {
                viewmodel.getNewPassword().setValue(callbackArg_0);
            }
        }
    };

    public ActivityPasswordResettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of 13 slots filled from sIncludes
        // and sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordResettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local fields this binding watches: the two LiveData values and the
        // three included bindings, bits 0 to 4 of the flag mapping. The casts pick slots by index,
        // so a change to the slot numbers in the static block must be mirrored here.
        super(bindingComponent, root, 5
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            );
        // Marks the three included bindings as children of this one so they are driven from it.
        setContainedBinding(this.appBarLayout);
        setContainedBinding(this.currentPasswordErrorView);
        setContainedBinding(this.newPasswordErrorView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views carried tags only so mapBindings could locate them; clearing the tags
        // frees setTag for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.currentPasswordEditText.setTag(null);
        this.newPasswordEditText.setTag(null);
        setRootTag(root);
        // Must come after every field is assigned, because the first executeBindings it schedules
        // touches both EditTexts and attaches their watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone matches every mask in executeBindings (0x61,
                // 0x62 and 0x40), so one full pass rebinds both texts and reattaches both
                // watchers.
                mDirtyFlags = 0x40L;
        }
        appBarLayout.invalidateAll();
        currentPasswordErrorView.invalidateAll();
        newPasswordErrorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first under the lock; then each included binding is
        // asked in turn, and any pending one makes this binding pending too.
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        if (currentPasswordErrorView.hasPendingBindings()) {
            return true;
        }
        if (newPasswordErrorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.kc.kidsdiary.guardian.BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.setting.password.PasswordResettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.setting.password.PasswordResettingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 5 is in both text masks (0x61 and 0x62), so a new view model refreshes both
            // EditTexts; with a null view model both are set from null values.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged informs observers of this binding, while requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same owner so their own LiveData observation follows this
        // screen's lifecycle.
        appBarLayout.setLifecycleOwner(lifecycleOwner);
        currentPasswordErrorView.setLifecycleOwner(lifecycleOwner);
        newPasswordErrorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only whole-object changes (BR._all) from local fields 0 to 4, and the field id
        // becomes the bit to set. For example, localFieldId 1 gives 0x2, which matches the 0x62
        // mask and refreshes only the new password text. Returning true lets the base class
        // request a rebind.
        if (fieldId == com.kc.kidsdiary.guardian.BR._all && localFieldId >= 0 && localFieldId < 5) {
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
        // Flags are copied and cleared in one locked step, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.setting.password.PasswordResettingViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelPassword = null;
        java.lang.String viewmodelPasswordValue = null;
        // 0x61 is bits 0, 5 and 6: the password LiveData changed, the view model was replaced, or
        // a full invalidation ran. updateLiveDataRegistration moves local field 0 to the current
        // LiveData, or drops it when that is null, so later changes keep arriving.
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewmodel != null) {
                viewmodelPassword = viewmodel.getPassword();
            }
            updateLiveDataRegistration(0, viewmodelPassword);
            if (viewmodelPassword != null) {
                viewmodelPasswordValue = viewmodelPassword.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPasswordEditText, viewmodelPasswordValue);
        }
        androidx.lifecycle.LiveData<java.lang.String> viewmodelNewPassword = null;
        java.lang.String viewmodelNewPasswordValue = null;
        // 0x62 works the same way for the new password, using local field 1.
        if ((dirtyFlags & 0x62L) != 0) {
            if (viewmodel != null) {
                viewmodelNewPassword = viewmodel.getNewPassword();
            }
            updateLiveDataRegistration(1, viewmodelNewPassword);
            if (viewmodelNewPassword != null) {
                viewmodelNewPasswordValue = viewmodelNewPassword.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordEditText, viewmodelNewPasswordValue);
        }
        // Text watchers are attached only on full invalidation, because the listener objects never
        // change.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentPasswordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordEditTextandroidTextAttrChanged);
        }
        // Included bindings run after this binding's own updates on every pass.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(currentPasswordErrorView);
        executeBindingsOn(newPasswordErrorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.Password
        flag 1 (0x2L): viewmodel.NewPassword
        flag 2 (0x4L): appBarLayout
        flag 3 (0x8L): currentPasswordErrorView
        flag 4 (0x10L): newPasswordErrorView
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
