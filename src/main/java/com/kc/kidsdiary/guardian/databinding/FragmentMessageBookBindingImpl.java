/*
 * Binds the message-book screen to a MessageBookViewModel. Five String LiveData fill five
 * TextViews, an Integer LiveData sets the drop-down icon's visibility, and four clickable layouts
 * forward taps to view-model methods. Changes travel through the bit mask mDirtyFlags:
 * setViewmodel, the onChange handlers and invalidateAll set bits and request a rebind.
 * executeBindings later swaps the mask to zero under the lock and refreshes only the views whose
 * bits were set. Click listeners are built once in the constructor, attached on passes that carry
 * the 0x80 bit, and routed back through _internalCallbackOnClick by the source id each was created
 * with.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.R;

/**
 * Implementing Listener lets each OnClickListener built with this as its target call
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentMessageBookBindingImpl extends FragmentMessageBookBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and placed in slots 11 to 19 of
        // the bindings array. The constructor reads slots 0 to 10 for the remaining views, so each
        // number here must match the slot that the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 11);
        sViewsWithIds.put(R.id.selectChildIconLayout, 12);
        sViewsWithIds.put(R.id.selectChildIcon, 13);
        sViewsWithIds.put(R.id.temporaryCustodyIcon, 14);
        sViewsWithIds.put(R.id.selectChildName, 15);
        sViewsWithIds.put(R.id.dateTimeLayout, 16);
        sViewsWithIds.put(R.id.tabLayout, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.viewPager, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    public FragmentMessageBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 20 slots, indices 0 to
        // 19, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields, one for each LiveData slot 0 to 5 handled in
        // onFieldChange. Each argument is cast from a fixed slot, so a layout change that puts a
        // different view type in a slot throws ClassCastException here.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.backButtonLayout.setTag(null);
        this.dateLayout.setTag(null);
        this.dropDownIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nextButtonLayout.setTag(null);
        this.selectChildLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        mCallback153 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 4);
        mCallback151 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        // Sets the 0x80 bit and schedules the first binding pass, so views are filled and
        // listeners attached before the first frame that runs pending bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. No pending bit is lost, because every mask that
                // executeBindings tests includes 0x80. For example, 0x80 & 0xc4 != 0, so the
                // before-date text is refreshed along with everything else.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do for this binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "viewmodel" variable
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.messageBook.MessageBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.messageBook.MessageBookViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Each field mask in executeBindings includes 0x40: 0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and
            // 0xe0. A new view model therefore rereads all six LiveData and re-registers their
            // observers, but it does not reattach click listeners, which are gated by 0x80 alone.
            // The listeners read mViewmodel at tap time, so they still reach the new view model.
            mDirtyFlags |= 0x40L;
        }
        // Notifies callbacks registered on this binding that property 3, the viewmodel variable,
        // changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // currentDateTime, 1 currentYear, 2 beforeDateTime, 3 currentWeek, 4 afterDateTime, 5
        // childClickable. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCurrentDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCurrentYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelBeforeDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelCurrentWeek((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelAfterDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelChildClickable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCurrentDateTime, int fieldId) {
        // LiveData changes arrive with fieldId 0. Setting the bit and returning true makes the
        // base class schedule a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCurrentYear, int fieldId) {
        // Bit 0x2 later drives mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBeforeDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBeforeDateTime, int fieldId) {
        // Bit 0x4 later drives mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentWeek(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCurrentWeek, int fieldId) {
        // Bit 0x8 later drives mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAfterDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAfterDateTime, int fieldId) {
        // Bit 0x10 later drives mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelChildClickable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelChildClickable, int fieldId) {
        // Bit 0x20 later drives dropDownIcon's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock. A change that arrives during this
        // pass then sets fresh bits and triggers another pass instead of being wiped out by a
        // later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCurrentDateTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCurrentYear = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeforeDateTime = null;
        java.lang.Integer viewmodelChildClickableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAfterDateTime = null;
        java.lang.String viewmodelCurrentDateTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCurrentWeek = null;
        java.lang.String viewmodelCurrentYearGetValue = null;
        java.lang.String viewmodelBeforeDateTimeGetValue = null;
        // mViewmodel is read once, so every read in this pass uses the same view model even if
        // setViewmodel runs concurrently.
        com.kc.kidsdiary.guardian.feature.messageBook.MessageBookViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelChildClickable = null;
        java.lang.String viewmodelAfterDateTimeGetValue = null;
        int viewmodelChildClickableViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelCurrentWeekGetValue = null;

        // 0xff covers all eight bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the currentDateTime bit 0x1 plus the viewmodel bit 0x40 plus the
            // full-refresh bit 0x80. After setViewmodel alone, dirtyFlags is 0x40, and 0x40 & 0xc1
            // = 0x40, so this block runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewmodel.currentDateTime
                    viewmodelCurrentDateTime = (viewmodel != null) ? viewmodel.getCurrentDateTime() : null;
                    // Moves the observer in slot 0 to the current LiveData, or drops it when that
                    // is null, so later value changes reach onFieldChange case 0. With a null view
                    // model every value stays null and the TextView receives null text.
                    updateLiveDataRegistration(0, viewmodelCurrentDateTime);


                    if (viewmodelCurrentDateTime != null) {
                        // read viewmodel.currentDateTime.getValue()
                        viewmodelCurrentDateTimeGetValue = viewmodelCurrentDateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewmodel.currentYear
                    viewmodelCurrentYear = (viewmodel != null) ? viewmodel.getCurrentYear() : null;
                    updateLiveDataRegistration(1, viewmodelCurrentYear);


                    if (viewmodelCurrentYear != null) {
                        // read viewmodel.currentYear.getValue()
                        viewmodelCurrentYearGetValue = viewmodelCurrentYear.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewmodel.beforeDateTime
                    viewmodelBeforeDateTime = (viewmodel != null) ? viewmodel.getBeforeDateTime() : null;
                    updateLiveDataRegistration(2, viewmodelBeforeDateTime);


                    if (viewmodelBeforeDateTime != null) {
                        // read viewmodel.beforeDateTime.getValue()
                        viewmodelBeforeDateTimeGetValue = viewmodelBeforeDateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewmodel.currentWeek
                    viewmodelCurrentWeek = (viewmodel != null) ? viewmodel.getCurrentWeek() : null;
                    updateLiveDataRegistration(3, viewmodelCurrentWeek);


                    if (viewmodelCurrentWeek != null) {
                        // read viewmodel.currentWeek.getValue()
                        viewmodelCurrentWeekGetValue = viewmodelCurrentWeek.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewmodel.afterDateTime
                    viewmodelAfterDateTime = (viewmodel != null) ? viewmodel.getAfterDateTime() : null;
                    updateLiveDataRegistration(4, viewmodelAfterDateTime);


                    if (viewmodelAfterDateTime != null) {
                        // read viewmodel.afterDateTime.getValue()
                        viewmodelAfterDateTimeGetValue = viewmodelAfterDateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewmodel.childClickable
                    viewmodelChildClickable = (viewmodel != null) ? viewmodel.getChildClickable() : null;
                    updateLiveDataRegistration(5, viewmodelChildClickable);


                    if (viewmodelChildClickable != null) {
                        // read viewmodel.childClickable.getValue()
                        viewmodelChildClickableGetValue = viewmodelChildClickable.getValue();
                    }


                    // The Integer is passed straight through as the visibility constant. safeUnbox
                    // turns a null value, or a null view model, into 0, which is View.VISIBLE, so
                    // the icon shows in that case.
                    viewmodelChildClickableViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelChildClickableGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // These are attached only on 0x80 passes, that is the first pass and any later
            // invalidateAll. They do not need reattaching when the view model changes, because
            // each tap reads mViewmodel afresh.
            this.backButtonLayout.setOnClickListener(mCallback151);
            this.dateLayout.setOnClickListener(mCallback152);
            this.nextButtonLayout.setOnClickListener(mCallback153);
            this.selectChildLayout.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Refreshed when childClickable changes (0x20), on a new view model (0x40) or on a
            // full refresh (0x80).
            this.dropDownIcon.setVisibility(viewmodelChildClickableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Each text view follows the same bit as the LiveData read above: afterDateTime goes
            // to mboundView10, beforeDateTime to mboundView4, currentYear to mboundView6,
            // currentDateTime to mboundView7 and currentWeek to mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelAfterDateTimeGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelBeforeDateTimeGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelCurrentYearGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelCurrentDateTimeGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelCurrentWeekGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case forwards to one view-model method. A tap while no view model is set does
        // nothing, and an unmatched sourceId falls through without action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.messageBook.MessageBookViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // The null check and the call below both use the local copy, so a concurrent
                // setViewmodel(null) cannot slip in between them.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectChild();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.messageBook.MessageBookViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Reached from backButtonLayout, whose listener has source id 2.
                    viewmodel.beforeDateTimeButton();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.messageBook.MessageBookViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Reached from dateLayout, whose listener has source id 3.
                    viewmodel.dateButton();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.messageBook.MessageBookViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Reached from nextButtonLayout, whose listener has source id 4.
                    viewmodel.afterDateTimeButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.currentDateTime
        flag 1 (0x2L): viewmodel.currentYear
        flag 2 (0x4L): viewmodel.beforeDateTime
        flag 3 (0x8L): viewmodel.currentWeek
        flag 4 (0x10L): viewmodel.afterDateTime
        flag 5 (0x20L): viewmodel.childClickable
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
