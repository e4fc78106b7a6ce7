/*
 * Concrete binding for activity_entry_list that shows the view model's title LiveData in a
 * TextView and routes two clicks to the view model. Construction maps the views into a six-slot
 * array, creates OnClickListener callbacks with ids 1 and 2, and marks everything dirty.
 * setViewmodel and title changes set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and applies only the affected updates. Clicks
 * end in _internalCallbackOnClick, which chooses the view model method by source id.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityEntryListBindingImpl extends ActivityEntryListBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These indexes follow the tagged views 0 to 2, so bindings[3], [4] and [5] hold the
        // recycler view, the progress bar and the container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.entryListRecyclerView, 3);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.progressBar, 4);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.container, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEntryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: slots 0 to 2 for the tagged views and 3 to 5 for the views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEntryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, the title LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The binding tags have served their purpose in mapBindings, so they are cleared to leave
        // the views' tags free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because every block in executeBindings tests a mask
                // that contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.kc.kidsdiary.guardian.BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.EntryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.EntryListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bits are ORed in rather than assigned, so a pending full invalidation is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the title LiveData, is watched; any change to it sets bit 0x1.
        if (fieldId == com.kc.kidsdiary.guardian.BR._all && localFieldId < 1) {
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
            // Flags are copied and cleared under the lock, so any flag set while this pass runs
            // triggers a fresh rebind instead of being dropped.
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.EntryListViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelTitle = null;
        java.lang.String viewmodelTitleGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.title
                viewmodelTitle = viewmodel.getTitle();
            }
            // This runs even when viewmodelTitle is null, so a previous model's LiveData is
            // unregistered from slot 0.
            updateLiveDataRegistration(0, viewmodelTitle);
            if (viewmodelTitle != null) {
                viewmodelTitleGetValue = viewmodelTitle.getValue();
            }
        }
        // Listeners are attached only on a full invalidation; they read mViewmodel when clicked,
        // so a new view model does not require them to be set again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        // Example: a title change sets 0x1, and 0x1 & 0x7 is nonzero, so the text is refreshed
        // while the listener block, which needs 0x4, is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTitleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.EntryListViewModel viewmodel = mViewmodel;
        // Clicks that arrive while no view model is set are dropped.
        if (viewmodel != null) {
            // Example: tapping mboundView2 fires the callback with id 2, which calls
            // onTapHeaderTitle; tapping mboundView1 gives id 1 and tapBackButtonLayout.
            switch(sourceId) {
                case 1: {
                    // viewmodel.tapBackButtonLayout()
                    viewmodel.tapBackButtonLayout();
                    break;
                }
                case 2: {
                    // viewmodel.onTapHeaderTitle()
                    viewmodel.onTapHeaderTitle();
                    break;
                }
            }
        }
    }
}
