/*
 * Keeps a screen's views in step with a ContactViewModel: six LiveData values feed five text views
 * and one icon's visibility, and four tappable areas call back into the view model. A single long
 * bitmask, mDirtyFlags, records what changed. Bits 0–5 belong to the six LiveData registrations,
 * bit 6 to the view model itself and bit 7 to a full invalidate. setViewmodel and onFieldChange
 * set bits and ask for a rebind. executeBindings later takes and clears the mask and refreshes
 * only the views whose mask it touches. Clicks pass through numbered callback objects into
 * _internalCallbackOnClick, which picks the view-model method by that number.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.R;

public class FragmentConnectionBindingImpl extends FragmentConnectionBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included in this one, so mapBindings gets null for the included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs view ids with their slots in the bindings array that mapBindings fills. Slots 11
        // to 26 are reached through these ids, and the private constructor casts each slot to the
        // widget type it expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selectChildLayout, 11);
        sViewsWithIds.put(R.id.selectChildIcon, 12);
        sViewsWithIds.put(R.id.selectChildName, 13);
        sViewsWithIds.put(R.id.selectChild2Layout, 14);
        sViewsWithIds.put(R.id.selectChild2Icon, 15);
        sViewsWithIds.put(R.id.selectChild2Name, 16);
        sViewsWithIds.put(R.id.selectOtherChildLayout, 17);
        sViewsWithIds.put(R.id.selectOtherChildIcon, 18);
        sViewsWithIds.put(R.id.selectOther2ChildLayout, 19);
        sViewsWithIds.put(R.id.selectOther2ChildIcon, 20);
        sViewsWithIds.put(R.id.selectOther3ChildLayout, 21);
        sViewsWithIds.put(R.id.selectOther3ChildIcon, 22);
        sViewsWithIds.put(R.id.selectOther4ChildLayout, 23);
        sViewsWithIds.put(R.id.selectOther4ChildIcon, 24);
        sViewsWithIds.put(R.id.tabLayout, 25);
        sViewsWithIds.put(R.id.viewPager, 26);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * These text views are not exposed by the parent class. executeBindings writes into them: slot
     * 4 gets the before text, 6 the year, 7 the current date, 8 the week and 10 the after text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each click listener carries a fixed source id from 1 to 4, and _internalCallbackOnClick
     * switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Asks mapBindings for an array of 27 slots (indices 0 to 26), which covers the highest slot
     * used, 26 for the ViewPager2.
     */
    public FragmentConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed up is the number of observable slots this binding may register, one for each
     * LiveData property, indices 0 to 5 in executeBindings.
     */
    private FragmentConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (androidx.viewpager2.widget.ViewPager2) bindings[26]
            );
        // Clears the tags on the views this binding drives, once mapBindings has used them to
        // place each view in its slot.
        this.backButtonLayout.setTag(null);
        this.dateLayout.setTag(null);
        this.dropDownIcon.setTag(null);
        this.nextButtonLayout.setTag(null);
        this.selectChildArea.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Ties the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // The ids given here must match the case labels in _internalCallbackOnClick, or a click
        // does nothing.
        mCallback2 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones start value of mDirtyFlags with bit 7 alone. Every mask in
        // executeBindings includes 0x80, so the first pass reads all six LiveData values and also
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it now, so several changes close together
        // collapse into one pass.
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
        // Only the viewmodel variable is accepted, and any other id returns false. A value of the
        // wrong type fails the cast with a ClassCastException.
        if (com.kc.kidsdiary.guardian.BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.contact.ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.contact.ContactViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 6 (0x40) is part of every LiveData mask (0xc1 through 0xe0). A new view model
            // therefore re-reads and re-registers all six properties. It does not reattach the
            // click listeners, which check only 0x80 and read mViewmodel at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object change events for slots 0 to 5 count. For example, a change to the
        // LiveData registered at slot 3 sets bit 0x8, and executeBindings then refreshes only the
        // week text, through mask 0xc8.
        if (fieldId == com.kc.kidsdiary.guardian.BR._all && localFieldId >= 0 && localFieldId < 6) {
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
            // The mask is copied and cleared under the lock. A change that arrives while views are
            // being updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.contact.ContactViewModel viewmodel = mViewmodel;
        // 0xc1 is bit 0 together with the view-model bit and the invalidate bit. The five blocks
        // after it follow the same pattern, with bits 1 to 5.
        if ((dirtyFlags & 0xc1L) != 0) {
            // read viewmodel.beforeDateTime
            androidx.lifecycle.MutableLiveData<java.lang.String> beforeDateTime = (viewmodel != null) ? viewmodel.getBeforeDateTime() : null;
            // Moves the observation in slot 0 to the current LiveData. When the view model is
            // null, null is passed in, and the earlier observation is dropped.
            updateLiveDataRegistration(0, beforeDateTime);
            java.lang.String beforeDateTimeValue = (beforeDateTime != null) ? beforeDateTime.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beforeDateTimeValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // read viewmodel.currentYear
            androidx.lifecycle.MutableLiveData<java.lang.String> currentYear = (viewmodel != null) ? viewmodel.getCurrentYear() : null;
            updateLiveDataRegistration(1, currentYear);
            java.lang.String currentYearValue = (currentYear != null) ? currentYear.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, currentYearValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // read viewmodel.currentDateTime
            androidx.lifecycle.MutableLiveData<java.lang.String> currentDateTime = (viewmodel != null) ? viewmodel.getCurrentDateTime() : null;
            updateLiveDataRegistration(2, currentDateTime);
            java.lang.String currentDateTimeValue = (currentDateTime != null) ? currentDateTime.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, currentDateTimeValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // read viewmodel.currentWeek
            androidx.lifecycle.MutableLiveData<java.lang.String> currentWeek = (viewmodel != null) ? viewmodel.getCurrentWeek() : null;
            updateLiveDataRegistration(3, currentWeek);
            java.lang.String currentWeekValue = (currentWeek != null) ? currentWeek.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, currentWeekValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // read viewmodel.afterDateTime
            androidx.lifecycle.MutableLiveData<java.lang.String> afterDateTime = (viewmodel != null) ? viewmodel.getAfterDateTime() : null;
            updateLiveDataRegistration(4, afterDateTime);
            java.lang.String afterDateTimeValue = (afterDateTime != null) ? afterDateTime.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, afterDateTimeValue);
        }
        // childClickable holds an Integer that is applied directly as the icon's visibility value.
        if ((dirtyFlags & 0xe0L) != 0) {
            // read viewmodel.childClickable
            androidx.lifecycle.MutableLiveData<java.lang.Integer> childClickable = (viewmodel != null) ? viewmodel.getChildClickable() : null;
            updateLiveDataRegistration(5, childClickable);
            java.lang.Integer childClickableValue = (childClickable != null) ? childClickable.getValue() : null;
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. So with no view model,
            // or with no value posted, the drop-down icon is shown.
            this.dropDownIcon.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(childClickableValue));
        }
        // Listeners are attached only on a full invalidate. They look up mViewmodel when tapped,
        // so swapping view models needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {
            this.selectChildArea.setOnClickListener(mCallback1);
            this.backButtonLayout.setOnClickListener(mCallback2);
            this.dateLayout.setOnClickListener(mCallback3);
            this.nextButtonLayout.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read once, when the tap happens. A tap that comes before setViewmodel,
        // or after it is set to null, is ignored.
        com.kc.kidsdiary.guardian.feature.contact.ContactViewModel viewmodel = mViewmodel;
        if (viewmodel == null) {
            return;
        }
        // The source ids map as follows: 1 is the child selector area, 2 the back button, 3 the
        // date area and 4 the next button, matching the listeners attached in executeBindings.
        switch(sourceId) {
            case 1:
                viewmodel.selectChild();
                break;
            case 2:
                viewmodel.beforeDateTimeButton();
                break;
            case 3:
                viewmodel.dateButton();
                break;
            case 4:
                viewmodel.afterDateTimeButton();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.beforeDateTime
        flag 1 (0x2L): viewmodel.currentYear
        flag 2 (0x4L): viewmodel.currentDateTime
        flag 3 (0x8L): viewmodel.currentWeek
        flag 4 (0x10L): viewmodel.afterDateTime
        flag 5 (0x20L): viewmodel.childClickable
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
