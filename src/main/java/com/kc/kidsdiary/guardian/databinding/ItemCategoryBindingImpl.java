/*
 * Binds one relation list item: it shows the label of the item view model's category in the
 * category text view. Views are located once by index in the constructor. Setting the model
 * through setVariable or setViewmodel raises dirty bit 0x1, and invalidateAll raises bit 0x2.
 * executeBindings copies and clears those bits, then reads viewmodel.category.label and writes it
 * to the text view. All reads and writes of mDirtyFlags happen under synchronized(this), so
 * callers may set the model from one thread while binding runs on another.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.kc.kidsdiary.guardian.R;

public class ItemCategoryBindingImpl extends ItemCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the views that have no binding expression, with their slots in the bindings
        // array. Slot 0 (root layout) and slot 1 (category text) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relationIcon, 2);
        sViewsWithIds.put(R.id.check, 3);
    }

    public ItemCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, so slots 0 through 3 are filled; each slot used
        // below must stay under this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags on the two views that were not looked up by id, once they are captured.
        this.category.setTag(null);
        this.categoryLayout.setTag(null);
        setRootTag(root);
        // Starts with flag 0x2 set, so the first binding pass writes the label even if no model
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending 0x1 bit is folded into this full
                // refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id this binding uses for its viewmodel variable; it is the same value passed to
        // notifyPropertyChanged below. Any other id leaves the binding unchanged and returns
        // false.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.family.relation.RelationListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.family.relation.RelationListItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings recompute the label from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // Copying and clearing under the lock means a model set while binding runs raises a
            // fresh bit and gets its own pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.kc.kidsdiary.guardian.feature.family.relation.RelationListItemViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelCategoryLabel = null;
        com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelCategory = null;

        // 0x3 covers both flags. A null model or a null category leaves the label null, so setText
        // receives null. Example: setViewmodel(vm) where vm's category label is "A" gives flags
        // 0x1, 0x1 & 0x3 is nonzero, and the text becomes "A".
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.category
                    viewmodelCategory = viewmodel.getCategory();
                }


                if (viewmodelCategory != null) {
                    // read viewmodel.category.label
                    viewmodelCategoryLabel = viewmodelCategory.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, viewmodelCategoryLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
