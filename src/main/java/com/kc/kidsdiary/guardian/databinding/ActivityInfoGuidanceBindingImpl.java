/*
 * Binds the info-guidance screen's next button and start-using link to an InfoGuidanceViewModel.
 * Taps go through two OnClickListener instances to _internalCallbackOnClick, which calls
 * nextButton or startUsingButton on whatever viewmodel is set at that moment. No LiveData is
 * observed, so the dirty bits track only a full invalidation (0x2), which attaches the listeners,
 * and a viewmodel change (0x1).
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInfoGuidanceBindingImpl extends ActivityInfoGuidanceBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Slots 3 to 11 are found by id; slots 1 and 2 (nextButton and startUsingLink) come from
        // binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.introduction, 3);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.frameVideoLayout, 4);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.videoView, 5);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.placeholder, 6);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.logoImageView, 7);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.messageLayout, 8);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.imageDummyGuid, 9);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.titleLabel, 10);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.messageLabel, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;

    public ActivityInfoGuidanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root into a 12-slot array and passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInfoGuidanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange handles no slots.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.VideoView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two tagged views carried binding tags to clear.
        this.nextButton.setTag(null);
        this.startUsingLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // Source id 1 goes to nextButton and id 2 to startUsingLink, matching where
        // executeBindings attaches them.
        mCallback194 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets only 0x2, the single bit executeBindings acts on, and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * There are no included bindings, so this binding's own dirty bits alone decide.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3 maps to setViewmodel; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.login.guidance.InfoGuidanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and schedules a rebind, but executeBindings tests only 0x2, so that pass
     * changes no view; the new viewmodel takes effect on the next tap, because the callbacks read
     * mViewmodel then.
     */
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.login.guidance.InfoGuidanceViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so no field change ever schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a bit set during the pass is kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Listeners are attached only on a full invalidation, which the constructor triggers once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.nextButton.setOnClickListener(mCallback193);
            this.startUsingLink.setOnClickListener(mCallback194);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A tap with no viewmodel set is ignored, and ids other than 1 and 2 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.kc.kidsdiary.guardian.feature.login.guidance.InfoGuidanceViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.nextButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.kc.kidsdiary.guardian.feature.login.guidance.InfoGuidanceViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.startUsingButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
