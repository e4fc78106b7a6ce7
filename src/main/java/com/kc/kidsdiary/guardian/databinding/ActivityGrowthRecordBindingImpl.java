/*
 * Binds the growth-record screen's views to a GrowthRecordViewModel. Seven MutableLiveData values
 * from the viewmodel set the text of four TextViews and the visibility of three views, and four
 * clickable areas pass taps on to viewmodel methods. Each observed LiveData, the included header
 * binding, the viewmodel variable and a full invalidation own one bit of mDirtyFlags. Change
 * callbacks set these bits under the object lock; executeBindings takes and clears them, then
 * re-reads and applies only the groups whose bits are set. The included header binding is executed
 * on every pass and shares this binding's lifecycle owner.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so the four OnClickListener instances made in the
 * constructor can report clicks back through _internalCallbackOnClick with their numeric source
 * id.
 */
public class ActivityGrowthRecordBindingImpl extends ActivityGrowthRecordBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps into 22 binding slots; slot 0, the root, holds one include of the
        // header_view layout, whose binding lands in slot 12 and becomes appBarLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {12},
            new int[] {com.kc.kidsdiary.guardian.R.layout.header_view});
        // These views are found by resource id rather than by binding tag, and each value is the
        // view's slot in the bindings array; slots 11 and 13 to 21 are filled this way, while
        // slots 1 to 10 come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.progressBar, 11);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.headerLayout, 13);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectChildLayout, 14);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectChildIconLayout, 15);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectChildIcon, 16);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectChildName, 17);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.dateTimeLayout, 18);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.tabLayout, 19);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.divider, 20);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.viewPager, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Click listeners are created once in the constructor; the number in a field's name is not its
     * source id, for example mCallback140 carries id 1 and is attached to mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    /**
     * mapBindings walks the root view once and fills a 22-element array from the tags, the id
     * table and the include table; the private constructor then unpacks that array.
     */
    public ActivityGrowthRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityGrowthRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, ids 0 to 7, which match the cases in
        // onFieldChange; each cast expects the layout to place that view type at the slot shown.
        super(bindingComponent, root, 8
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            );
        // Registers the header binding as a child of this one, so its pending bindings and rebinds
        // follow this binding.
        setContainedBinding(this.appBarLayout);
        // Binding tags are cleared once the views are mapped.
        this.backButtonLayout.setTag(null);
        this.dateLayout.setTag(null);
        this.dropDownIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nextButtonLayout.setTag(null);
        // Tags the root view with this binding so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback142 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 3);
        // Source ids are 1 for mboundView1 (selectChild), 2 for backButtonLayout
        // (previousYearButton), 3 for dateLayout (dateButton) and 4 for nextButtonLayout
        // (nextYearButton); executeBindings attaches them and _internalCallbackOnClick routes
        // them.
        mCallback140 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 4);
        mCallback141 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass, which attaches the click listeners
        // and reads whatever viewmodel is set by the time it runs.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x200 instead of ORing into them. Every group mask in
     * executeBindings includes 0x200, so one full pass rewrites every view, and the header binding
     * is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        appBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included header still has
     * bindings to run, because the header keeps its own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3 is accepted, and it is routed to setViewmodel; any other id returns
     * false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.growthRecord.GrowthRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the viewmodel, even to null, sets bit 0x100, which every LiveData group mask
     * contains. The next pass therefore re-reads all seven LiveData from the new object and moves
     * the observers to them; with null, every observer is dropped, the texts become null and the
     * three visibilities become 0.
     */
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.growthRecord.GrowthRecordViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that property 3 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included header, so its LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from observed slot localFieldId to the handler that sets the matching dirty
     * bit; slot 1 is the header binding and the others are the LiveData registered in
     * executeBindings. An unknown slot returns false and nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelVisibilityTemporaryCustody((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAppBarLayout((com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelPreviousYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPickedYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelNextYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPickedAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelChildClickable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelVisibilityLoading((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: only fieldId 0 counts as a change, which sets this
     * slot's bit (here 0x1) under the lock and returns true so the base class schedules a rebind;
     * other field ids return false.
     */
    private boolean onChangeViewmodelVisibilityTemporaryCustody(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityTemporaryCustody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is left out of the 0x3fd read mask, and no view guard tests it, so a header change
     * reaches the header only through the executeBindingsOn call at the end of every pass.
     */
    private boolean onChangeAppBarLayout(com.kc.kidsdiary.guardian.databinding.HeaderViewBinding AppBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPreviousYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPreviousYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPickedYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPickedYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNextYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNextYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPickedAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPickedAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelChildClickable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelChildClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityLoading(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits, reads only the LiveData groups whose masks match, then writes only
     * the matching views. Example: when pickedYear emits, bit 0x8 is set; 0x8 & 0x3fd is nonzero,
     * only the 0x308 group reads pickedYear's value, and only mboundView7's text is written before
     * the header is executed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while this pass runs
        // sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityTemporaryCustody = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPreviousYear = null;
        java.lang.String viewmodelNextYearGetValue = null;
        int viewmodelChildClickableGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPickedAge = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelChildClickable = null;
        java.lang.String viewmodelPreviousYearGetValue = null;
        com.kc.kidsdiary.guardian.feature.growthRecord.GrowthRecordViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNextYear = null;
        java.lang.String viewmodelPickedYearGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPickedYear = null;
        int viewmodelVisibilityTemporaryCustodyGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityLoading = null;
        int viewmodelVisibilityLoadingGetValue = 0;
        java.lang.String viewmodelPickedAgeGetValue = null;

        // 0x3fd covers every bit from 0x1 to 0x200 except the header's 0x2, so when only the
        // header changed, none of the LiveData reads run.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each group mask combines a full invalidation (0x200), a new viewmodel (0x100) and
            // that LiveData's own bit, here 0x1 for visibilityTemporaryCustody.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityTemporaryCustody
                        viewmodelVisibilityTemporaryCustody = viewmodel.getVisibilityTemporaryCustody();
                    }
                    // Called even when the LiveData is null, so the observer in slot 0 is moved to
                    // the current object or removed; slot numbers here must match the cases in
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewmodelVisibilityTemporaryCustody);


                    // safeUnbox turns a null Integer into 0, which setVisibility treats as
                    // View.VISIBLE, so a missing viewmodel, a null LiveData or a null value leaves
                    // the view shown.
                    if (viewmodelVisibilityTemporaryCustody != null) {
                        // read viewmodel.visibilityTemporaryCustody.getValue()
                        viewmodelVisibilityTemporaryCustodyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityTemporaryCustody.getValue());
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.previousYear
                        viewmodelPreviousYear = viewmodel.getPreviousYear();
                    }
                    updateLiveDataRegistration(2, viewmodelPreviousYear);


                    if (viewmodelPreviousYear != null) {
                        // read viewmodel.previousYear.getValue()
                        viewmodelPreviousYearGetValue = viewmodelPreviousYear.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.pickedYear
                        viewmodelPickedYear = viewmodel.getPickedYear();
                    }
                    updateLiveDataRegistration(3, viewmodelPickedYear);


                    if (viewmodelPickedYear != null) {
                        // read viewmodel.pickedYear.getValue()
                        viewmodelPickedYearGetValue = viewmodelPickedYear.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nextYear
                        viewmodelNextYear = viewmodel.getNextYear();
                    }
                    updateLiveDataRegistration(4, viewmodelNextYear);


                    if (viewmodelNextYear != null) {
                        // read viewmodel.nextYear.getValue()
                        viewmodelNextYearGetValue = viewmodelNextYear.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.pickedAge
                        viewmodelPickedAge = viewmodel.getPickedAge();
                    }
                    updateLiveDataRegistration(5, viewmodelPickedAge);


                    if (viewmodelPickedAge != null) {
                        // read viewmodel.pickedAge.getValue()
                        viewmodelPickedAgeGetValue = viewmodelPickedAge.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.childClickable
                        viewmodelChildClickable = viewmodel.getChildClickable();
                    }
                    updateLiveDataRegistration(6, viewmodelChildClickable);


                    if (viewmodelChildClickable != null) {
                        // read viewmodel.childClickable.getValue()
                        viewmodelChildClickableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelChildClickable.getValue());
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityLoading
                        viewmodelVisibilityLoading = viewmodel.getVisibilityLoading();
                    }
                    updateLiveDataRegistration(7, viewmodelVisibilityLoading);


                    if (viewmodelVisibilityLoading != null) {
                        // read viewmodel.visibilityLoading.getValue()
                        viewmodelVisibilityLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityLoading.getValue());
                    }
            }
        }
        // Listeners are attached only on a full invalidation; they read mViewmodel at click time,
        // so swapping the viewmodel needs no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            this.backButtonLayout.setOnClickListener(mCallback141);
            this.dateLayout.setOnClickListener(mCallback142);
            this.mboundView1.setOnClickListener(mCallback140);
            this.nextButtonLayout.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The Integer from childClickable is used directly as a View visibility value (0
            // visible, 4 invisible, 8 gone).
            this.dropDownIcon.setVisibility(viewmodelChildClickableGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated emissions of the same string leave the TextView alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelNextYearGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView3.setVisibility(viewmodelVisibilityTemporaryCustodyGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelPreviousYearGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelPickedYearGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelPickedAgeGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.progressBar.setVisibility(viewmodelVisibilityLoadingGetValue);
        }
        // Runs the header's pending bindings on every pass regardless of the flags, after this
        // layout's own views are written.
        executeBindingsOn(appBarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; a tap with no
        // viewmodel set is ignored, and an id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.kc.kidsdiary.guardian.feature.growthRecord.GrowthRecordViewModel viewmodel = mViewmodel;



                // The check and the call both use the same local copy, so a concurrent
                // setViewmodel(null) cannot null it between them.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.selectChild();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.kc.kidsdiary.guardian.feature.growthRecord.GrowthRecordViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.previousYearButton();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.growthRecord.GrowthRecordViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.dateButton();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.kc.kidsdiary.guardian.feature.growthRecord.GrowthRecordViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.nextYearButton();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
