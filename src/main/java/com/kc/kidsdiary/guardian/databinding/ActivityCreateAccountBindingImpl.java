/*
 * Binds the account-creation layout to a CreateAccountViewModel in both directions. Text and
 * enabled state flow from the view model's LiveData fields into the views, and typed text flows
 * back through inverse listeners. Each observed source owns one bit in mDirtyFlags: a change sets
 * its bit and requests a rebind, and executeBindings later takes and clears the bits under the
 * lock and refreshes only the views whose masks match. setViewmodel and invalidateAll set high
 * bits that appear in every mask, so they force a full re-read, and invalidateAll alone also
 * attaches the text watchers and click listeners. Clicks on three views come back through
 * _internalCallbackOnClick, and five included bindings (a header and four error items) are
 * invalidated, checked and executed alongside this one.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so that the three OnClickListener objects built in the
 * constructor can route each click back here by a numeric source id, instead of each holding its
 * own logic.
 */
public class ActivityCreateAccountBindingImpl extends ActivityCreateAccountBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts pulled in by include tags, keyed by the index of the view that
     * contains them; their bindings are stored in the same 27-slot array as the plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by their android id rather than by a binding tag, each mapped to its slot in
     * the bindings array; slots 10 and 16 to 26 are filled this way, while slots 0 to 9 come from
     * tagged views that this binding writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 must equal the count passed to mapBindings in the public constructor, which is the
        // highest slot used (26) plus one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The header_view include sits inside the root view (slot 0), and its binding is stored at
        // slot 11.
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {11},
            new int[] {com.kc.kidsdiary.guardian.R.layout.header_view});
        // Four item_error includes sit inside the view at slot 1, with their bindings stored at
        // slots 12 to 15; the error views are told apart only by slot position.
        sIncludes.setIncludes(1, 
            new String[] {"item_error", "item_error", "item_error", "item_error"},
            new int[] {12, 13, 14, 15},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error,
                com.kc.kidsdiary.guardian.R.layout.item_error,
                com.kc.kidsdiary.guardian.R.layout.item_error,
                com.kc.kidsdiary.guardian.R.layout.item_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // The progressBar lands at slot 10, which the base constructor receives as a plain View.
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.progressBar, 10);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.textView1, 16);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.nameLayout, 17);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.nameLabel, 18);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.kanaLayout, 19);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.nameKanaLabel, 20);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.relationLayout, 21);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.relationIcon, 22);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.relationLabel, 23);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.passwordLayout, 24);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.eyeButton, 25);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.textView2, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root (slot 0) and this image (slot 7) are held here rather than in the base class; the
     * image is the view that fires click source id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private androidx.databinding.InverseBindingListener firstNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits firstNameEditText and pushes the current text into givenName
        // with setValue. That call notifies the observer registered at local id 6, which schedules
        // a rebind. The text adapter then finds the same text already shown, so the two-way round
        // trip stops after one pass. With no view model or a null LiveData, the typed text stays
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.givenName.getValue()
            String viewModelGivenNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameEditText);
            // viewModel
            com.kc.kidsdiary.guardian.feature.login.invitation.CreateAccountViewModel viewModel = mViewmodel;

            // mViewmodel is copied into a local once, so the null check and the use see the same
            // instance even if setViewmodel runs in between.
            if (viewModel != null) {
                // viewModel.givenName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGivenName = viewModel.getGivenName();
                if (viewModelGivenName != null) {
                    viewModelGivenName.setValue(viewModelGivenNameGetValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener firstNameKanaEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the given-name listener, feeding firstNameKanaEditText into
        // givenNameKana, whose observer is registered at local id 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.givenNameKana.getValue()
            String viewModelGivenNameKanaGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameKanaEditText);
            // viewModel
            com.kc.kidsdiary.guardian.feature.login.invitation.CreateAccountViewModel viewModel = mViewmodel;

            if (viewModel != null) {
                // viewModel.givenNameKana
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGivenNameKana = viewModel.getGivenNameKana();
                if (viewModelGivenNameKana != null) {
                    viewModelGivenNameKana.setValue(viewModelGivenNameKanaGetValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener lastNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Feeds lastNameEditText into familyName, observed at local id 3; if either the view model
        // or the LiveData is null, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.familyName.getValue()
            String viewModelFamilyNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEditText);
            // viewModel
            com.kc.kidsdiary.guardian.feature.login.invitation.CreateAccountViewModel viewModel = mViewmodel;

            if (viewModel != null) {
                // viewModel.familyName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFamilyName = viewModel.getFamilyName();
                if (viewModelFamilyName != null) {
                    viewModelFamilyName.setValue(viewModelFamilyNameGetValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener lastNameKanaEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Feeds lastNameKanaEditText into familyNameKana, observed at local id 5.
        @Override
        public void onChange() {
            // Inverse of viewModel.familyNameKana.getValue()
            String viewModelFamilyNameKanaGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameKanaEditText);
            // viewModel
            com.kc.kidsdiary.guardian.feature.login.invitation.CreateAccountViewModel viewModel = mViewmodel;

            if (viewModel != null) {
                // viewModel.familyNameKana
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFamilyNameKana = viewModel.getFamilyNameKana();
                if (viewModelFamilyNameKana != null) {
                    viewModelFamilyNameKana.setValue(viewModelFamilyNameKanaGetValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Feeds passwordEditText into password, observed at local id 2; the string is stored
        // exactly as getTextString returns it.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            String viewModelPasswordGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            // viewModel
            com.kc.kidsdiary.guardian.feature.login.invitation.CreateAccountViewModel viewModel = mViewmodel;

            if (viewModel != null) {
                // viewModel.password
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.setValue(viewModelPasswordGetValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener relationTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Unlike the other inverse listeners, this one writes the text into the label of the
        // Category currently held by relationship instead of calling setValue. The LiveData
        // therefore sends no notification and no rebind follows this edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.relationship.getValue().getLabel()
            String viewModelRelationshipGetValueGetLabelGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(relationTextView);
            // viewModel
            com.kc.kidsdiary.guardian.feature.login.invitation.CreateAccountViewModel viewModel = mViewmodel;

            if (viewModel != null) {
                // viewModel.relationship
                androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewModelRelationship = viewModel.getRelationship();
                if (viewModelRelationship != null) {
                    // viewModel.relationship.getValue()
                    com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewModelRelationshipGetValue = viewModelRelationship.getValue();
                    // A null Category means nothing has been selected yet, so the edited text is
                    // dropped here.
                    if (viewModelRelationshipGetValue != null) {
                        viewModelRelationshipGetValue.setLabel(viewModelRelationshipGetValueGetLabelGetValue);
                    }
                }
            }
        }
    };
    /**
     * Bit set of pending changes. Bits 0x1 to 0x800 match local ids 0 to 11 in onFieldChange (id
     * 6, givenName, is 1 << 6 = 0x40), 0x1000 is the viewmodel variable and 0x2000 is a full
     * invalidation. It starts at -1 (every bit) until the constructor's invalidateAll replaces it
     * with 0x2000. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 27-slot array from binding tags,
     * sViewsWithIds and sIncludes, then hands the array to the private constructor.
     */
    public ActivityCreateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable ids (0 to 11) this binding can register, matching
        // the cases in onFieldChange. Each cast takes a view from a fixed slot, so a layout change
        // that moves a slot has to move the index here too.
        super(bindingComponent, root, 12
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[13]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.EditText) bindings[8]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            );
        // setContainedBinding makes this binding the container of each include, so rebind requests
        // raised inside an include are handled through this binding's single pass.
        setContainedBinding(this.appBarLayout);
        // Clearing the tag removes the binding marker that mapBindings used to find the view,
        // leaving the view's tag free once the view is bound.
        this.contentFrame.setTag(null);
        this.firstNameEditText.setTag(null);
        this.firstNameKanaEditText.setTag(null);
        setContainedBinding(this.kanaErrorView);
        this.lastNameEditText.setTag(null);
        this.lastNameKanaEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.nameErrorView);
        this.passwordEditText.setTag(null);
        setContainedBinding(this.passwordErrorView);
        this.registerButton.setTag(null);
        setContainedBinding(this.relationErrorView);
        this.relationTextView.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback168 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 are what _internalCallbackOnClick switches on. executeBindings
        // attaches id 1 to relationTextView, id 2 to the image at slot 7 and id 3 to
        // registerButton.
        mCallback169 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        mCallback170 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting flags with 0x2000 and requests the first bind, which
        // reads every field and attaches the watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2000 is set, yet every mask in executeBindings includes it, so every view
                // is refreshed. It is also the only bit that attaches the text watchers and click
                // listeners.
                mDirtyFlags = 8192L;
        }
        // Included bindings keep their own dirty state, so each one has to be invalidated as well.
        appBarLayout.invalidateAll();
        nameErrorView.invalidateAll();
        kanaErrorView.invalidateAll();
        relationErrorView.invalidateAll();
        passwordErrorView.invalidateAll();
        // Schedules executeBindings instead of running it at once; calls made before it runs end
        // in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that guards every write to the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any include also counts, because executeBindings runs each include
        // through executeBindingsOn.
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        if (nameErrorView.hasPendingBindings()) {
            return true;
        }
        if (kanaErrorView.hasPendingBindings()) {
            return true;
        }
        if (relationErrorView.hasPendingBindings()) {
            return true;
        }
        if (passwordErrorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewmodel variable. Any other id returns false, which tells the
        // caller that this layout declares no such variable.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.login.invitation.CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.login.invitation.CreateAccountViewModel Viewmodel) {
        // Assigned before the flag is set, so the next executeBindings reads the new instance. Bit
        // 0x1000 is in every field mask, so every LiveData is re-read and its observer is moved to
        // the new view model's field through updateLiveDataRegistration. Passing null removes
        // those observers, passes null text to each field and disables the button.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies callbacks registered on this binding for property id 3, the viewmodel variable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observers registered through updateLiveDataRegistration need this owner to
        // receive updates, and the includes get the same owner for their own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBarLayout.setLifecycleOwner(lifecycleOwner);
        this.nameErrorView.setLifecycleOwner(lifecycleOwner);
        this.kanaErrorView.setLifecycleOwner(lifecycleOwner);
        this.relationErrorView.setLifecycleOwner(lifecycleOwner);
        this.passwordErrorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id its source was registered under. A true result tells the
        // base class to request a rebind. For example, a new password value arrives as id 2 and
        // sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeKanaErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelGivenNameKana((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelFamilyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePasswordErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelFamilyNameKana((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelGivenName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelRelationship((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 8 :
                return onChangeRelationErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 9 :
                return onChangeAppBarLayout((com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) object, fieldId);
            case 10 :
                return onChangeNameErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 11 :
                return onChangeViewmodelIsFilledFields((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown id reports no change and causes no rebind.
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole object, sets the bit. A change to a single property of
     * the include returns false and is left to the include's own binding. Bit 0x1 is in none of
     * the read masks, so it only triggers a pass that runs the includes.
     */
    private boolean onChangeKanaErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding KanaErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same shape as the others: each handler sets 1 << localFieldId, here 0x2 for givenNameKana.
     */
    private boolean onChangeViewmodelGivenNameKana(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGivenNameKana, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFamilyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFamilyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding PasswordErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFamilyNameKana(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFamilyNameKana, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGivenName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGivenName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only replacing relationship's value sets 0x80; editing the label inside the current Category
     * never reaches this method.
     */
    private boolean onChangeViewmodelRelationship(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelRelationship, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelationErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding RelationErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in no read mask, so a header change only causes a pass whose
     * executeBindingsOn(appBarLayout) refreshes the header.
     */
    private boolean onChangeAppBarLayout(com.kc.kidsdiary.guardian.databinding.HeaderViewBinding AppBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding NameErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Together with 0x1000 and 0x2000, this bit is the only trigger that re-reads isFilledFields
     * and updates the register button's enabled state.
     */
    private boolean onChangeViewmodelIsFilledFields(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsFilledFields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that lands while the views
        // are being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewmodel
        com.kc.kidsdiary.guardian.feature.login.invitation.CreateAccountViewModel viewmodel = mViewmodel;
        // viewModel.givenNameKana.getValue()
        java.lang.String viewmodelGivenNameKanaGetValue = null;
        // viewModel.password.getValue()
        java.lang.String viewmodelPasswordGetValue = null;
        // viewModel.familyName.getValue()
        java.lang.String viewmodelFamilyNameGetValue = null;
        // viewModel.familyNameKana.getValue()
        java.lang.String viewmodelFamilyNameKanaGetValue = null;
        // viewModel.givenName.getValue()
        java.lang.String viewmodelGivenNameGetValue = null;
        // viewModel.relationship.getValue().getLabel()
        java.lang.String viewModelRelationshipGetValueGetLabel = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isFilledFields.getValue())
        boolean adroidxDatabindingViewDataBindingSafeUnboxViewmodelIsFilledFieldsGetValue = false;

        // 0x38ee is the union of every read mask below (0x2000, 0x1000, 0x800, 0x80, 0x40, 0x20,
        // 0x8, 0x4, 0x2). The include bits are left out, so with only 0x200 set, 0x200 & 0x38ee =
        // 0 and no view model field is read.
        if ((dirtyFlags & 0x38eeL) != 0) {
            // Each block pairs one LiveData bit with 0x1000 and 0x2000. A dirty value of 0x40
            // alone enters only the 0x3040 block, leaving the other fields unread and their views
            // untouched.
            if ((dirtyFlags & 0x3002L) != 0) {
                // read viewModel.givenNameKana
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGivenNameKana = null;
                if (viewmodel != null) {
                    viewmodelGivenNameKana = viewmodel.getGivenNameKana();
                }
                // Registers or re-points the observer for local id 1 even when the LiveData is
                // null; a null drops any observer left on a previous view model's field.
                updateLiveDataRegistration(1, viewmodelGivenNameKana);

                // A null LiveData or a null value leaves the text null, and that null is then
                // passed to setText.
                if (viewmodelGivenNameKana != null) {
                    // read viewModel.givenNameKana.getValue()
                    viewmodelGivenNameKanaGetValue = viewmodelGivenNameKana.getValue();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                // read viewModel.password
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPassword = null;
                if (viewmodel != null) {
                    viewmodelPassword = viewmodel.getPassword();
                }
                updateLiveDataRegistration(2, viewmodelPassword);

                if (viewmodelPassword != null) {
                    // read viewModel.password.getValue()
                    viewmodelPasswordGetValue = viewmodelPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                // read viewModel.familyName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFamilyName = null;
                if (viewmodel != null) {
                    viewmodelFamilyName = viewmodel.getFamilyName();
                }
                updateLiveDataRegistration(3, viewmodelFamilyName);

                if (viewmodelFamilyName != null) {
                    // read viewModel.familyName.getValue()
                    viewmodelFamilyNameGetValue = viewmodelFamilyName.getValue();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                // read viewModel.familyNameKana
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFamilyNameKana = null;
                if (viewmodel != null) {
                    viewmodelFamilyNameKana = viewmodel.getFamilyNameKana();
                }
                updateLiveDataRegistration(5, viewmodelFamilyNameKana);

                if (viewmodelFamilyNameKana != null) {
                    // read viewModel.familyNameKana.getValue()
                    viewmodelFamilyNameKanaGetValue = viewmodelFamilyNameKana.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                // read viewModel.givenName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGivenName = null;
                if (viewmodel != null) {
                    viewmodelGivenName = viewmodel.getGivenName();
                }
                updateLiveDataRegistration(6, viewmodelGivenName);

                if (viewmodelGivenName != null) {
                    // read viewModel.givenName.getValue()
                    viewmodelGivenNameGetValue = viewmodelGivenName.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                // read viewModel.relationship
                androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelRelationship = null;
                if (viewmodel != null) {
                    viewmodelRelationship = viewmodel.getRelationship();
                }
                // relationship is observed, but the Category's label is read without observing the
                // Category itself. A label change therefore shows only when relationship is set
                // again or when 0x1000 or 0x2000 forces a re-read.
                updateLiveDataRegistration(7, viewmodelRelationship);

                // read viewModel.relationship.getValue()
                com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelRelationshipGetValue = null;
                if (viewmodelRelationship != null) {
                    viewmodelRelationshipGetValue = viewmodelRelationship.getValue();
                }
                if (viewmodelRelationshipGetValue != null) {
                    // read viewModel.relationship.getValue().getLabel()
                    viewModelRelationshipGetValueGetLabel = viewmodelRelationshipGetValue.getLabel();
                }
            }
            // isFilledFields drives nothing but the register button's enabled state.
            if ((dirtyFlags & 0x3800L) != 0) {
                // read viewModel.isFilledFields
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsFilledFields = null;
                if (viewmodel != null) {
                    viewmodelIsFilledFields = viewmodel.isFilledFields();
                }
                updateLiveDataRegistration(11, viewmodelIsFilledFields);

                // read viewModel.isFilledFields.getValue()
                java.lang.Boolean viewmodelIsFilledFieldsGetValue = null;
                if (viewmodelIsFilledFields != null) {
                    viewmodelIsFilledFieldsGetValue = viewmodelIsFilledFields.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFilledFields.getValue())
                adroidxDatabindingViewDataBindingSafeUnboxViewmodelIsFilledFieldsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsFilledFieldsGetValue);
                if ((dirtyFlags & 0x3800L) != 0) {
                    if (adroidxDatabindingViewDataBindingSafeUnboxViewmodelIsFilledFieldsGetValue) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // Text is set only when the field's own bit, 0x1000 or 0x2000 is present. setText leaves
        // the view alone when the text already matches, so echoing a value that came from an
        // inverse listener does not fire the watcher again.
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameEditText, viewmodelGivenNameGetValue);
        }
        // Watchers and click listeners are attached only on a full invalidation, not on
        // setViewmodel. Each listener reads mViewmodel when it fires, so it follows a swapped view
        // model without being reattached.
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameKanaEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameKanaEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameKanaEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameKanaEditTextandroidTextAttrChanged);
            // The image at slot 7 and relationTextView both lead to selectRelationship, through
            // source ids 2 and 1.
            this.mboundView7.setOnClickListener(mCallback169);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
            this.registerButton.setOnClickListener(mCallback170);
            // relationTextView gets both a click listener and a text watcher, and the watcher
            // writes into the selected Category's label rather than into the LiveData.
            this.relationTextView.setOnClickListener(mCallback168);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.relationTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, relationTextViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameKanaEditText, viewmodelGivenNameKanaGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEditText, viewmodelFamilyNameGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameKanaEditText, viewmodelFamilyNameKanaGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, viewmodelPasswordGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // The button follows the unboxed isFilledFields value from the block above, so it is
            // enabled only while that value is true.
            this.registerButton.setEnabled(adroidxDatabindingViewDataBindingSafeUnboxViewmodelIsFilledFieldsGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // Shows the label of the selected Category; when no Category is set, the text is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationTextView, viewModelRelationshipGetValueGetLabel);
        }
        // Each include's pending bindings run in this same pass, after this binding's own views
        // have been updated.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(nameErrorView);
        executeBindingsOn(kanaErrorView);
        executeBindingsOn(relationErrorView);
        executeBindingsOn(passwordErrorView);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Click listener for source id 2, attached to the image at slot 7.
     */
    private final android.view.View.OnClickListener mCallback169;
    /**
     * Click listener for source id 3, attached to registerButton.
     */
    private final android.view.View.OnClickListener mCallback170;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id each OnClickListener was given in the constructor. The
        // clicked view argument is not used, and the click is dropped when no view model is set.
        switch(sourceId) {
            // Ids 1 and 2 both call selectRelationship; only the view that raised the click
            // differs.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.kc.kidsdiary.guardian.feature.login.invitation.CreateAccountViewModel viewModel = mViewmodel;

                if (viewModel != null) {
                    viewModel.selectRelationship();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.kc.kidsdiary.guardian.feature.login.invitation.CreateAccountViewModel viewModel = mViewmodel;

                if (viewModel != null) {
                    viewModel.selectRelationship();
                }
                break;
            }
            // Id 3 comes from registerButton, which a disabled button does not deliver, so this
            // runs only while isFilledFields was true at the last bind.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.kc.kidsdiary.guardian.feature.login.invitation.CreateAccountViewModel viewModel = mViewmodel;

                if (viewModel != null) {
                    viewModel.registerButton();
                }
                break;
            }
        }
    }
}
