/*
 * Two-way binding for activity_invitation. The email and invite-code fields show the view model's
 * LiveData values, and their text watchers write typed text back into that LiveData. A click on
 * the send button calls openCreateAccount. Three included layouts are nested bindings: this
 * binding forwards invalidation, the pending-work check, the lifecycle owner and execution to each
 * of them. mDirtyFlags, guarded by this, collects change bits that executeBindings consumes in one
 * pass.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public class ActivityInvitationBindingImpl extends ActivityInvitationBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 is the total slot count; the parent at index 0 includes header_view at index 4 and
        // item_error at indexes 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"header_view", "item_error", "item_error"},
            new int[] {4, 5, 6},
            new int[] {R.layout.header_view, R.layout.item_error, R.layout.item_error});
        sViewsWithIds = new SparseIntArray();
        // Index 7 comes after the includes, matching bindings[7], which is passed on as
        // progressBar.
        sViewsWithIds.put(R.id.progressBar, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    private androidx.databinding.InverseBindingListener eMailEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change in eMailEditText; nothing is written when there is no view
            // model or its EMail LiveData is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eMailEditText);
            com.kc.kidsdiary.guardian.feature.login.invitation.InvitationViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getEMail() != null) {
                // Writing the value fires the EMail observer, which sets flag 0x1 and rebinds the
                // text; the adapter's setText skips text that is identical, so the loop stops
                // there.
                viewmodel.getEMail().setValue(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener inviteCodeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Mirrors the email watcher for the invite-code field and its InviteCode LiveData, and
            // has the same null checks.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inviteCodeEditText);
            com.kc.kidsdiary.guardian.feature.login.invitation.InvitationViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getInviteCode() != null) {
                viewmodel.getInviteCode().setValue(callbackArg_0);
            }
        }
    };

    public ActivityInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root 0, edit texts 1 and 2, send button 3, includes 4 to 6 and progress bar
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, matching flags 0 to 4: EMail, InviteCode and the three included
        // bindings.
        super(bindingComponent, root, 5
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        // Contained bindings are tied to this binding, so their rebinds run through
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.appBarLayout);
        setContainedBinding(this.eMailErrorView);
        setContainedBinding(this.inviteCodeErrorView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.eMailEditText.setTag(null);
        this.inviteCodeEditText.setTag(null);
        this.sendButton.setTag(null);
        setRootTag(root);
        mCallback1 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit; both text blocks and the listener block test
                // masks that contain it.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own dirty flags, so each one has to be invalidated
        // separately.
        appBarLayout.invalidateAll();
        eMailErrorView.invalidateAll();
        inviteCodeErrorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending work for this one.
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        if (eMailErrorView.hasPendingBindings()) {
            return true;
        }
        if (inviteCodeErrorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.kc.kidsdiary.guardian.BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.login.invitation.InvitationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.login.invitation.InvitationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 lies in both masks 0x61 and 0x62, so a new view model re-reads both LiveData
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observers need a lifecycle owner, so the same owner is passed to each included
        // binding as well.
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
        eMailErrorView.setLifecycleOwner(lifecycleOwner);
        inviteCodeErrorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 are accepted; executeBindings registers only slots 0 and 1, for EMail and
        // InviteCode.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.login.invitation.InvitationViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelEMail = null;
        java.lang.String viewmodelEMailValue = null;
        // Example: an EMail change sets 0x1; 0x1 & 0x61 is nonzero while 0x1 & 0x62 is zero, so
        // only the email field is refreshed.
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewmodel != null) {
                viewmodelEMail = viewmodel.getEMail();
            }
            // This runs even with a null LiveData, so the previous model's EMail is unregistered
            // from slot 0.
            updateLiveDataRegistration(0, viewmodelEMail);
            if (viewmodelEMail != null) {
                viewmodelEMailValue = viewmodelEMail.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eMailEditText, viewmodelEMailValue);
        }
        androidx.lifecycle.LiveData<java.lang.String> viewmodelInviteCode = null;
        java.lang.String viewmodelInviteCodeValue = null;
        if ((dirtyFlags & 0x62L) != 0) {
            if (viewmodel != null) {
                viewmodelInviteCode = viewmodel.getInviteCode();
            }
            updateLiveDataRegistration(1, viewmodelInviteCode);
            if (viewmodelInviteCode != null) {
                viewmodelInviteCodeValue = viewmodelInviteCode.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteCodeEditText, viewmodelInviteCodeValue);
        }
        // Text watchers and the click listener are attached only on a full invalidation; they look
        // up mViewmodel when they fire, so a later setViewmodel does not need them attached again.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eMailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eMailEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inviteCodeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inviteCodeEditTextandroidTextAttrChanged);
            this.sendButton.setOnClickListener(mCallback1);
        }
        // Runs after this binding's own updates and carries out each included binding's pending
        // bindings.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(eMailErrorView);
        executeBindingsOn(inviteCodeErrorView);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.kc.kidsdiary.guardian.feature.login.invitation.InvitationViewModel viewmodel = mViewmodel;
        // Clicks that arrive before a view model is set are ignored.
        if (viewmodel == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                viewmodel.openCreateAccount();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.EMail
        flag 1 (0x2L): viewmodel.InviteCode
        flag 2 (0x4L): appBarLayout
        flag 3 (0x8L): eMailErrorView
        flag 4 (0x10L): inviteCodeErrorView
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
