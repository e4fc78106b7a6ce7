/*
 * Binds one child row to an ItemSortChildViewModel. The name text and the visibility of an unnamed
 * frame view come from the view model, and a click on the checkbox button or on the whole row
 * calls its itemStateChanged(). A two-bit dirty mask drives updates: setViewmodel sets 0x1,
 * invalidateAll sets 0x2, and executeBindings takes and clears the mask. It reads the model for
 * either bit but attaches the click listeners only for 0x2.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public class ItemSortChildBindingImpl extends ItemSortChildBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views carry only ids, not binding tags, so mapBindings places them by id at
        // indices 4, 5 and 6. They get no bound values, and their tags are left untouched below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.childIconLayout, 4);
        sViewsWithIds.put(R.id.childIcon, 5);
        sViewsWithIds.put(R.id.border, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCheckboxCallback;
    @Nullable
    private final android.view.View.OnClickListener mRootCallback;

    public ItemSortChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root row, 1 the checkbox, 2 the unnamed frame, 3 the name text,
        // and 4 to 6 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSortChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tagged views have their tags cleared once their references are held.
        this.checkboxButton.setTag(null);
        this.childLayout.setTag(null);
        this.childName.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCheckboxCallback = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        mRootCallback = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones start value with 0x2. The first pass therefore attaches the
        // listeners and, with no model yet, sets a null name and visibility 0 on the frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards any pending 0x1, but 0x2 still satisfies the 0x3 test, so
                // the name and visibility are re-read as well.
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
        // Only id 3 is accepted. A value of the wrong type fails the cast with ClassCastException,
        // and any other id returns false with no change.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.notice.child.ItemSortChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.notice.child.ItemSortChildViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 alone rebinds the name and the frame visibility. For example, a mask of 0x1
            // passes both 0x3 tests and fails the 0x2 test, so the existing listeners are left in
            // place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed atomically, so bits set while this pass runs schedule
        // another pass instead of vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.notice.child.ItemSortChildViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelName = null;
        int viewmodelVisibilityTemporaryCustody = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the name null and the visibility 0.
                if (viewmodel != null) {
                    // read viewmodel.name
                    viewmodelName = viewmodel.getName();
                    // read viewmodel.visibility_temporary_custody
                    viewmodelVisibilityTemporaryCustody = viewmodel.getVisibilityTemporaryCustody();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.checkboxButton.setOnClickListener(mCheckboxCallback);
            this.childLayout.setOnClickListener(mRootCallback);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.childName, viewmodelName);
            this.mboundView2.setVisibility(viewmodelVisibilityTemporaryCustody);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources call itemStateChanged on the view model read once into a local. A click
        // that arrives before any model is set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.notice.child.ItemSortChildViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.itemStateChanged();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.notice.child.ItemSortChildViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.itemStateChanged();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
