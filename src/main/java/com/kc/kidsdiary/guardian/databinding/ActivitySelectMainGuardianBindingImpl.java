/*
 * Fills the abstract binding's view slots, wires four click listeners and two-way text on the name
 * field, and keeps pending work in a bit mask. In mDirtyFlags, 0x1 marks a header change, 0x2 a
 * new targetGuardianName value, 0x4 a replaced view model and 0x8 a full rebind. Setters and
 * observers only set bits and request a rebind. executeBindings later takes and clears the mask
 * under a lock, applies just the updates those bits select, then runs the header's bindings. Each
 * click returns through _internalCallbackOnClick with its source id and is forwarded to the view
 * model.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.generated.callback.OnClickListener;

/**
 * Implementing Listener lets every OnClickListener call back here with the source id it was built
 * with.
 */
public class ActivitySelectMainGuardianBindingImpl extends ActivitySelectMainGuardianBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 binding slots in all; the header_view layout included under the root view is stored
        // in slot 7, which becomes appBarLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {7},
            new int[] {com.kc.kidsdiary.guardian.R.layout.header_view});
        // Maps view ids to slots 6 and 8 to 15; these views carry ids but no binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.progressBar, 6);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.contentFrame, 8);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectMainTitle, 9);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.mainGuardianLayout, 10);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.profileIcon, 11);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectMainGuardianLabel, 12);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.noteTitleTextView, 13);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.annotationTextView, 14);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.agreeTextView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback75;
    private final View.OnClickListener mCallback73;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Get the callback arg
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameTextView);
            // localize variables for thread safety
            com.kc.kidsdiary.guardian.feature.family.main.SelectMainGuardianViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.getTargetGuardianName()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTargetGuardianName = viewmodel.getTargetGuardianName();
                // viewmodel.getTargetGuardianName() != null
                boolean viewmodelTargetGuardianNameJavaLangObjectNull = (viewmodelTargetGuardianName) != (null);
                if (viewmodelTargetGuardianNameJavaLangObjectNull) {
                    viewmodelTargetGuardianName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits set until the constructor's invalidateAll replaces them with 8.
     */
    private long mDirtyFlags = -1L;

    public ActivitySelectMainGuardianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySelectMainGuardianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is the header binding and 1 is the targetGuardianName LiveData,
        // the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[7]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Registers the header so its changes come back as localFieldId 0.
        setContainedBinding(this.appBarLayout);
        // Clears the tags used to find these views during mapping, so they can hold other tags.
        this.checkboxButton.setTag(null);
        this.confirmArea.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameTextView.setTag(null);
        this.registerButton.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 2);
        mCallback76 = new OnClickListener(this, 4);
        mCallback75 = new OnClickListener(this, 3);
        mCallback73 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 8 instead of OR-ing it in; 0x8 alone passes both the 0xe and 0x8 tests,
                // so the next pass redoes everything.
                mDirtyFlags = 8L;
        }
        appBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set here or the header still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false to show it was ignored, and a
        // value of the wrong type fails the cast.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.family.main.SelectMainGuardianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.family.main.SelectMainGuardianViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read getTargetGuardianName and move the LiveData
            // observation.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, because LiveData used in bindings is observed only while
        // an owner is set.
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarLayout((com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelTargetGuardianName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarLayout(com.kc.kidsdiary.guardian.databinding.HeaderViewBinding AppBarLayout, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the binding dirty; other property
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTargetGuardianName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTargetGuardianName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.getTargetGuardianName()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTargetGuardianName = null;
        // viewmodel
        com.kc.kidsdiary.guardian.feature.family.main.SelectMainGuardianViewModel viewmodel = mViewmodel;
        // viewmodel.getTargetGuardianName().getValue()
        java.lang.String viewmodelTargetGuardianNameGetValue = null;

        // 0xe is 0x2, 0x4 and 0x8 together. Example: after setViewmodel the mask is 0x4, 0x4 & 0xe
        // is 0x4, so the name is read again.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getTargetGuardianName()
                    viewmodelTargetGuardianName = viewmodel.getTargetGuardianName();
                }
                // Observes the current LiveData in slot 1, dropping any earlier one, or stops
                // observing when it is null.
                updateLiveDataRegistration(1, viewmodelTargetGuardianName);


                if (viewmodelTargetGuardianName != null) {
                    // read viewmodel.getTargetGuardianName().getValue()
                    viewmodelTargetGuardianNameGetValue = viewmodelTargetGuardianName.getValue();
                }
        }
        // Listeners are set only on a full rebind and then stay on their views.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkboxButton.setOnClickListener(mCallback75);
            this.confirmArea.setOnClickListener(mCallback74);
            this.mboundView1.setOnClickListener(mCallback73);
            // Attaches a text watcher that calls nameTextViewandroidTextAttrChanged on every edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameTextView, null, null, null, nameTextViewandroidTextAttrChanged);
            this.registerButton.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Gets null when the view model or its LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, viewmodelTargetGuardianNameGetValue);
        }
        // Runs the header's pending bindings after this binding's own.
        executeBindingsOn(appBarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.kc.kidsdiary.guardian.feature.family.main.SelectMainGuardianViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Each case reads the view model once and does nothing when it is null. Ids 2 and 3 both
        // call switchAgreed, so a tap on confirmArea or on the checkbox toggles the same state.
        switch(sourceId) {
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.switchAgreed();
                }
                break;
            }
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.showConfirmDialog();
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.switchAgreed();
                }
                break;
            }
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // viewmodel.selectMainGuardian()
                    viewmodel.selectMainGuardian();
                }
                break;
            }
        }
    }
}
