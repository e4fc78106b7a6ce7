/*
 * Keeps the year and month TextViews of the schedule list in step with the view model's year and
 * month LiveData, and routes taps on the back-button layout and on the year-month row to the
 * model. Bits in mDirtyFlags record what changed: setViewmodel, the LiveData callbacks through
 * onFieldChange, and invalidateAll each set bits and request a rebind. executeBindings later takes
 * and clears those bits under the lock, re-registers observers and writes only the texts whose
 * bits were set. Clicks arrive through _internalCallbackOnClick carrying the source id given to
 * each listener.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.kc.kidsdiary.guardian.BR;
import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleListViewModel;
import com.kc.kidsdiary.guardian.generated.callback.OnClickListener;

public class ActivityScheduleListBindingImpl extends ActivityScheduleListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get slots 5 to 11. Slots 0 to 4 are the root and
        // the four views that carry expressions, which is why mapBindings is asked for 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.headerLayout, 6);
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.backIcon, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.container, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback197;
    /**
     * Both listeners are final and created once in the constructor; executeBindings attaches them
     * only when bit 0x8 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback198;

    public ActivityScheduleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityScheduleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: local id 0 for year and 1 for month, the same
        // ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (AppBarLayout) bindings[7]
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[9]
            , (FrameLayout) bindings[11]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (View) bindings[5]
            , (RecyclerView) bindings[10]
            , (Toolbar) bindings[8]
            , (TextView) bindings[3]
            );
        // Clearing the tags removes the markers used to find these views during mapping.
        // setRootTag then records this binding on the root so it can be found from that view.
        this.backButtonLayout.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.monthTextView.setTag(null);
        this.yearTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new OnClickListener(this, 1);
        mCallback198 = new OnClickListener(this, 2);
        // The mDirtyFlags initializer sets every bit, but it runs before this body. invalidateAll
        // then leaves only 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is needed here: 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8, so the first pass
                // rereads both year and month, and this bit alone attaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same id setViewmodel passes to notifyPropertyChanged, and any other id returns
        // false. A value that is not a ScheduleListViewModel fails the cast with
        // ClassCastException, while null passes and clears the model.
        if (3 == variableId) {
            setViewmodel((ScheduleListViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ScheduleListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so a new model rereads year and month. It is not
            // inside 0x8, so the listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelYear((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMonth((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelYear(MutableLiveData<String> ViewmodelYear, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks the year dirty. Since 0x1 & 0xd is non-zero but 0x1 & 0xe is
            // zero, only yearTextView is rewritten. Returning true lets ViewDataBinding schedule
            // the rebind.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelMonth(MutableLiveData<String> ViewmodelMonth, int fieldId) {
        switch (fieldId) {
            // Mirrors the year case with 0x2, which passes only the 0xe mask, so only
            // monthTextView is rewritten.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewmodelYear = null;
        MutableLiveData<String> viewmodelMonth = null;
        String viewmodelYearGetValue = null;
        String viewmodelMonthGetValue = null;
        ScheduleListViewModel viewmodel = mViewmodel;

        // 0xf covers all four flags. The inner masks split them: 0xd is year, model and initial;
        // 0xe is month, model and initial.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.year
                        viewmodelYear = viewmodel.getYear();
                    }
                    // Re-registers slot 0 on whatever LiveData the model returns now. With no
                    // model the reference is null, which ends observation of the earlier LiveData.
                    updateLiveDataRegistration(0, viewmodelYear);


                    // A missing model or LiveData leaves the value null, so the year text is
                    // cleared rather than keeping an old year.
                    if (viewmodelYear != null) {
                        // read viewmodel.year.getValue()
                        viewmodelYearGetValue = viewmodelYear.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.month
                        viewmodelMonth = viewmodel.getMonth();
                    }
                    updateLiveDataRegistration(1, viewmodelMonth);


                    if (viewmodelMonth != null) {
                        // read viewmodel.month.getValue()
                        viewmodelMonthGetValue = viewmodelMonth.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x8; because both listeners are final, later passes need not
        // reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backButtonLayout.setOnClickListener(mCallback197);
            this.mboundView2.setOnClickListener(mCallback198);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.monthTextView, viewmodelMonthGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.yearTextView, viewmodelYearGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        ScheduleListViewModel viewmodel = mViewmodel;



        switch(sourceId) {
            case 1: {
                // viewmodel not null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // The model is read at tap time, so a tap before setViewmodel, or after it was
                    // set to null, does nothing.
                    viewmodel.tapBackButtonLayout();
                }
                break;
            }
            // Taps on mboundView2, the LinearLayout in slot 2, go here; source ids other than 1
            // and 2 fall through with no action.
            case 2: {
                // viewmodel not null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.tapYearMonthLayout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.year
        flag 1 (0x2L): viewmodel.month
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
