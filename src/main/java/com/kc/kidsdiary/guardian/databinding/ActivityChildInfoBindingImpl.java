/*
 * Binds the child-info layout to a ChildInfoViewModel. Its only bound behaviour is the next
 * button's click listener, which calls openInputAccountInfo on the current view model when one is
 * set. Dirty flags track the header, the view model and a full invalidation. executeBindings
 * attaches the listener only on a full invalidation and always runs the header's bindings
 * afterwards. Invalidation, the pending check and the lifecycle owner are forwarded to the header.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityChildInfoBindingImpl extends ActivityChildInfoBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots: 0 is the root, 1 the next button and 3 the included header_view. The id map
        // below assigns the views that are only looked up by id to slots 2 and 4 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {3},
            new int[] {com.kc.kidsdiary.guardian.R.layout.header_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.progressBar, 2);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.temporaryCustodyLayout, 4);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.facilityNameTextView, 5);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.childThumbnailImageView, 6);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.childNameTextView, 7);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.birthdayLayout, 8);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.birthdayTextView, 9);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.comment1TextView, 10);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.comment2TextView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityChildInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChildInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1, because the header at localFieldId 0 is the only observed
        // field.
        super(bindingComponent, root, 1
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        setContainedBinding(this.appBarLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 (flag 2) is the only bit executeBindings tests, so this is what causes the
                // listener to be attached.
                mDirtyFlags = 0x4L;
        }
        appBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.login.signUp.ChildInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.login.signUp.ChildInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Setting bit 0x2 does not re-attach the listener. None is needed, because the click
            // callback reads mViewmodel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarLayout((com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarLayout(com.kc.kidsdiary.guardian.databinding.HeaderViewBinding AppBarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 is not tested in executeBindings. A header change only leads to
                    // executeBindingsOn(appBarLayout).
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        com.kc.kidsdiary.guardian.feature.login.signUp.ChildInfoViewModel viewmodel = mViewmodel;

        // The listener is set only on passes that follow invalidateAll, which includes the first
        // pass requested by the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.nextButton.setOnClickListener(mCallback8);
        }
        executeBindingsOn(appBarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.kc.kidsdiary.guardian.feature.login.signUp.ChildInfoViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // With no view model, the click does nothing; this covers clicks before setViewmodel and
        // clicks after it is set to null.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.openInputAccountInfo();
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
