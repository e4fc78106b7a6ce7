/*
 * Binds one selectable reason row to an ItemSelectReasonViewModel. The row shows the view model's
 * category label, and a tap on the row or on the checkbox button calls selectedChanged. Nothing is
 * observed, so only setViewmodel and invalidateAll set dirty bits, and executeBindings applies
 * them in one pass.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.data.api.response.common.MstCode;

public class ItemReasonBindingImpl extends ItemReasonBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings needs no extra tables
        // to find the three bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView categoryLabel;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;

    public ItemReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root layout, 1 the checkbox button and 2 the category
        // label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            );
        this.checkboxButton.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.categoryLabel = (android.widget.TextView) bindings[2];
        this.categoryLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2, so the first pass attaches both listeners and also sets the label, since
        // 0x2 falls inside mask 0x3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.contact.absence.reason.ItemSelectReasonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.contact.absence.reason.ItemSelectReasonViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x3 but not in 0x2, so a new view model refreshes the label
            // without re-attaching the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.String viewmodelCategoryGetLabel = null;
        com.kc.kidsdiary.guardian.feature.contact.absence.reason.ItemSelectReasonViewModel viewmodel = mViewmodel;
        MstCode.Category viewmodelCategory = null;

        // Category is read through a plain getter and is not observed, so a category changed
        // inside the same view model is not shown until setViewmodel or invalidateAll runs again.
        // A null view model or a null category leaves the label text null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.category
                    viewmodelCategory = viewmodel.getCategory();
                }


                if (viewmodelCategory != null) {
                    // read viewmodel.category.label
                    viewmodelCategoryGetLabel = viewmodelCategory.getLabel();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.checkboxButton.setOnClickListener(mCallback68);
            // A tap on the whole row and a tap on the button both end in selectedChanged, as the
            // callback cases below show.
            this.rootLayout.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryLabel, viewmodelCategoryGetLabel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from the row and case 2 from the checkbox button; both read mViewmodel once
        // into a local and do nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.kc.kidsdiary.guardian.feature.contact.absence.reason.ItemSelectReasonViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectedChanged();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.kc.kidsdiary.guardian.feature.contact.absence.reason.ItemSelectReasonViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectedChanged();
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
