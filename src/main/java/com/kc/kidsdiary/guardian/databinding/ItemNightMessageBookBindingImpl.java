/*
 * Binds one night-time diary card to a HomeStateViewModel. The card has a mood radio group, meal,
 * excretion and sleep sections, and four included error views, all driven by LiveData from the
 * view model. Setters, LiveData changes and included-binding changes each set a bit in mDirtyFlags
 * and schedule a rebind. executeBindings then takes and clears those bits under the object lock,
 * re-reads only the values whose own bit, the view-model bit or the full-refresh bit is set, and
 * pushes them into checked states, visibilities and error messages. Clicks on the three mood
 * buttons come back through _internalCallbackOnClick, which hands the chosen MoodType to the view
 * model.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.kc.kidsdiary.guardian.BR;
import com.kc.kidsdiary.guardian.R;

/**
 * Implements the Listener of the callback OnClickListener class, so each mood button's click
 * returns here carrying a small integer source id instead of needing its own listener class.
 */
public class ItemNightMessageBookBindingImpl extends ItemNightMessageBookBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    /**
     * Describes the four item_error layouts included inside the view at slot 1, so mapBindings
     * returns them as ItemErrorBinding objects in slots 9 to 12 rather than as plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource IDs to slots 13 to 30, the views this binding only exposes and never
     * writes to; the views in slots 0 to 8 are located by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the total slot count and matches the size passed to mapBindings, so every slot
        // index used in this class must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // All four includes share one layout resource and differ only by slot (9 to 12), so the
        // slot alone decides which section's error view each one becomes.
        sIncludes.setIncludes(1, 
            new String[] {"item_error", "item_error", "item_error", "item_error"},
            new int[] {9, 10, 11, 12},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error,
                com.kc.kidsdiary.guardian.R.layout.item_error,
                com.kc.kidsdiary.guardian.R.layout.item_error,
                com.kc.kidsdiary.guardian.R.layout.item_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an ID with a fixed slot and insertion order does not matter; adding
        // another ID-only view needs a free slot here and a larger count in both the
        // IncludedLayouts size and the mapBindings call.
        sViewsWithIds.put(R.id.cardView, 13);
        sViewsWithIds.put(R.id.moodRadioGroup, 14);
        sViewsWithIds.put(R.id.moodLabel, 15);
        sViewsWithIds.put(R.id.mealChildLayout, 16);
        sViewsWithIds.put(R.id.mealRecyclerView, 17);
        sViewsWithIds.put(R.id.mealHintLayout, 18);
        sViewsWithIds.put(R.id.mealItemAdd, 19);
        sViewsWithIds.put(R.id.mealLabel, 20);
        sViewsWithIds.put(R.id.excretionChildLayout, 21);
        sViewsWithIds.put(R.id.excretionRecyclerView, 22);
        sViewsWithIds.put(R.id.excretionHintLayout, 23);
        sViewsWithIds.put(R.id.excretionItemAdd, 24);
        sViewsWithIds.put(R.id.excretionLabel, 25);
        sViewsWithIds.put(R.id.sleepChildLayout, 26);
        sViewsWithIds.put(R.id.sleepRecyclerView, 27);
        sViewsWithIds.put(R.id.sleepHintLayout, 28);
        sViewsWithIds.put(R.id.sleepItemAdd, 29);
        sViewsWithIds.put(R.id.sleepLabel, 30);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container at slot 1 that holds the four included error layouts; it is kept here only so its
     * binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback55;
    /**
     * Each callback is built once in the constructor and attached only on a full refresh, because
     * it reads mViewmodel at click time instead of capturing it.
     */
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback57;

    /**
     * mapBindings walks the inflated tree once and fills a 31-slot array from tags, the include
     * table and the ID map; the private constructor then casts each slot to its view type.
     */
    public ItemNightMessageBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ItemNightMessageBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local ids, 0 to 12: the same ids handled by onFieldChange
        // and passed to updateLiveDataRegistration. Each cast must match the view type in the
        // layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 13
            , (android.widget.RadioButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[11]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.LinearLayout) bindings[26]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[12]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            );
        // Unlike the other bound views, the three mood buttons get fixed string tags instead of
        // null, so their binding tags are replaced by these values.
        this.bad.setTag("FEMALE");
        // Makes this binding the container of the included error binding, so a rebind the child
        // requests is run through this binding's requestRebind.
        setContainedBinding(this.excretionErrorView);
        // Clearing a tag removes the marker mapBindings used to find the view, so a later scan of
        // the tree does not match it again.
        this.excretionLayout.setTag(null);
        this.good.setTag("MALE");
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.mealErrorView);
        this.mealLayout.setTag(null);
        setContainedBinding(this.moodErrorView);
        this.moodLayout.setTag(null);
        this.normal.setTag("FEMALE");
        setContainedBinding(this.sleepErrorView);
        this.sleepLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback55 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // Source id 1 goes to the good button, 2 to normal and 3 to bad, matching the cases in
        // _internalCallbackOnClick.
        mCallback56 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 3);
        // Replaces the starting value -1L with the full-refresh bit, so the first executeBindings
        // pass sets every view, including the click listeners.
        invalidateAll();
    }

    /**
     * Setting only bit 14 (0x4000) is enough for a full refresh, because every mask in
     * executeBindings includes it. Assigning the value drops any other pending bits, and each
     * included error binding is invalidated as well so it redraws too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        moodErrorView.invalidateAll();
        mealErrorView.invalidateAll();
        excretionErrorView.invalidateAll();
        sleepErrorView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if any included error binding
     * still has pending bindings. The lock guards only the read of mDirtyFlags, and the child
     * checks run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (moodErrorView.hasPendingBindings()) {
            return true;
        }
        if (mealErrorView.hasPendingBindings()) {
            return true;
        }
        if (excretionErrorView.hasPendingBindings()) {
            return true;
        }
        if (sleepErrorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 3 is the only variable this binding accepts, the same id setViewmodel passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing, and a value of the
     * wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so the pass this schedules reads the new
     * view model. Bit 13 (0x2000) is in every data mask, so a new view model, or null, re-reads
     * every LiveData and moves each observer onto the new instances.
     */
    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Gives the same owner to all four included bindings, so their LiveData observers follow the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        moodErrorView.setLifecycleOwner(lifecycleOwner);
        mealErrorView.setLifecycleOwner(lifecycleOwner);
        excretionErrorView.setLifecycleOwner(lifecycleOwner);
        sleepErrorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered under a local id reports a change; cases 0 to 12 match the
     * flag mapping at the end of the class. A true return makes the base class request a rebind,
     * and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelVisibilityNightMealError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                // Ids 1, 2, 3 and 6 are the included error bindings. executeBindings reads none of
                // their bits, so a change there only triggers a pass in which executeBindingsOn
                // refreshes each child.
                return onChangeSleepErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 2 :
                return onChangeMealErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 3 :
                return onChangeMoodErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelNightMood((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.utils.wrappers.MoodType>) object, fieldId);
            case 5 :
                return onChangeViewmodelVisibilityNightMoodError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeExcretionErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 7 :
                return onChangeViewmodelVisibilitySleepError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewmodelVisibilityNightMeal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelVisibilityNightExcretionError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewmodelVisibilitySleep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewmodelVisibilityNightMood((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewmodelVisibilityNightExcretion((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, the kind a LiveData observer delivers, sets the bit; any other
     * field id is ignored and returns false. The handlers below follow the same pattern and differ
     * only in the bit they set.
     */
    private boolean onChangeViewmodelVisibilityNightMealError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityNightMealError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSleepErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding SleepErrorView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMealErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding MealErrorView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoodErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding MoodErrorView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) drives the mood buttons: it is part of the 0x6010 mask, which recomputes and
     * applies all three checked states together.
     */
    private boolean onChangeViewmodelNightMood(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.utils.wrappers.MoodType> ViewmodelNightMood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityNightMoodError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityNightMoodError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExcretionErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding ExcretionErrorView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilitySleepError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilitySleepError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityNightMeal(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityNightMeal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityNightExcretionError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityNightExcretionError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilitySleep(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilitySleep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityNightMood(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityNightMood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityNightExcretion(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityNightExcretion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a change arriving during the pass sets
     * fresh bits and schedules another pass instead of being lost. It then computes values in the
     * first half and writes them to views in the second.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. Each apply block below uses exactly the mask of
        // the block that computes its value, so a default is written only when that block actually
        // ran.
        java.lang.String viewmodelSelectErrorMessage = null;
        com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelInputErrorMessage = null;
        java.lang.String good = null;
        java.lang.String bad = null;
        com.kc.kidsdiary.guardian.utils.wrappers.MoodType viewmodelNightMoodGetValue = null;
        boolean viewmodelNightMoodCodeEqualsGood = false;
        int viewmodelVisibilityNightMoodErrorViewVISIBLEViewmodelVisibilityNightMoodErrorErrorView = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilitySleepError = null;
        int viewmodelVisibilityNightMealErrorErrorView = 0;
        boolean viewmodelNightMoodCodeEqualsNormal = false;
        androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.utils.wrappers.MoodType> viewmodelNightMood = null;
        int viewmodelVisibilityNightMealErrorViewVISIBLEViewmodelVisibilityNightMealErrorErrorView = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityNightMealError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityNightMoodError = null;
        int viewmodelVisibilityNightExcretionLayoutVISIBLEViewmodelVisibilityNightExcretion = 0;
        int viewmodelVisibilitySleepLayoutVISIBLEViewmodelVisibilitySleep = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityNightExcretion = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityNightMood = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityNightMeal = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilitySleep = null;
        boolean viewmodelNightMoodCodeEqualsBad = false;
        int viewmodelVisibilityNightMoodErrorViewVISIBLEViewmodelVisibilityNightMoodError = 0;
        int viewmodelVisibilitySleepErrorViewErrorView = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityNightExcretionError = null;
        java.lang.String viewmodelNightMoodGetValueGetCode = null;
        int viewmodelVisibilityNightExcretionErrorViewVISIBLEViewmodelVisibilityNightExcretionError = 0;

        // 0x7fb1 is the union of the data bits (0, 4, 5, 7 to 12) plus bits 13 and 14. The
        // included-binding bits 1, 2, 3 and 6 are left out, so a change in those alone skips
        // straight to the child refresh at the end.
        if ((dirtyFlags & 0x7fb1L) != 0) {


            // The two messages come from plain getters and are not observed, so they refresh only
            // when the view model is set (0x2000) or on a full refresh (0x4000). With a null view
            // model both stay null.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectErrorMessage
                        viewmodelSelectErrorMessage = viewmodel.getSelectErrorMessage();
                        // read viewmodel.inputErrorMessage
                        viewmodelInputErrorMessage = viewmodel.getInputErrorMessage();
                    }
            }
            // Each LiveData block re-reads its LiveData when its own bit, the view-model bit or
            // the full bit is set. For example, if only the meal-error LiveData posted, the flags
            // are 0x1: 0x1 & 0x6001 is nonzero while every other inner mask gives 0, so only the
            // meal error view's visibility is recomputed and applied.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityNightMealError
                        viewmodelVisibilityNightMealError = viewmodel.getVisibilityNightMealError();
                    }
                    // Observes the current LiveData under id 0 and drops the observer on any
                    // earlier instance; passing null, as with a null view model, only removes the
                    // old registration.
                    updateLiveDataRegistration(0, viewmodelVisibilityNightMealError);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.visibilityNightMealError.getValue())
                    viewmodelVisibilityNightMealErrorErrorView = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityNightMealError != null ? viewmodelVisibilityNightMealError.getValue() : null);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nightMood
                        viewmodelNightMood = viewmodel.getNightMood();
                    }
                    updateLiveDataRegistration(4, viewmodelNightMood);


                    if (viewmodelNightMood != null) {
                        // read viewmodel.nightMood.getValue()
                        viewmodelNightMoodGetValue = viewmodelNightMood.getValue();
                    }

                    // getCode is called only on a non-null mood value, so an unset mood never
                    // throws here.
                    if (viewmodelNightMoodGetValue != null) {
                        // read viewmodel.nightMood.getValue().getCode()
                        viewmodelNightMoodGetValueGetCode = viewmodelNightMoodGetValue.getCode();
                    }


                    // read com.kc.kidsdiary.guardian.utils.wrappers.MoodType.BAD.getCode()
                    bad = com.kc.kidsdiary.guardian.utils.wrappers.MoodType.BAD.getCode();
                    // read com.kc.kidsdiary.guardian.utils.wrappers.MoodType.GOOD.getCode()
                    good = com.kc.kidsdiary.guardian.utils.wrappers.MoodType.GOOD.getCode();
                    // read com.kc.kidsdiary.guardian.utils.wrappers.MoodType.NORMAL
                    com.kc.kidsdiary.guardian.utils.wrappers.MoodType normal = com.kc.kidsdiary.guardian.utils.wrappers.MoodType.NORMAL;
                    // read com.kc.kidsdiary.guardian.utils.wrappers.MoodType.NORMAL.getCode()
                    java.lang.String normalGetCode = normal.getCode();


                    // When nightMood or its value is null, the code stays null, all three flags
                    // stay false and every mood button ends up unchecked. The match is by code
                    // string, not enum identity; for example, a value of NORMAL gives false, true,
                    // false for good, normal and bad.
                    if (viewmodelNightMoodGetValueGetCode != null) {
                        // read (viewmodel.nightMood.getValue().getCode()).equals(com.kc.kidsdiary.guardian.utils.wrappers.MoodType.GOOD.getCode())
                        viewmodelNightMoodCodeEqualsGood = (viewmodelNightMoodGetValueGetCode).equals(good);
                        // read (viewmodel.nightMood.getValue().getCode()).equals(com.kc.kidsdiary.guardian.utils.wrappers.MoodType.NORMAL.getCode())
                        viewmodelNightMoodCodeEqualsNormal = (viewmodelNightMoodGetValueGetCode).equals(normalGetCode);
                        // read (viewmodel.nightMood.getValue().getCode()).equals(com.kc.kidsdiary.guardian.utils.wrappers.MoodType.BAD.getCode())
                        viewmodelNightMoodCodeEqualsBad = (viewmodelNightMoodGetValueGetCode).equals(bad);
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityNightMoodError
                        viewmodelVisibilityNightMoodError = viewmodel.getVisibilityNightMoodError();
                    }
                    updateLiveDataRegistration(5, viewmodelVisibilityNightMoodError);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.visibilityNightMoodError.getValue())
                    viewmodelVisibilityNightMoodErrorViewVISIBLEViewmodelVisibilityNightMoodErrorErrorView = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityNightMoodError != null ? viewmodelVisibilityNightMoodError.getValue() : null);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilitySleepError
                        viewmodelVisibilitySleepError = viewmodel.getVisibilitySleepError();
                    }
                    updateLiveDataRegistration(7, viewmodelVisibilitySleepError);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.visibilitySleepError.getValue())
                    viewmodelVisibilitySleepErrorViewErrorView = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilitySleepError != null ? viewmodelVisibilitySleepError.getValue() : null);
            }
            // The value read here sets mealLayout's visibility in the apply step, not the meal
            // error view's.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityNightMeal
                        viewmodelVisibilityNightMeal = viewmodel.getVisibilityNightMeal();
                    }
                    updateLiveDataRegistration(8, viewmodelVisibilityNightMeal);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.visibilityNightMeal.getValue())
                    viewmodelVisibilityNightMealErrorViewVISIBLEViewmodelVisibilityNightMealErrorErrorView = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityNightMeal != null ? viewmodelVisibilityNightMeal.getValue() : null);
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityNightExcretionError
                        viewmodelVisibilityNightExcretionError = viewmodel.getVisibilityNightExcretionError();
                    }
                    updateLiveDataRegistration(9, viewmodelVisibilityNightExcretionError);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.visibilityNightExcretionError.getValue())
                    viewmodelVisibilityNightExcretionErrorViewVISIBLEViewmodelVisibilityNightExcretionError = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityNightExcretionError != null ? viewmodelVisibilityNightExcretionError.getValue() : null);
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilitySleep
                        viewmodelVisibilitySleep = viewmodel.getVisibilitySleep();
                    }
                    updateLiveDataRegistration(10, viewmodelVisibilitySleep);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.visibilitySleep.getValue())
                    viewmodelVisibilitySleepLayoutVISIBLEViewmodelVisibilitySleep = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilitySleep != null ? viewmodelVisibilitySleep.getValue() : null);
            }
            // The value read here sets moodLayout's visibility in the apply step, not the mood
            // error view's.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityNightMood
                        viewmodelVisibilityNightMood = viewmodel.getVisibilityNightMood();
                    }
                    updateLiveDataRegistration(11, viewmodelVisibilityNightMood);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.visibilityNightMood.getValue())
                    viewmodelVisibilityNightMoodErrorViewVISIBLEViewmodelVisibilityNightMoodError = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityNightMood != null ? viewmodelVisibilityNightMood.getValue() : null);
            }
            // Bit 12 is 0x1000, so 0x7000 is 0x1000 | 0x2000 | 0x4000, the same own-bit,
            // view-model and full-refresh shape as the other masks.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityNightExcretion
                        viewmodelVisibilityNightExcretion = viewmodel.getVisibilityNightExcretion();
                    }
                    updateLiveDataRegistration(12, viewmodelVisibilityNightExcretion);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.visibilityNightExcretion.getValue())
                    viewmodelVisibilityNightExcretionLayoutVISIBLEViewmodelVisibilityNightExcretion = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityNightExcretion != null ? viewmodelVisibilityNightExcretion.getValue() : null);
            }
        }
        // All three checked states are rewritten each time this block runs, so a button left
        // checked by an earlier mood is cleared when the mood changes.
        if ((dirtyFlags & 0x6010L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.bad, viewmodelNightMoodCodeEqualsBad);
            CompoundButtonBindingAdapter.setChecked(this.good, viewmodelNightMoodCodeEqualsGood);
            CompoundButtonBindingAdapter.setChecked(this.normal, viewmodelNightMoodCodeEqualsNormal);
        }
        // Listeners are attached only on a full refresh; a new view model needs no re-attach,
        // because each callback reads mViewmodel when it is clicked.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.bad.setOnClickListener(mCallback57);
            this.good.setOnClickListener(mCallback55);
            this.normal.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.excretionErrorView.getRoot().setVisibility(viewmodelVisibilityNightExcretionErrorViewVISIBLEViewmodelVisibilityNightExcretionError);
        }
        // The mood error view shows the select message, while the meal, excretion and sleep views
        // share the input message.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.excretionErrorView.setErrorMessage(viewmodelInputErrorMessage);
            this.mealErrorView.setErrorMessage(viewmodelInputErrorMessage);
            this.moodErrorView.setErrorMessage(viewmodelSelectErrorMessage);
            this.sleepErrorView.setErrorMessage(viewmodelInputErrorMessage);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            this.excretionLayout.setVisibility(viewmodelVisibilityNightExcretionLayoutVISIBLEViewmodelVisibilityNightExcretion);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.mealErrorView.getRoot().setVisibility(viewmodelVisibilityNightMealErrorErrorView);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.mealLayout.setVisibility(viewmodelVisibilityNightMealErrorViewVISIBLEViewmodelVisibilityNightMealErrorErrorView);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.moodErrorView.getRoot().setVisibility(viewmodelVisibilityNightMoodErrorViewVISIBLEViewmodelVisibilityNightMoodErrorErrorView);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.moodLayout.setVisibility(viewmodelVisibilityNightMoodErrorViewVISIBLEViewmodelVisibilityNightMoodError);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.sleepErrorView.getRoot().setVisibility(viewmodelVisibilitySleepErrorViewErrorView);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.sleepLayout.setVisibility(viewmodelVisibilitySleepLayoutVISIBLEViewmodelVisibilitySleep);
        }
        // Each included error binding then runs its own pending work, so the messages and state
        // set above appear in this same pass instead of waiting for a later one.
        executeBindingsOn(moodErrorView);
        executeBindingsOn(mealErrorView);
        executeBindingsOn(excretionErrorView);
        executeBindingsOn(sleepErrorView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener built in the constructor, and the clicked view argument
        // is not used. mViewmodel is copied to a local before the null check, so one read decides
        // both the check and the call. With no view model a click does nothing, and ids other than
        // 1 to 3 are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // Only reports the chosen mood; the buttons change if the view model then
                    // updates nightMood, whose observer sets bit 0x10 and triggers a rebind.
                    viewmodel.selectedNightMood(com.kc.kidsdiary.guardian.utils.wrappers.MoodType.GOOD);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // Source id 2, attached to the normal button.
                    viewmodel.selectedNightMood(com.kc.kidsdiary.guardian.utils.wrappers.MoodType.NORMAL);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // Source id 3, attached to the bad button.
                    viewmodel.selectedNightMood(com.kc.kidsdiary.guardian.utils.wrappers.MoodType.BAD);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel.visibilityNightMealError
        flag 1 (0x2L): sleepErrorView
        flag 2 (0x4L): mealErrorView
        flag 3 (0x8L): moodErrorView
        flag 4 (0x10L): viewmodel.nightMood
        flag 5 (0x20L): viewmodel.visibilityNightMoodError
        flag 6 (0x40L): excretionErrorView
        flag 7 (0x80L): viewmodel.visibilitySleepError
        flag 8 (0x100L): viewmodel.visibilityNightMeal
        flag 9 (0x200L): viewmodel.visibilityNightExcretionError
        flag 10 (0x400L): viewmodel.visibilitySleep
        flag 11 (0x800L): viewmodel.visibilityNightMood
        flag 12 (0x1000L): viewmodel.visibilityNightExcretion
        flag 13 (0x2000L): viewmodel
        flag 14 (0x4000L): null
    flag mapping end*/
}
