/*
 * Keeps two text views of the image preview layout in step with the view model: one shows
 * currentImageCountLabel and the other the text form of maxImageCount. Each change sets a bit in
 * mDirtyFlags and asks for a rebind; the bit can come from setViewmodel, from a LiveData update
 * reported through onFieldChange, or from invalidateAll. executeBindings takes and clears the bits
 * under the lock and refreshes only the views whose bits are set. It also re-registers both
 * LiveData slots on each pass, so a replaced view model stops driving the views.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCommonImagePreviewBindingImpl extends FragmentCommonImagePreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id are found by id and stored at bindings indices 3 to 6. Indices 1 and 2
        // have no id, so they are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.imageViewPager, 3);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.closeButton, 4);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.backImageButton, 5);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.nextImageButton, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCommonImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 and 2 are the bound text views, and 3 to 6 are the id
        // entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCommonImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the two LiveData registrations in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-rebind bit. Both masks in executeBindings include it, so both text
            // views refresh.
            mDirtyFlags = 0x8L;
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
            setViewmodel((com.kc.kidsdiary.guardian.feature.common.imagePreview.CommonImagePreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.common.imagePreview.CommonImagePreviewViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 marks a new view model. It makes both views re-read their values and
            // re-registers both LiveData slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 exist, and a change sets the bit at its slot, so a maxImageCount
        // change (slot 1) sets 0x2.
        if (fieldId == com.kc.kidsdiary.guardian.BR._all && localFieldId < 2) {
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
            // Because the bits are cleared inside the lock, a change that arrives during this pass
            // sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.common.imagePreview.CommonImagePreviewViewModel viewmodel = mViewmodel;
        // 0xd covers bits 0, 2 and 3. A change to maxImageCount alone (0x2) gives 0x2 & 0xd = 0,
        // so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            // viewmodel.currentImageCountLabel
            androidx.lifecycle.MutableLiveData<java.lang.String> live0 = viewmodel != null ? viewmodel.getCurrentImageCountLabel() : null;
            updateLiveDataRegistration(0, live0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, live0 != null ? live0.getValue() : null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // String.valueOf(viewmodel.maxImageCount)
            androidx.lifecycle.MutableLiveData<java.lang.Integer> live1 = viewmodel != null ? viewmodel.getMaxImageCount() : null;
            updateLiveDataRegistration(1, live1);
            java.lang.Integer value1 = live1 != null ? live1.getValue() : null;
            // safeUnbox turns a null Integer, from a missing view model or an unset value, into 0,
            // so the view shows "0" rather than "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(value1)));
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.currentImageCountLabel
        flag 1 (0x2L): viewmodel.maxImageCount
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
