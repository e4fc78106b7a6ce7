/*
 * Connects an account-entry screen layout to an InputAccountInfoViewModel in both directions.
 * Seven MutableLiveData fields of the view model are observed: email address, password, given and
 * family names, their kana forms, and the relationship, whose label is shown. Each change sets one
 * bit in mDirtyFlags and requests a rebind, and executeBindings later pushes only the flagged
 * values into the views. Text typed into the fields flows back through InverseBindingListener
 * objects that call setValue on the same LiveData. Three click callbacks forward taps to the view
 * model, and an included header plus five included error bindings receive this binding's
 * invalidation, lifecycle owner and execution passes.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.BR;

/**
 * Implements the Listener of the shared OnClickListener wrapper, so all three click callbacks
 * arrive in _internalCallbackOnClick and are told apart by the source id each wrapper was built
 * with.
 */
public class ActivityInputAccountInfoBindingImpl extends ActivityInputAccountInfoBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts by binding slot. Each setIncludes call names the parent slot,
     * the include tag names, the slots the child bindings will occupy, and their layout resources.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 27 to match the slot count passed to mapBindings, covering slots 0 to 26.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The root, in slot 0, holds the header include, whose binding lands in slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {12},
            new int[] {com.kc.kidsdiary.guardian.R.layout.header_view});
        // The view in slot 1 holds five item_error includes, whose bindings land in slots 13 to
        // 17, one per error view used by this binding.
        sIncludes.setIncludes(1, 
            new String[] {"item_error", "item_error", "item_error", "item_error", "item_error"},
            new int[] {13, 14, 15, 16, 17},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error,
                com.kc.kidsdiary.guardian.R.layout.item_error});
        // Views with an id but no binding expression are stored in slot 11 and slots 18 to 26, so
        // the base class can expose them as fields even though nothing here binds values to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.progressBar, 11);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.textView1, 18);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.nameLayout, 19);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.kanaLayout, 20);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.relationLayout, 21);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.relationIcon, 22);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.mailAddressLayout, 23);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.passwordLayout, 24);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.eyeButton, 25);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.textView3, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image in slot 7 has no id entry above, so it is reachable only through this field;
     * executeBindings attaches the click callback with source id 2 to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * Public entry point. mapBindings walks the view tree under root and fills a 27-entry array,
     * with one slot per tagged view, included binding or id-only view, which the private
     * constructor then unpacks.
     */
    public ActivityInputAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityInputAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable local fields, matching flags 0 to 12 and the
        // localFieldId cases in onFieldChange. The casts hand each array slot to a typed field of
        // the base class.
        super(bindingComponent, root, 13
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.EditText) bindings[9]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.view.View) bindings[11]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            );
        // setContainedBinding registers each of the six included bindings as contained in this
        // one. Plain views instead get their lookup tag cleared once they are stored.
        setContainedBinding(this.appBarLayout);
        // The tag was needed only so mapBindings could find this view; clearing it leaves the tag
        // free for other uses.
        this.contentFrame.setTag(null);
        setContainedBinding(this.emailErrorView);
        this.firstNameEditText.setTag(null);
        this.firstNameKanaEditText.setTag(null);
        setContainedBinding(this.kanaErrorView);
        this.lastNameEditText.setTag(null);
        this.lastNameKanaEditText.setTag(null);
        this.mailAddressEditText.setTag(null);
        // The root and the slot-7 image have no base-class field, so they are kept in the two
        // private fields of this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.nameErrorView);
        this.passwordEditText.setTag(null);
        setContainedBinding(this.passwordErrorView);
        setContainedBinding(this.relationErrorView);
        this.relationTextView.setTag(null);
        this.sendButton.setTag(null);
        // Stores this binding as the root view's tag, which is how the data binding library later
        // finds the binding from its root view.
        setRootTag(root);
        // listeners
        mCallback70 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 3);
        mCallback69 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // Must come last. It sets flag 14, so the first executeBindings attaches the text watchers
        // and click callbacks created above. Because every view-model mask includes 0x4000, that
        // first pass also reads all view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        appBarLayout.invalidateAll();
        nameErrorView.invalidateAll();
        kanaErrorView.invalidateAll();
        relationErrorView.invalidateAll();
        emailErrorView.invalidateAll();
        passwordErrorView.invalidateAll();
        // Schedules a later executeBindings pass instead of binding now, so several invalidations
        // in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag word under the same lock that every writer of mDirtyFlags uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        if (emailErrorView.hasPendingBindings()) {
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
        if (3 == variableId) {
            // Delegates so that a view model set by id goes through the same flagging and rebind
            // request as a direct call.
            setViewmodel((com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that the variable with id 3 has changed.
        notifyPropertyChanged(3);
        // Only asks for a rebind; the views keep their old values until executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
        nameErrorView.setLifecycleOwner(lifecycleOwner);
        kanaErrorView.setLifecycleOwner(lifecycleOwner);
        relationErrorView.setLifecycleOwner(lifecycleOwner);
        emailErrorView.setLifecycleOwner(lifecycleOwner);
        passwordErrorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeKanaErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelGivenNameKana((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelFamilyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEmailErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 6 :
                return onChangePasswordErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 7 :
                return onChangeViewmodelFamilyNameKana((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelGivenName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelRelationship((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 10 :
                return onChangeRelationErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 11 :
                return onChangeAppBarLayout((com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) object, fieldId);
            case 12 :
                return onChangeNameErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it reacts only to BR._all, the whole-object change id; any other
     * field id is ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeViewmodelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The flags for included bindings (0x2, 0x20, 0x40, 0x400, 0x800, 0x1000) are outside mask
     * 0x639d, so they cause no view-model reads. The children catch up through the
     * executeBindingsOn calls at the end of every pass.
     */
    private boolean onChangeKanaErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding KanaErrorView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGivenNameKana(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGivenNameKana, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFamilyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFamilyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding EmailErrorView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding PasswordErrorView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFamilyNameKana(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFamilyNameKana, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGivenName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGivenName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the LiveData's value is set. A label changed inside the same Category object, as
     * the relation text listener does, does not reach this handler.
     */
    private boolean onChangeViewmodelRelationship(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelRelationship, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelationErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding RelationErrorView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarLayout(com.kc.kidsdiary.guardian.databinding.HeaderViewBinding AppBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding NameErrorView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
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
        java.lang.String viewmodelEmailAddressGetValue = null;
        // Read once into a local, so the whole pass works against one view model even if
        // setViewmodel runs meanwhile.
        com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelGivenNameKanaGetValue = null;
        java.lang.String viewmodelPasswordGetValue = null;
        java.lang.String viewmodelFamilyNameGetValue = null;
        java.lang.String viewmodelRelationshipLabel = null;
        java.lang.String viewmodelFamilyNameKanaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmailAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGivenNameKana = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPassword = null;
        androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelRelationship = null;
        java.lang.String viewmodelGivenNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFamilyNameKana = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFamilyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGivenName = null;
        com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelRelationshipGetValue = null;

        // 0x639d is the union of the seven LiveData bits (0x1, 0x4, 0x8, 0x10, 0x80, 0x100, 0x200)
        // and 0x6000, which covers a replaced view model or a full invalidation.
        if ((dirtyFlags & 0x639dL) != 0) {


            // Each block tests its own bit plus 0x6000. For example, after only the email LiveData
            // changed, dirtyFlags is 0x1 and 0x1 & 0x6001 is nonzero, so just this block runs and
            // the other six are skipped.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.emailAddress
                        viewmodelEmailAddress = viewmodel.getEmailAddress();
                    }
                    // Moves the slot-0 observer onto the current LiveData. Passing null when the
                    // view model is absent drops the old observer, so a replaced view model no
                    // longer feeds this binding.
                    updateLiveDataRegistration(0, viewmodelEmailAddress);


                    // A null LiveData or a null value leaves the string null, which the matching
                    // setText below turns into an empty field.
                    if (viewmodelEmailAddress != null) {
                        // read viewmodel.emailAddress.getValue()
                        viewmodelEmailAddressGetValue = viewmodelEmailAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.givenNameKana
                        viewmodelGivenNameKana = viewmodel.getGivenNameKana();
                    }
                    // Slot 2 is the same number onFieldChange maps to
                    // onChangeViewmodelGivenNameKana and to flag 0x4; the registration slot, the
                    // flag bit and the case label must stay in step.
                    updateLiveDataRegistration(2, viewmodelGivenNameKana);


                    if (viewmodelGivenNameKana != null) {
                        // read viewmodel.givenNameKana.getValue()
                        viewmodelGivenNameKanaGetValue = viewmodelGivenNameKana.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.getPassword();
                    }
                    updateLiveDataRegistration(3, viewmodelPassword);


                    if (viewmodelPassword != null) {
                        // read viewmodel.password.getValue()
                        viewmodelPasswordGetValue = viewmodelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.familyName
                        viewmodelFamilyName = viewmodel.getFamilyName();
                    }
                    updateLiveDataRegistration(4, viewmodelFamilyName);


                    if (viewmodelFamilyName != null) {
                        // read viewmodel.familyName.getValue()
                        viewmodelFamilyNameGetValue = viewmodelFamilyName.getValue();
                    }
            }
            // Slot 7 pairs with flag 0x80, so family-name kana changes are routed separately from
            // family name (slot 4, 0x10).
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.familyNameKana
                        viewmodelFamilyNameKana = viewmodel.getFamilyNameKana();
                    }
                    updateLiveDataRegistration(7, viewmodelFamilyNameKana);


                    if (viewmodelFamilyNameKana != null) {
                        // read viewmodel.familyNameKana.getValue()
                        viewmodelFamilyNameKanaGetValue = viewmodelFamilyNameKana.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.givenName
                        viewmodelGivenName = viewmodel.getGivenName();
                    }
                    updateLiveDataRegistration(8, viewmodelGivenName);


                    if (viewmodelGivenName != null) {
                        // read viewmodel.givenName.getValue()
                        viewmodelGivenNameGetValue = viewmodelGivenName.getValue();
                    }
            }
            // The relationship has three null checks: the view model, the LiveData and the
            // Category value. getLabel is read only when all three are present; otherwise the text
            // view gets null.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.relationship
                        viewmodelRelationship = viewmodel.getRelationship();
                    }
                    // Registration watches the LiveData holding the Category, not the label string
                    // inside it.
                    updateLiveDataRegistration(9, viewmodelRelationship);


                    if (viewmodelRelationship != null) {
                        // read viewmodel.relationship.getValue()
                        viewmodelRelationshipGetValue = viewmodelRelationship.getValue();
                    }


                    if (viewmodelRelationshipGetValue != null) {
                        // read viewmodel.relationship.getValue().label
                        viewmodelRelationshipLabel = viewmodelRelationshipGetValue.getLabel();
                    }
            }
        }
        // Writes happen after the read block and use the same per-field masks, so a field is
        // written in exactly the passes where it was read.
        if ((dirtyFlags & 0x6100L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text. When a value the user just typed comes back through the LiveData, the cursor
            // is left alone and the watcher does not fire again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameEditText, viewmodelGivenNameGetValue);
        }
        // Runs only on a full invalidation (flag 14), which happens on the first pass after
        // construction and after each invalidateAll. setViewmodel alone does not reattach these,
        // and does not need to, because the listeners read mViewmodel when they fire.
        if ((dirtyFlags & 0x4000L) != 0) {
            // Only the inverse listener is passed; the before-, on- and after-change hooks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameKanaEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameKanaEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameKanaEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameKanaEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailAddressEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailAddressEditTextandroidTextAttrChanged);
            // The slot-7 image gets the callback with source id 2.
            this.mboundView7.setOnClickListener(mCallback70);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
            // relationTextView gets both a click callback (source id 1) and a text watcher. A tap
            // calls selectRelationship, and any text placed in it goes through
            // relationTextViewandroidTextAttrChanged.
            this.relationTextView.setOnClickListener(mCallback69);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.relationTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, relationTextViewandroidTextAttrChanged);
            // The send button uses source id 3, the only id that calls saveButton.
            this.sendButton.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameKanaEditText, viewmodelGivenNameKanaGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEditText, viewmodelFamilyNameGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameKanaEditText, viewmodelFamilyNameKanaGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailAddressEditText, viewmodelEmailAddressGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, viewmodelPasswordGetValue);
        }
        // Shows the Category's label, read in the 0x200 block above, rather than the object
        // itself.
        if ((dirtyFlags & 0x6200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationTextView, viewmodelRelationshipLabel);
        }
        // Runs on every pass, whichever bits were set, so the included header and error bindings
        // apply their own pending work after this binding's views are updated.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(nameErrorView);
        executeBindingsOn(kanaErrorView);
        executeBindingsOn(relationErrorView);
        executeBindingsOn(emailErrorView);
        executeBindingsOn(passwordErrorView);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback70;
    /**
     * All three callbacks are created once in the constructor and attached only in the flag-14
     * block of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback69;

    // Listener Impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from relationTextView and id 2 from the slot-7 image, and both call
        // selectRelationship; id 3 comes from sendButton and calls saveButton. mViewmodel is read
        // at click time, so a tap before setViewmodel, or after it was set to null, does nothing.
        // Other ids fall through silently.
        switch(sourceId) {
            case 2: {
                // viewmodel
                com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // Without a view model the tap is ignored, with no exception.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectRelationship();
                }
                break;
            }
            case 3: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // This is the only path from the layout to saveButton.
                    viewmodel.saveButton();
                }
                break;
            }
            case 1: {
                // viewmodel
                com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectRelationship();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener firstNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on firstNameEditText. It stores the current text in
        // viewmodel.givenName, which notifies slot 8, sets 0x100 and schedules a pass. That pass
        // writes the same text back, and setText sees no change.
        @Override
        public void onChange() {
            // Inverse of viewmodel.givenName.getValue()
            //         is viewmodel.givenName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameEditText);
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoViewModel viewmodel = mViewmodel;
            // viewmodel.givenName != null
            boolean viewmodelGivenNameJavaLangObjectNull = false;
            // viewmodel.givenName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGivenName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // If the view model or its givenName LiveData is null, the typed text is not stored
            // and stays only in the view.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelGivenName = viewmodel.getGivenName();

                viewmodelGivenNameJavaLangObjectNull = (viewmodelGivenName) != (null);
                if (viewmodelGivenNameJavaLangObjectNull) {




                    viewmodelGivenName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the given-name listener: firstNameKanaEditText text goes into
     * givenNameKana, which notifies slot 2 and sets bit 0x4.
     */
    private androidx.databinding.InverseBindingListener firstNameKanaEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.givenNameKana.getValue()
            //         is viewmodel.givenNameKana.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameKanaEditText);
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoViewModel viewmodel = mViewmodel;
            // viewmodel.givenNameKana != null
            boolean viewmodelGivenNameKanaJavaLangObjectNull = false;
            // viewmodel.givenNameKana
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGivenNameKana = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelGivenNameKana = viewmodel.getGivenNameKana();

                viewmodelGivenNameKanaJavaLangObjectNull = (viewmodelGivenNameKana) != (null);
                if (viewmodelGivenNameKanaJavaLangObjectNull) {




                    viewmodelGivenNameKana.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * lastNameEditText text goes into familyName, which notifies slot 4 and sets bit 0x10; a null
     * view model or LiveData drops the text.
     */
    private androidx.databinding.InverseBindingListener lastNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.familyName.getValue()
            //         is viewmodel.familyName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEditText);
            // viewmodel.familyName != null
            boolean viewmodelFamilyNameJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoViewModel viewmodel = mViewmodel;
            // viewmodel.familyName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFamilyName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFamilyName = viewmodel.getFamilyName();

                viewmodelFamilyNameJavaLangObjectNull = (viewmodelFamilyName) != (null);
                if (viewmodelFamilyNameJavaLangObjectNull) {




                    viewmodelFamilyName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * lastNameKanaEditText text goes into familyNameKana, which notifies slot 7 and sets bit 0x80,
     * so a rebind rewrites only that field.
     */
    private androidx.databinding.InverseBindingListener lastNameKanaEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.familyNameKana.getValue()
            //         is viewmodel.familyNameKana.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameKanaEditText);
            // viewmodel.familyNameKana
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFamilyNameKana = null;
            // viewmodel.familyNameKana != null
            boolean viewmodelFamilyNameKanaJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFamilyNameKana = viewmodel.getFamilyNameKana();

                viewmodelFamilyNameKanaJavaLangObjectNull = (viewmodelFamilyNameKana) != (null);
                if (viewmodelFamilyNameKanaJavaLangObjectNull) {




                    viewmodelFamilyNameKana.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mailAddressEditText text goes into emailAddress, which notifies slot 0 and sets bit 0x1; the
     * following pass runs only the email read block.
     */
    private androidx.databinding.InverseBindingListener mailAddressEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.emailAddress.getValue()
            //         is viewmodel.emailAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mailAddressEditText);
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoViewModel viewmodel = mViewmodel;
            // viewmodel.emailAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmailAddress = null;
            // viewmodel.emailAddress != null
            boolean viewmodelEmailAddressJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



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
     * passwordEditText text goes into password, which notifies slot 3 and sets bit 0x8; any text
     * the view reports is stored as is.
     */
    private androidx.databinding.InverseBindingListener passwordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.getValue()
            //         is viewmodel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;
            // viewmodel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPassword = null;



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
    /**
     * Writes the text into the label of the current Category object instead of replacing the
     * LiveData value. Because setValue is not called, slot 9 is not notified and no rebind
     * follows; the next pass that reads bit 0x200 shows whatever label the object then holds. With
     * a null view model, LiveData or Category, the text is dropped.
     */
    private androidx.databinding.InverseBindingListener relationTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.relationship.getValue().label
            //         is viewmodel.relationship.getValue().setLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(relationTextView);
            // viewmodel
            com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.relationship.getValue()
            com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelRelationshipGetValue = null;
            // viewmodel.relationship != null
            boolean viewmodelRelationshipJavaLangObjectNull = false;
            // viewmodel.relationship
            androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelRelationship = null;
            // viewmodel.relationship.getValue() != null
            boolean viewmodelRelationshipGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRelationship = viewmodel.getRelationship();

                viewmodelRelationshipJavaLangObjectNull = (viewmodelRelationship) != (null);
                if (viewmodelRelationshipJavaLangObjectNull) {


                    viewmodelRelationshipGetValue = viewmodelRelationship.getValue();

                    viewmodelRelationshipGetValueJavaLangObjectNull = (viewmodelRelationshipGetValue) != (null);
                    // The label can be written only when a Category is already selected, so text
                    // placed in relationTextView before any selection is not kept.
                    if (viewmodelRelationshipGetValueJavaLangObjectNull) {




                        viewmodelRelationshipGetValue.setLabel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.emailAddress
        flag 1 (0x2L): kanaErrorView
        flag 2 (0x4L): viewmodel.givenNameKana
        flag 3 (0x8L): viewmodel.password
        flag 4 (0x10L): viewmodel.familyName
        flag 5 (0x20L): emailErrorView
        flag 6 (0x40L): passwordErrorView
        flag 7 (0x80L): viewmodel.familyNameKana
        flag 8 (0x100L): viewmodel.givenName
        flag 9 (0x200L): viewmodel.relationship
        flag 10 (0x400L): relationErrorView
        flag 11 (0x800L): appBarLayout
        flag 12 (0x1000L): nameErrorView
        flag 13 (0x2000L): viewmodel
        flag 14 (0x4000L): android.databinding.inverseBindingEventHandler
    flag mapping end*/
}
