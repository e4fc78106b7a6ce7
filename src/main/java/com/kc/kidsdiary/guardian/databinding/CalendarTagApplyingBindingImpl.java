/*
 * Keeps a root LinearLayout and two TextViews of a tag layout in step with a
 * KDCalendarTagViewModel. setViewmodel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads those bits, pulls four integer values from the view model
 * and applies them as backgrounds, text and a text colour. Bit 0x1 marks a new view model and bit
 * 0x2 marks a full refresh, and every access to the flags is synchronized on the binding.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CalendarTagApplyingBindingImpl extends CalendarTagApplyingBinding  {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra views to look
     * up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding pass reads it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CalendarTagApplyingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views, so the returned array fills slots 0 to 2, which are cast
        // in that order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CalendarTagApplyingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is mapped, so the views keep no binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass binds all the views even if no view model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, which drops any pending 0x1 bit;
                // 0x2 alone still passes the 0x3 check in executeBindings.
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
        // 3 is the id this binding uses for viewmodel, the same id sent to notifyPropertyChanged;
        // any other id is left alone and returns false, and a value of another type fails the cast
        // with ClassCastException.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarTagViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Example: after construction the flags are 0x2, so setting a view model makes them
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The count of observed local fields passed up is 0, so changes inside the view model do
        // not rebind by themselves; only setViewmodel or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change made during this pass
        // sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelApplyingBackground = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelApplyingString = 0;
        com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarTagViewModel viewmodel = mViewmodel;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelColorRes = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelApplyingLeftBackground = 0;

        // With a null view model, all four values stay 0 and are still applied below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewmodel != null) {
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelApplyingBackground = viewmodel.getApplyingBackground();
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelApplyingString = viewmodel.getApplyingString();
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelColorRes = viewmodel.getColorRes();
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelApplyingLeftBackground = viewmodel.getApplyingLeftBackground();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.kc.kidsdiary.guardian.utils.extensions.View_ExtensionKt.setBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewmodelApplyingBackground);
            com.kc.kidsdiary.guardian.utils.extensions.View_ExtensionKt.setBackground(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewmodelApplyingLeftBackground);
            this.mboundView1.setText(androidxDatabindingViewDataBindingSafeUnboxViewmodelApplyingString);
            com.kc.kidsdiary.guardian.utils.extensions.TextView_ExtensionKt.setTextColorValue(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewmodelColorRes);
        }
    }
}
