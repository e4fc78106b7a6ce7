/*
 * Wires the app-information screen so that taps on its terms row and privacy row reach the view
 * model, and passes rebinds and the lifecycle owner on to an included header binding. Two click
 * listeners, with source ids 1 and 2, are built once in the constructor. They are attached only
 * when the full-invalidation bit is set, and they call back into _internalCallbackOnClick, which
 * reads the current view model at tap time. Because of that, replacing the view model takes effect
 * without attaching the listeners again. Dirty bits: 0 for the header, 1 for the view model and 2
 * for a full invalidation.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public class ActivityAppInformationBindingImpl extends ActivityAppInformationBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 view slots; the root in slot 0 includes header_view, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {4},
            new int[] {com.kc.kidsdiary.guardian.R.layout.header_view});
        // Slots 3 and 5 to 8 are views with ids only; slots 1 and 2 hold the two clickable rows.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.termsService, 5);
        sViewsWithIds.put(R.id.termsServiceDivider, 6);
        sViewsWithIds.put(R.id.privacyPolicy, 7);
        sViewsWithIds.put(R.id.privacyPolicyDivider, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;

    public ActivityAppInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAppInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable is registered, the header, under local field id 0.
        super(bindingComponent, root, 1
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            );
        setContainedBinding(this.appBarLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyPolicyLayout.setTag(null);
        this.termsServiceLayout.setTag(null);
        setRootTag(root);
        // Source id 2 is the privacy row's listener and source id 1 is the terms row's;
        // _internalCallbackOnClick switches on these ids.
        mCallback173 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        mCallback172 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the only bit that executeBindings tests for attaching the listeners, so
                // this sets it alone.
                mDirtyFlags = 0x4L;
        }
        appBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit set or if the header still
            // has work of its own.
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
        // 3 is the viewmodel variable id; any other id returns false.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.setting.appInformation.AppInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.setting.appInformation.AppInformationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // executeBindings tests only 0x4, so this bit sets no views. Clicks pick up the new
            // model because they read mViewmodel directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the header is observed, so only id 0 is handled; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarLayout((com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarLayout(com.kc.kidsdiary.guardian.databinding.HeaderViewBinding AppBarLayout, int fieldId) {
        // Only fieldId 0 marks the header dirty and requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during binding are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.setting.appInformation.AppInformationViewModel viewmodel = mViewmodel;
        // The listeners are attached only on a full invalidation; after setViewmodel alone the
        // bits are 0x2 and this step is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.privacyPolicyLayout.setOnClickListener(mCallback173);
            this.termsServiceLayout.setOnClickListener(mCallback172);
        }
        // The header's own pending bindings run after this binding's work.
        executeBindingsOn(appBarLayout);
    }
    /**
     * sourceId comes from the listener that was tapped; ids other than 1 and 2 fall through and do
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.setting.appInformation.AppInformationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // A tap before a view model is set, or after it is cleared, does nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.termsPolicyChange();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.setting.appInformation.AppInformationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // Same null guard as the terms row, so a privacy tap with no view model does
                // nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.privacyPolicyChange();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarLayout
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
