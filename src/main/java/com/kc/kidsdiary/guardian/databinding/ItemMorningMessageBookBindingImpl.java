/*
 * Keeps a morning message-book item layout in step with a HomeStateViewModel. The layout has three
 * mood radio buttons, meal, excretion and temperature sections, and four included error views.
 * When an observed LiveData or include changes, onFieldChange sets one bit in mDirtyFlags and a
 * rebind is requested. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose masks match. Text typed into the two temperature fields flows back
 * into the view model through inverse listeners. Clicks on the mood buttons and the temperature
 * row reach _internalCallbackOnClick, which calls the view model read at click time.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.kc.kidsdiary.guardian.BR;
import com.kc.kidsdiary.guardian.R;

/**
 * Implements the click callback Listener interface so that the four click callbacks, built with
 * source ids 1 to 4, all route back into _internalCallbackOnClick on this binding.
 */
public class ItemMorningMessageBookBindingImpl extends ItemMorningMessageBookBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    /**
     * Describes the four item_error layouts included under the ConstraintLayout at bindings slot
     * 1; mapBindings uses it to place their ItemErrorBinding objects at slots 11 to 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 15 to 29 of the bindings
     * array, so the super constructor can hand them out as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the full size of the bindings array: slots 11 to 14 hold the includes, 15 to 29
        // the id-only views, and the lower slots the remaining layout views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The layout names, target slots and layout resources line up position by position, so
        // adding an include means extending all three arrays together and keeping the slot numbers
        // below 15.
        sIncludes.setIncludes(1, 
            new String[] {"item_error", "item_error", "item_error", "item_error"},
            new int[] {11, 12, 13, 14},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // cardView, the labels, the radio group and the recycler views are reached only by id;
        // nothing in this class binds values to them or observes them.
        sViewsWithIds.put(R.id.cardView, 15);
        sViewsWithIds.put(R.id.moodRadioGroup, 16);
        sViewsWithIds.put(R.id.moodLabel, 17);
        sViewsWithIds.put(R.id.mealChildLayout, 18);
        sViewsWithIds.put(R.id.mealRecyclerView, 19);
        sViewsWithIds.put(R.id.mealHintLayout, 20);
        sViewsWithIds.put(R.id.mealItemAdd, 21);
        sViewsWithIds.put(R.id.mealLabel, 22);
        sViewsWithIds.put(R.id.excretionChildLayout, 23);
        sViewsWithIds.put(R.id.excretionRecyclerView, 24);
        sViewsWithIds.put(R.id.excretionHintLayout, 25);
        sViewsWithIds.put(R.id.excretionItemAdd, 26);
        sViewsWithIds.put(R.id.excretionLabel, 27);
        sViewsWithIds.put(R.id.temperatureMeasurementIcon, 28);
        sViewsWithIds.put(R.id.temperatureMeasurementLabel, 29);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback205;
    /**
     * mCallback205 to mCallback208 wrap this binding with source ids 1 to 4 in order; the source
     * id, not the field, is what _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback206;
    @NonNull
    private final android.view.View.OnClickListener mCallback207;
    @NonNull
    private final android.view.View.OnClickListener mCallback208;
    // listeners
    private InverseBindingListener temperatureMeasurementandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change of the temperatureMeasurement view once setTextWatcher
        // installs this listener. The text is read first, then stored only when both the view
        // model and its LiveData are non-null, so edits made before setViewmodel are dropped.
        // Storing it can mark bit 0x1000 and lead to setText on the same view; that adapter skips
        // the write when the text is already equal, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewmodel.temperatureMeasurement: the edited text is written back into the LiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(temperatureMeasurement);
            // localize variables for thread safety
            // viewmodel!= null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;
            // viewmodel.temperatureMeasurement
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTemperatureMeasurement = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelTemperatureMeasurement = viewmodel.getTemperatureMeasurement();

                boolean viewmodelTemperatureMeasurementJavaLangObjectNull = false;


                viewmodelTemperatureMeasurementJavaLangObjectNull = (viewmodelTemperatureMeasurement) != (null);
                if (viewmodelTemperatureMeasurementJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread; text watchers fire
                    // there, which this call relies on.
                    viewmodelTemperatureMeasurement.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener temperatureMeasurementTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the temperatureMeasurement listener but for the
        // temperatureMeasurementTime view and LiveData, whose change marks dirty bit 0x2 instead.
        @Override
        public void onChange() {
            // Inverse of viewmodel.temperatureMeasurementTime: the edited text is written back into the LiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(temperatureMeasurementTime);
            // localize variables for thread safety
            // viewmodel.temperatureMeasurementTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTemperatureMeasurementTime = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelTemperatureMeasurementTime = viewmodel.getTemperatureMeasurementTime();

                boolean viewmodelTemperatureMeasurementTimeJavaLangObjectNull = false;


                viewmodelTemperatureMeasurementTimeJavaLangObjectNull = (viewmodelTemperatureMeasurementTime) != (null);
                if (viewmodelTemperatureMeasurementTimeJavaLangObjectNull) {




                    viewmodelTemperatureMeasurementTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Combined values to get dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Finds every view and include under root with mapBindings, using the two static tables, then
     * hands the resulting 30-slot array to the private constructor.
     */
    public ItemMorningMessageBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 15 as the count of observable local fields, matching the ids 0 to 14 handled by
     * onFieldChange, along with the typed views taken from their slots.
     */
    private ItemMorningMessageBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.RadioButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[13]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[12]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[14]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Setting tags here replaces the tags the layout carried for mapBindings, which has
        // already found the views and no longer needs them.
        this.bad.setTag("FEMALE");
        // setContainedBinding links each included ItemErrorBinding to this one, so rebind requests
        // from an include are passed up to this binding.
        setContainedBinding(this.excretionErrorView);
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
        this.temperatureMeasurement.setTag(null);
        setContainedBinding(this.temperatureMeasurementErrorView);
        this.temperatureMeasurementLayout.setTag(null);
        this.temperatureMeasurementTime.setTag(null);
        // Stores this binding on the root view so it can be fetched back from that view later.
        setRootTag(root);
        // listeners
        mCallback205 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        mCallback206 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        mCallback207 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 3);
        mCallback208 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 4);
        // Marks the full-invalidation bit so the first executeBindings pass sets every value and
        // attaches all click and text listeners.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x10000. That bit alone is enough because every
     * branch mask in executeBindings contains it, for example 0x18002 for the temperature time
     * text. The includes keep their own flags, so each is invalidated explicitly before a rebind
     * is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        moodErrorView.invalidateAll();
        mealErrorView.invalidateAll();
        excretionErrorView.invalidateAll();
        temperatureMeasurementErrorView.invalidateAll();
        // requestRebind schedules executeBindings for later rather than running it at once.
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of the four includes has unapplied changes; the
     * includes are checked outside this lock because each guards its own flags.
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
        if (temperatureMeasurementErrorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3, the view model, is known here. Any other id leaves the binding untouched
     * and returns false, so the caller can tell the variable was not applied. A value of the wrong
     * type for id 3 throws ClassCastException at the cast.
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
     * Setting the view model, null included, ORs in 0x8000. Every branch mask in executeBindings
     * contains that bit, so all LiveData registrations are redone against the new model. With null
     * each registration becomes null and views fall back to defaults: visibilities become 0
     * (View.VISIBLE) through safeUnbox, both texts become null and no mood button is checked.
     */
    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each include so their LiveData is observed against the same lifecycle;
     * LiveData registrations are not observed until an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        moodErrorView.setLifecycleOwner(lifecycleOwner);
        mealErrorView.setLifecycleOwner(lifecycleOwner);
        excretionErrorView.setLifecycleOwner(lifecycleOwner);
        temperatureMeasurementErrorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id n maps to dirty bit 1 << n: for example, id 12 (the temperatureMeasurement
     * LiveData) sets 0x1000. Ids 0, 6, 7 and 9 are the included error bindings, and the rest are
     * view model LiveData. Only BR._all notifications mark a bit; any other fieldId returns false
     * and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTemperatureMeasurementErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelTemperatureMeasurementTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelVisibilityMorningMoodError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelVisibilityMorningExcretionError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelVisibilityTemperatureMeasurement((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelVisibilityMorningMood((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMealErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 7 :
                return onChangeMoodErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 8 :
                return onChangeViewmodelVisibilityMorningMeal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeExcretionErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 10 :
                return onChangeViewmodelVisibilityMorningMealError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewmodelVisibilityMorningExcretion((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewmodelTemperatureMeasurement((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelVisibilityTemperatureMeasurementError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewmodelMorningMood((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.utils.wrappers.MoodType>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is outside every mask in executeBindings, so it only makes hasPendingBindings true
     * and triggers a pass in which executeBindingsOn refreshes the include.
     */
    private boolean onChangeTemperatureMeasurementErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding ViewModel, int fieldId) {
        if (fieldId == com.kc.kidsdiary.guardian.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any value change of the temperatureMeasurementTime LiveData arrives as BR._all and sets 0x2,
     * which selects the read and setText for that text view.
     */
    private boolean onChangeViewmodelTemperatureMeasurementTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTemperatureMeasurementTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityMorningMoodError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVisibilityMorningMoodError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityMorningExcretionError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVisibilityMorningExcretionError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityTemperatureMeasurement(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVisibilityTemperatureMeasurement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityMorningMood(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVisibilityMorningMood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the other include bits, 0x40 selects nothing in executeBindings and just leads to a
     * pass that refreshes the meal error include.
     */
    private boolean onChangeMealErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding ViewModel, int fieldId) {
        if (fieldId == com.kc.kidsdiary.guardian.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoodErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding ViewModel, int fieldId) {
        if (fieldId == com.kc.kidsdiary.guardian.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityMorningMeal(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVisibilityMorningMeal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExcretionErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding ViewModel, int fieldId) {
        if (fieldId == com.kc.kidsdiary.guardian.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityMorningMealError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVisibilityMorningMealError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityMorningExcretion(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVisibilityMorningExcretion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also reached after the inverse listener stores typed temperature text, setting 0x1000 so the
     * view is refreshed from the LiveData.
     */
    private boolean onChangeViewmodelTemperatureMeasurement(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTemperatureMeasurement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityTemperatureMeasurementError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVisibilityTemperatureMeasurementError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the mood code reads, the comparison with the selected mood and the checked
     * state of all three buttons.
     */
    private boolean onChangeViewmodelMorningMood(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.utils.wrappers.MoodType> ViewModelMorningMood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, then reads values outside it, so a change
     * arriving mid-pass sets fresh bits and requests another pass instead of being lost. Values
     * are first gathered into locals and then applied to views, with each read and its write gated
     * by the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every value in this pass comes from the same view model, even if
        // setViewmodel runs meanwhile.
        com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;
        java.lang.String morningMoodBadCode = null;
        java.lang.String morningMoodGoodCode = null;
        java.lang.String morningMoodNormalCode = null;
        java.lang.String viewmodelSelectErrorMessage = null;
        java.lang.String viewmodelInputErrorMessage = null;
        java.lang.String viewmodelTemperatureMeasurementTimeGetValue = null;
        java.lang.String viewmodelTemperatureMeasurementGetValue = null;
        // Visibility locals default to 0, which is View.VISIBLE; that value is applied when the
        // view model or its LiveData is null.
        int viewmodelVisibilityMorningMoodErrorValue = 0;
        int viewmodelVisibilityMorningExcretionErrorValue = 0;
        int viewmodelVisibilityTemperatureMeasurementValue = 0;
        int viewmodelVisibilityMorningMoodValue = 0;
        int viewmodelVisibilityMorningMealValue = 0;
        int viewmodelVisibilityMorningMealErrorValue = 0;
        int viewmodelVisibilityMorningExcretionValue = 0;
        int viewmodelVisibilityTemperatureMeasurementErrorValue = 0;
        boolean morningMoodGoodEqualsBoolean = false;
        boolean morningMoodBadEqualsBoolean = false;
        boolean morningMoodNormalEqualsBoolean = false;

        // The mood codes are needed only by the comparison below, so they share its mask 0x1c000:
        // morningMood 0x4000, view model 0x8000 and full rebind 0x10000.
        if ((dirtyFlags & 0x1c000L) != 0) {
            // read MoodType.BAD.getCode(), MoodType.GOOD.getCode(), MoodType.NORMAL.getCode()
            morningMoodBadCode = com.kc.kidsdiary.guardian.utils.wrappers.MoodType.BAD.getCode();
            morningMoodGoodCode = com.kc.kidsdiary.guardian.utils.wrappers.MoodType.GOOD.getCode();
            morningMoodNormalCode = com.kc.kidsdiary.guardian.utils.wrappers.MoodType.NORMAL.getCode();
        }

        // 0x1fd3e is the union of every per-field mask below. It leaves out bits 0x1, 0x40, 0x80
        // and 0x200, which belong to the includes and need no value reads here.
        if ((dirtyFlags & 0x1fd3eL) != 0) {


            // selectErrorMessage and inputErrorMessage are plain getters, not LiveData, so they
            // are read only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectErrorMessage
                        viewmodelSelectErrorMessage = viewmodel.getSelectErrorMessage();
                        // read viewmodel.inputErrorMessage
                        viewmodelInputErrorMessage = viewmodel.getInputErrorMessage();
                    }
            }
            // Mask 0x18002 joins the temperatureMeasurementTime bit 0x2 with the view model and
            // full bits; the same mask gates the matching setText near the end, so read and write
            // always pair.
            if ((dirtyFlags & 0x18002L) != 0) {

                    // read viewmodel.temperatureMeasurementTime
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTemperatureMeasurementTime = null;
                    if (viewmodel != null) {
                        viewmodelTemperatureMeasurementTime = viewmodel.getTemperatureMeasurementTime();
                    }
                    // Ties local id 1 to the current model's LiveData, replacing any observer on
                    // an earlier one; passing null just drops the old observer.
                    updateLiveDataRegistration(1, viewmodelTemperatureMeasurementTime);


                    if (viewmodelTemperatureMeasurementTime != null) {
                        // read viewmodel.temperatureMeasurementTime.getValue()
                        viewmodelTemperatureMeasurementTimeGetValue = viewmodelTemperatureMeasurementTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    // read viewmodel.visibility_morningMoodError
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityMorningMoodError = null;
                    if (viewmodel != null) {
                        viewmodelVisibilityMorningMoodError = viewmodel.getVisibilityMorningMoodError();
                    }
                    updateLiveDataRegistration(2, viewmodelVisibilityMorningMoodError);


                    // read viewmodel.visibility_morningMoodError.getValue()
                    viewmodelVisibilityMorningMoodErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityMorningMoodError != null ? viewmodelVisibilityMorningMoodError.getValue() : null);
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    // read viewmodel.visibility_morningExcretionError
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityMorningExcretionError = null;
                    if (viewmodel != null) {
                        viewmodelVisibilityMorningExcretionError = viewmodel.getVisibilityMorningExcretionError();
                    }
                    updateLiveDataRegistration(3, viewmodelVisibilityMorningExcretionError);


                    // read viewmodel.visibility_morningExcretionError.getValue()
                    viewmodelVisibilityMorningExcretionErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityMorningExcretionError != null ? viewmodelVisibilityMorningExcretionError.getValue() : null);
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    // read viewmodel.visibility_temperatureMeasurement
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityTemperatureMeasurement = null;
                    if (viewmodel != null) {
                        viewmodelVisibilityTemperatureMeasurement = viewmodel.getVisibilityTemperatureMeasurement();
                    }
                    updateLiveDataRegistration(4, viewmodelVisibilityTemperatureMeasurement);


                    // read viewmodel.visibility_temperatureMeasurement.getValue()
                    viewmodelVisibilityTemperatureMeasurementValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityTemperatureMeasurement != null ? viewmodelVisibilityTemperatureMeasurement.getValue() : null);
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    // read viewmodel.visibility_morningMood
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityMorningMood = null;
                    if (viewmodel != null) {
                        viewmodelVisibilityMorningMood = viewmodel.getVisibilityMorningMood();
                    }
                    updateLiveDataRegistration(5, viewmodelVisibilityMorningMood);


                    // read viewmodel.visibility_morningMood.getValue()
                    viewmodelVisibilityMorningMoodValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityMorningMood != null ? viewmodelVisibilityMorningMood.getValue() : null);
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    // read viewmodel.visibility_morningMeal
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityMorningMeal = null;
                    if (viewmodel != null) {
                        viewmodelVisibilityMorningMeal = viewmodel.getVisibilityMorningMeal();
                    }
                    // The registration ids jump from 5 to 8 because ids 6 and 7, like 0 and 9,
                    // belong to the included error bindings rather than LiveData.
                    updateLiveDataRegistration(8, viewmodelVisibilityMorningMeal);


                    // read viewmodel.visibility_morningMeal.getValue()
                    viewmodelVisibilityMorningMealValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityMorningMeal != null ? viewmodelVisibilityMorningMeal.getValue() : null);
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    // read viewmodel.visibility_morningMealError
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityMorningMealError = null;
                    if (viewmodel != null) {
                        viewmodelVisibilityMorningMealError = viewmodel.getVisibilityMorningMealError();
                    }
                    updateLiveDataRegistration(10, viewmodelVisibilityMorningMealError);


                    // read viewmodel.visibility_morningMealError.getValue()
                    viewmodelVisibilityMorningMealErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityMorningMealError != null ? viewmodelVisibilityMorningMealError.getValue() : null);
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    // read viewmodel.visibility_morningExcretion
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityMorningExcretion = null;
                    if (viewmodel != null) {
                        viewmodelVisibilityMorningExcretion = viewmodel.getVisibilityMorningExcretion();
                    }
                    updateLiveDataRegistration(11, viewmodelVisibilityMorningExcretion);


                    // read viewmodel.visibility_morningExcretion.getValue()
                    viewmodelVisibilityMorningExcretionValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityMorningExcretion != null ? viewmodelVisibilityMorningExcretion.getValue() : null);
            }
            // 0x19000 covers the temperatureMeasurement bit 0x1000 plus the view model bit 0x8000
            // and the full bit 0x10000.
            if ((dirtyFlags & 0x19000L) != 0) {

                    // read viewmodel.temperatureMeasurement
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTemperatureMeasurement = null;
                    if (viewmodel != null) {
                        viewmodelTemperatureMeasurement = viewmodel.getTemperatureMeasurement();
                    }
                    updateLiveDataRegistration(12, viewmodelTemperatureMeasurement);


                    if (viewmodelTemperatureMeasurement != null) {
                        // read viewmodel.temperatureMeasurement.getValue()
                        viewmodelTemperatureMeasurementGetValue = viewmodelTemperatureMeasurement.getValue();
                    }
            }
            // 0x1a000 covers bit 0x2000 for the temperature error visibility plus 0x8000 and
            // 0x10000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    // read viewmodel.visibility_temperatureMeasurementError
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityTemperatureMeasurementError = null;
                    if (viewmodel != null) {
                        viewmodelVisibilityTemperatureMeasurementError = viewmodel.getVisibilityTemperatureMeasurementError();
                    }
                    updateLiveDataRegistration(13, viewmodelVisibilityTemperatureMeasurementError);


                    // read viewmodel.visibility_temperatureMeasurementError.getValue()
                    viewmodelVisibilityTemperatureMeasurementErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityTemperatureMeasurementError != null ? viewmodelVisibilityTemperatureMeasurementError.getValue() : null);
            }
            // The comparison uses the codes read at the top of the method under the same mask, so
            // both are always computed in the same pass.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    // read viewmodel.morningMood
                    androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.utils.wrappers.MoodType> viewmodelMorningMood = null;
                    if (viewmodel != null) {
                        viewmodelMorningMood = viewmodel.getMorningMood();
                    }
                    updateLiveDataRegistration(14, viewmodelMorningMood);


                    // read viewmodel.morningMood.getValue()
                    com.kc.kidsdiary.guardian.utils.wrappers.MoodType viewmodelMorningMoodGetValue = null;
                    if (viewmodelMorningMood != null) {
                        viewmodelMorningMoodGetValue = viewmodelMorningMood.getValue();
                    }
                    // read viewmodel.morningMood.getValue().getCode()
                    java.lang.String viewmodelMorningMoodGetValueGetCode = null;
                    // A null mood value, or a mood whose code is null, leaves the compared code
                    // null and all three booleans false.
                    if (viewmodelMorningMoodGetValue != null) {
                        viewmodelMorningMoodGetValueGetCode = viewmodelMorningMoodGetValue.getCode();
                    }
                    // compare the selected mood code with each radio button's mood
                    if (viewmodelMorningMoodGetValueGetCode != null) {
                        // Each button's flag is true only when the selected code equals that
                        // constant's code; when the three codes differ, at most one button ends up
                        // checked.
                        morningMoodGoodEqualsBoolean = viewmodelMorningMoodGetValueGetCode.equals(morningMoodGoodCode);
                        morningMoodBadEqualsBoolean = viewmodelMorningMoodGetValueGetCode.equals(morningMoodBadCode);
                        morningMoodNormalEqualsBoolean = viewmodelMorningMoodGetValueGetCode.equals(morningMoodNormalCode);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c000L) != 0) {
            // All three buttons are written every time, so the previous selection is cleared when
            // the mood changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bad, morningMoodBadEqualsBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.good, morningMoodGoodEqualsBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.normal, morningMoodNormalEqualsBoolean);
        }
        // Click listeners and text watchers are attached only on a full invalidation. A new view
        // model does not reattach them, because they read mViewmodel when the event happens.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.bad.setOnClickListener(mCallback207);
            this.good.setOnClickListener(mCallback205);
            this.normal.setOnClickListener(mCallback206);
            // Only the inverse listener is installed; the three null arguments leave the before,
            // on and after text hooks empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.temperatureMeasurement, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, temperatureMeasurementandroidTextAttrChanged);
            this.temperatureMeasurementLayout.setOnClickListener(mCallback208);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.temperatureMeasurementTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, temperatureMeasurementTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // Visibility is set on the include's root view, so the whole error block shows or
            // hides at once.
            this.excretionErrorView.getRoot().setVisibility(viewmodelVisibilityMorningExcretionErrorValue);
        }
        // The mood error view receives the select message, while the meal, excretion and
        // temperature views share the input message.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.excretionErrorView.setErrorMessage(viewmodelInputErrorMessage);
            this.mealErrorView.setErrorMessage(viewmodelInputErrorMessage);
            this.moodErrorView.setErrorMessage(viewmodelSelectErrorMessage);
            this.temperatureMeasurementErrorView.setErrorMessage(viewmodelInputErrorMessage);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            this.excretionLayout.setVisibility(viewmodelVisibilityMorningExcretionValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            this.mealErrorView.getRoot().setVisibility(viewmodelVisibilityMorningMealErrorValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            this.mealLayout.setVisibility(viewmodelVisibilityMorningMealValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            this.moodErrorView.getRoot().setVisibility(viewmodelVisibilityMorningMoodErrorValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            this.moodLayout.setVisibility(viewmodelVisibilityMorningMoodValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            // Gated by 0x19000, so it runs when the temperatureMeasurement LiveData, the view
            // model or everything changed, for example after the inverse listener stores new text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temperatureMeasurement, viewmodelTemperatureMeasurementGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            this.temperatureMeasurementErrorView.getRoot().setVisibility(viewmodelVisibilityTemperatureMeasurementErrorValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            this.temperatureMeasurementLayout.setVisibility(viewmodelVisibilityTemperatureMeasurementValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temperatureMeasurementTime, viewmodelTemperatureMeasurementTimeGetValue);
        }
        // Each include runs its own pending bindings only after this binding has passed it new
        // values such as the error messages set above.
        executeBindingsOn(moodErrorView);
        executeBindingsOn(mealErrorView);
        executeBindingsOn(excretionErrorView);
        executeBindingsOn(temperatureMeasurementErrorView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;

        // sourceId is the id given when the click callback was built: 1 for good, 2 for normal, 3
        // for bad, 4 for the temperature row. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel.selectedMorningMood(MoodType.GOOD)

                // read MoodType.GOOD
                com.kc.kidsdiary.guardian.utils.wrappers.MoodType morningMoodGood = com.kc.kidsdiary.guardian.utils.wrappers.MoodType.GOOD;

                // mViewmodel was read once above; a click before setViewmodel, or after setting
                // null, is ignored.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // If the view model then updates its morningMood LiveData, bit 0x4000 rechecks
                    // the buttons on the next pass.
                    viewmodel.selectedMorningMood(morningMoodGood);
                }
                break;
            }
            case 2: {
                // viewmodel.selectedMorningMood(MoodType.NORMAL)

                // read MoodType.NORMAL
                com.kc.kidsdiary.guardian.utils.wrappers.MoodType morningMoodNormal = com.kc.kidsdiary.guardian.utils.wrappers.MoodType.NORMAL;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectedMorningMood(morningMoodNormal);
                }
                break;
            }
            case 3: {
                // viewmodel.selectedMorningMood(MoodType.BAD)

                // read MoodType.BAD
                com.kc.kidsdiary.guardian.utils.wrappers.MoodType morningMoodBad = com.kc.kidsdiary.guardian.utils.wrappers.MoodType.BAD;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectedMorningMood(morningMoodBad);
                }
                break;
            }
            case 4: {
                // viewmodel.selectTemperatureMeasurement()

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Only the view model is told; this binding changes no view in response to the
                    // click.
                    viewmodel.selectTemperatureMeasurement();
                }
                break;
            }
        }
    }
}
