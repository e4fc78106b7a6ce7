/*
 * Binds the calendar fragment's layout to a KDCalendarViewModel. It shows the previous, current
 * and next month and the current year from LiveData strings, sets a drop-down icon's visibility,
 * and passes an empty-message model into an included layout. It also routes five clicks to view
 * model methods. A new view model or a LiveData change sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes those bits and refreshes only the views whose masks match,
 * and finally runs the two included bindings.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so each of the five click listeners built in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentKdcalendarBindingImpl extends FragmentKdcalendarBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the mapping for 42 binding slots; the view in slot 10 hosts the two included
        // layouts, whose bindings land in slots 13 and 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(10, 
            new String[] {"empty_message_view", "calendar_view"},
            new int[] {13, 14},
            new int[] {com.kc.kidsdiary.guardian.R.layout.empty_message_view,
                com.kc.kidsdiary.guardian.R.layout.calendar_view});
        // Gives views found only by id slots 12 and 15 to 41; together with the tagged slots 0 to
        // 11 and the included 13 and 14, this fills all 42 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.progressBar, 12);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.headerLayout, 15);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectChildLayout, 16);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectChildIconLayout, 17);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectChildIcon, 18);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.childTemporaryCustodyIcon, 19);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectChildName, 20);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectChild2Layout, 21);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectChild2IconLayout, 22);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectChild2Icon, 23);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.child2TemporaryCustodyIcon, 24);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectChild2Name, 25);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectOtherChildLayout, 26);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectOtherChildIcon, 27);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.otherChildTemporaryCustodyIcon, 28);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectOther2ChildLayout, 29);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectOther2ChildIcon, 30);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.otherChild2TemporaryCustodyIcon, 31);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectOther3ChildLayout, 32);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectOther3ChildIcon, 33);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.otherChild3TemporaryCustodyIcon, 34);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectOther4ChildLayout, 35);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectOther4ChildIcon, 36);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.otherChild4TemporaryCustodyIcon, 37);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.monthLayout, 38);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.refreshLayout, 39);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.entryButtonImage, 40);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.entryButtonText, 41);
    }
    /**
     * Bits: 0x1 currentMonth, 0x2 currentYear, 0x4 emptyView, 0x8 calendarView, 0x10 afterMonth,
     * 0x20 beforeMonth, 0x40 view model replaced, 0x80 full refresh; starting with every bit set
     * keeps the binding marked pending until the constructor resets it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click listeners carrying source ids 3, 1, 4, 2 and 5 in declaration order; each is created
     * once and reused across rebinds.
     */
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback81;

    public FragmentKdcalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 42-slot array from the inflated tree using the include and id tables, then hands
        // it to the private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentKdcalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable slots, matching the cases 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[3]
            , (com.kc.kidsdiary.guardian.databinding.CalendarViewBinding) bindings[14]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.kc.kidsdiary.guardian.databinding.EmptyMessageViewBinding) bindings[13]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[28]
            , (android.view.View) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[39]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.FrameLayout) bindings[26]
            );
        // Clearing the tags that were used to locate bound views leaves those tags free for other
        // use.
        this.backButtonLayout.setTag(null);
        // Links the included binding to this one, so a rebind it requests is forwarded here.
        setContainedBinding(this.calendarView);
        this.dateLayout.setTag(null);
        this.dropDownIcon.setTag(null);
        setContainedBinding(this.emptyView);
        this.fab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nextButtonLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Listeners are created after every view field is assigned; they do nothing until
        // executeBindings attaches them.
        mCallback79 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 4);
        mCallback78 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 5);
        // Runs last so the first binding pass sees a full refresh with all views already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough, since every mask tested in
                // executeBindings contains 0x80, so every block runs.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty state and must be invalidated separately.
        emptyView.invalidateAll();
        calendarView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts from this binding first, then from either included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (calendarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted, for the view model; any other id returns false so the caller
        // knows the variable was not set here.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarViewModel Viewmodel) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 is part of every mask in executeBindings except the listener block, so a new
            // model refreshes all texts, the icon and the empty message, and re-registers the four
            // LiveData observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner so their own LiveData is observed under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        calendarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1, 4 and 5 are the LiveData registered in executeBindings under those indices;
        // 2 and 3 are the included bindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCurrentMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCurrentYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEmptyView((com.kc.kidsdiary.guardian.databinding.EmptyMessageViewBinding) object, fieldId);
            case 3 :
                return onChangeCalendarView((com.kc.kidsdiary.guardian.databinding.CalendarViewBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelAfterMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelBeforeMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentMonth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCurrentMonth, int fieldId) {
        // Only a fieldId of 0 marks the slot dirty; any other id returns false and leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCurrentYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kc.kidsdiary.guardian.databinding.EmptyMessageViewBinding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalendarView(com.kc.kidsdiary.guardian.databinding.CalendarViewBinding CalendarView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAfterMonth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAfterMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBeforeMonth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBeforeMonth, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCurrentMonth = null;
        java.lang.String viewmodelCurrentYearGetValue = null;
        java.lang.String viewmodelAfterMonthGetValue = null;
        java.lang.String viewmodelBeforeMonthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCurrentYear = null;
        int viewmodelChildClickable = 0;
        java.lang.String viewmodelCurrentMonthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAfterMonth = null;
        com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarViewModel viewmodel = mViewmodel;
        com.kc.kidsdiary.guardian.utils.views.EmptyMessageViewModel viewmodelEmptyMessageViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeforeMonth = null;

        // 0xf3 is the union of the five masks tested below; for example, a currentYear change sets
        // only 0x2, which passes 0xf3 and 0xc2 but fails 0xc1, 0xc0, 0xd0 and 0xe0, so only the
        // year text is read and set.
        if ((dirtyFlags & 0xf3L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.currentMonth
                        viewmodelCurrentMonth = viewmodel.getCurrentMonth();
                    }
                    // Registering under slot 0 ties later changes of this LiveData to
                    // onFieldChange case 0; registering another object or null replaces the
                    // previous observer for that slot.
                    updateLiveDataRegistration(0, viewmodelCurrentMonth);


                    // With a null view model or null LiveData, the value stays null.
                    if (viewmodelCurrentMonth != null) {
                        // read viewmodel.currentMonth.getValue()
                        viewmodelCurrentMonthGetValue = viewmodelCurrentMonth.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.currentYear
                        viewmodelCurrentYear = viewmodel.getCurrentYear();
                    }
                    updateLiveDataRegistration(1, viewmodelCurrentYear);


                    if (viewmodelCurrentYear != null) {
                        // read viewmodel.currentYear.getValue()
                        viewmodelCurrentYearGetValue = viewmodelCurrentYear.getValue();
                    }
            }
            // The empty-message model and childClickable are plain getters and are not observed,
            // so they refresh only on a new view model or a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getEmptyMessageViewModel()
                        viewmodelEmptyMessageViewModel = viewmodel.getEmptyMessageViewModel();

                        // read viewmodel.childClickable
                        viewmodelChildClickable = viewmodel.getChildClickable();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.afterMonth
                        viewmodelAfterMonth = viewmodel.getAfterMonth();
                    }
                    updateLiveDataRegistration(4, viewmodelAfterMonth);


                    if (viewmodelAfterMonth != null) {
                        // read viewmodel.afterMonth.getValue()
                        viewmodelAfterMonthGetValue = viewmodelAfterMonth.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.beforeMonth
                        viewmodelBeforeMonth = viewmodel.getBeforeMonth();
                    }
                    updateLiveDataRegistration(5, viewmodelBeforeMonth);


                    if (viewmodelBeforeMonth != null) {
                        // read viewmodel.beforeMonth.getValue()
                        viewmodelBeforeMonthGetValue = viewmodelBeforeMonth.getValue();
                    }
            }
        }
        // Listeners do not depend on the view model, so they are attached only on a full refresh;
        // the current model is read at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.backButtonLayout.setOnClickListener(mCallback78);
            this.dateLayout.setOnClickListener(mCallback79);
            this.fab.setOnClickListener(mCallback81);
            this.mboundView1.setOnClickListener(mCallback77);
            this.nextButtonLayout.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The int is used directly as a visibility value; with a null view model it stays 0,
            // which is View.VISIBLE.
            this.dropDownIcon.setVisibility(viewmodelChildClickable);
            this.emptyView.setViewmodel(viewmodelEmptyMessageViewModel);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // mboundView4 shows beforeMonth, mboundView6 currentYear, mboundView7 currentMonth and
            // mboundView9 afterMonth, each updated under the same mask its value was read with.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelBeforeMonthGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelCurrentYearGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelCurrentMonthGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelAfterMonthGetValue);
        }
        // Included bindings run after this one so emptyView sees the model passed to it just above
        // in the same pass.
        executeBindingsOn(emptyView);
        executeBindingsOn(calendarView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model at click time, so a model replaced after binding receives later clicks.
        com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // With no view model set, clicks are ignored.
        if (viewmodelJavaLangObjectNull) {
            // Source ids: 1 the view in slot 1 selects a child, 2 backButtonLayout goes to the
            // previous month, 3 dateLayout taps the month, 4 nextButtonLayout goes to the next
            // month, 5 the fab.
            switch(sourceId) {
                case 3: {
                    // viewmodel.tapMonth()
                    viewmodel.tapMonth();
                    break;
                }
                case 1: {
                    // viewmodel.selectChild()
                    viewmodel.selectChild();
                    break;
                }
                case 4: {
                    // viewmodel.tapAfterMonth()
                    viewmodel.tapAfterMonth();
                    break;
                }
                case 2: {
                    // viewmodel.tapBeforeMonth()
                    viewmodel.tapBeforeMonth();
                    break;
                }
                case 5: {
                    // viewmodel.tapFab()
                    viewmodel.tapFab();
                    break;
                }
            }
        }
    }
}
