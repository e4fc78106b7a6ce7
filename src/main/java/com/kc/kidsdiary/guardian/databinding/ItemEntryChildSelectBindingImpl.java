/*
 * Writes an ItemEntryChildSelectViewModel into a row of four views: background, child highlight,
 * circular image and name. Taps on the row go to the view model's onTapItem. Values come from
 * plain getters and are not observed, so the row changes only when setViewmodel or invalidateAll
 * sets a dirty bit and executeBindings runs.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEntryChildSelectBindingImpl extends ItemEntryChildSelectBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views with ids, so mapBindings fills only the four
        // tagged slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemEntryChildSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEntryChildSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, and onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is in both masks tested in executeBindings (0x2 and 0x3). A full
                // invalidation therefore rebinds the values and reattaches the click listener, and
                // it also replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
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
        // Any variable id other than viewmodel is reported as not set.
        if (com.kc.kidsdiary.guardian.BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryChildSelect.ItemEntryChildSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryChildSelect.ItemEntryChildSelectViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 matches only the 0x3 mask, so values are rebound but the listener is not set
            // again. That is fine because the callback reads mViewmodel on every tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryChildSelect.ItemEntryChildSelectViewModel viewmodel = mViewmodel;
        int viewmodelBackgroundRes = 0;
        int viewmodelChildBackgroundRes = 0;
        int viewmodelChildBackgroundVisibility = 0;
        java.lang.String viewmodelImageUrl = null;
        java.lang.String viewmodelName = null;

        // With a null view model the values stay 0 and null. Both backgrounds then get resource id
        // 0, the highlight view gets visibility 0 (View.VISIBLE), and the image loader receives a
        // null URL.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.backgroundRes
                viewmodelBackgroundRes = viewmodel.getBackgroundRes();
            }
            if (viewmodel != null) {
                // read viewmodel.childBackgroundRes
                viewmodelChildBackgroundRes = viewmodel.getChildBackgroundRes();
            }
            if (viewmodel != null) {
                // read viewmodel.childBackgroundVisibility
                viewmodelChildBackgroundVisibility = viewmodel.getChildBackgroundVisibility();
            }
            if (viewmodel != null) {
                // read viewmodel.imageUrl
                viewmodelImageUrl = viewmodel.getImageUrl();
            }
            if (viewmodel != null) {
                // read viewmodel.name
                viewmodelName = viewmodel.getName();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only on a full invalidation; the same listener object serves every later
            // view model.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.kc.kidsdiary.guardian.utils.extensions.View_ExtensionKt.setBackground(this.mboundView0, viewmodelBackgroundRes);
            com.kc.kidsdiary.guardian.utils.extensions.View_ExtensionKt.setBackground(this.mboundView1, viewmodelChildBackgroundRes);
            this.mboundView1.setVisibility(viewmodelChildBackgroundVisibility);
            // The URL may be null when the view model is absent, and the loader is still called.
            com.kc.kidsdiary.guardian.utils.extensions.ImageView_ExtensionKt.loadCircleImage(this.mboundView2, viewmodelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Looked up at tap time, so taps go to the latest view model; with none set, the tap does
        // nothing.
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryChildSelect.ItemEntryChildSelectViewModel viewmodel = mViewmodel;
        if (viewmodel != null) {
            // Only sourceId 1, from mCallback1, exists; other ids are ignored.
            switch(sourceId) {
                case 1: {
                    // viewmodel.onTapItem()
                    viewmodel.onTapItem();
                    break;
                }
            }
        }
    }
}
