/*
 * Binds one sort-option row to an ItemSortViewModel. The label text, the favorite image's
 * visibility and a border view's visibility come from the view model, and a click on the checkbox
 * button or on the whole row calls its sortChanged(). A two-bit dirty mask drives updates:
 * setViewmodel and invalidateAll set bits, requestRebind schedules executeBindings, and
 * executeBindings takes and clears the mask before pushing values to the views. Click listeners
 * are built once in the constructor and attached only on a pass that carries bit 0x2.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSortBindingImpl extends ItemSortBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all five views
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCheckboxCallback;
    @Nullable
    private final android.view.View.OnClickListener mRootCallback;

    public ItemSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the size of the bindings array. Indices 0 to 4 are the root layout, checkbox
        // button, favorite image, label text and border view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Each view's tag is cleared once its reference is held, because the lookup by tag is
        // finished.
        this.checkboxButton.setTag(null);
        this.favorite.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCheckboxCallback = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        mRootCallback = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x2. The first pass therefore attaches the
        // listeners and also reads the still-null view model, giving a null label and visibility 0
        // for both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so a pending 0x1 is dropped. 0x2 alone
                // still passes the 0x3 test in executeBindings, so every value is rebound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change and the pass that clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. For that id a null value clears the view model, and a
        // value of another type throws ClassCastException at the cast. Other ids return false and
        // change nothing.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.notice.sort.ItemSortViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.notice.sort.ItemSortViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 rebinds the label and visibilities but not the listeners. For example, a
            // mask of 0x1 passes both 0x3 tests and fails the 0x2 test, so listeners attached
            // earlier stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the super constructor was given a count of 0), so a
        // field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change made during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelVisibilityBorder = 0;
        int viewmodelVisibilityFavorite = 0;
        java.lang.String viewmodelLabel = null;
        com.kc.kidsdiary.guardian.feature.notice.sort.ItemSortViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the defaults stay: a null label and visibility 0 for both
                // views.
                if (viewmodel != null) {
                    // read viewmodel.visibility_border
                    viewmodelVisibilityBorder = viewmodel.getVisibilityBorder();
                    // read viewmodel.label
                    viewmodelLabel = viewmodel.getLabel();
                    // read viewmodel.visibility_favorite
                    viewmodelVisibilityFavorite = viewmodel.getVisibilityFavorite();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.checkboxButton.setOnClickListener(mCheckboxCallback);
            this.rootLayout.setOnClickListener(mRootCallback);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.favorite.setVisibility(viewmodelVisibilityFavorite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelLabel);
            this.mboundView4.setVisibility(viewmodelVisibilityBorder);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids do the same thing: call sortChanged on the current view model, or do
        // nothing if none is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.notice.sort.ItemSortViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.sortChanged();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.notice.sort.ItemSortViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.sortChanged();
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
