/*
 * Keeps a list row in sync with its view model: a title text, an annotation text whose visibility
 * comes from the model, a check image whose visibility follows a LiveData, and a tap on the whole
 * row that calls the model's onTap. setViewmodel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. A change of the observed LiveData arrives through onFieldChange and sets its
 * own bit. executeBindings then takes and clears the bits under the lock and updates only the
 * views each bit covers.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCustodyChildCareReasonBindingImpl extends ItemCustodyChildCareReasonBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCustodyChildCareReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four views, indexed 0 to 3, with no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCustodyChildCareReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which is used for the check-visibility LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with only the 0x4 bit, so the first pass reads
        // every model value and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x1 marks the check-visibility LiveData as changed, 0x2 a new view model and 0x4 a
        // full invalidation. Setting 0x4 alone still makes every step of executeBindings run.
        synchronized(this) {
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
            setViewmodel((com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.custodyChildCareReason.ItemCustodyChildCareReasonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.custodyChildCareReason.ItemCustodyChildCareReasonViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the LiveData registered in executeBindings, is tracked. A change
        // there sets bit 0x1 and returns true, which leads to a rebind request.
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
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.custodyChildCareReason.ItemCustodyChildCareReasonViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelCheckVisibility = null;
        int viewmodelCheckVisibilityGetValue = 0;
        java.lang.String viewmodelTitle = null;
        int viewmodelAnnotationVisibility = 0;

        // Any set bit rereads all three model values, since 0x7 covers every flag. Registering
        // slot 0 here also moves observation to the current model's LiveData, or drops it when the
        // model or its LiveData is null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.checkVisibility
                viewmodelCheckVisibility = viewmodel.getCheckVisibility();
            }
            updateLiveDataRegistration(0, viewmodelCheckVisibility);
            if (viewmodelCheckVisibility != null) {
                // safeUnbox turns a null LiveData value into 0, which is View.VISIBLE, so the
                // image shows until the LiveData holds a value.
                viewmodelCheckVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCheckVisibility.getValue());
            }
            if (viewmodel != null) {
                // read viewmodel.title
                viewmodelTitle = viewmodel.getTitle();
            }
            if (viewmodel != null) {
                // read viewmodel.annotationVisibility
                viewmodelAnnotationVisibility = viewmodel.getAnnotationVisibility();
            }
        }
        // The listener is attached only on a full invalidation, because mCallback1 is final and
        // never replaced.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Example: a LiveData change alone gives flags 0x1, and 0x1 & 0x6 is 0. The title and
        // annotation are then left alone while the check image below is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelTitle);
            this.mboundView3.setVisibility(viewmodelAnnotationVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setVisibility(viewmodelCheckVisibilityGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.custodyChildCareReason.ItemCustodyChildCareReasonViewModel viewmodel = mViewmodel;
        // A tap with no model bound does nothing. Source id 1 is the id given to mCallback1 in the
        // constructor.
        if (viewmodel != null) {
            switch(sourceId) {
                case 1: {
                    // viewmodel.onTap()
                    viewmodel.onTap();
                    break;
                }
            }
        }
    }
}
