/*
 * Mirrors a growth-record view model onto a fragment layout. The bound values are fourteen
 * LiveData values: this-time and last-time texts for height, weight, chest and head, two time
 * labels, three visibility codes and one text colour resource. Each LiveData, and the view-model
 * variable itself, owns one bit in a long dirty mask. setViewmodel, invalidateAll and the
 * per-LiveData change handlers set bits under the instance lock and request a rebind.
 * executeBindings then snapshots and clears the mask, re-reads and re-registers only the LiveData
 * whose bits are set, and updates only the views that depend on them.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.kc.kidsdiary.guardian.R;

/**
 * Dirty bits 0x1 to 0x2000 belong to local fields 0 to 13, in the order of the cases in
 * onFieldChange (thisTimeHeight through lastTimeHeight). Bit 0x4000 marks a new view model and
 * 0x8000 a full invalidation. Every read block tests its own bit ORed with 0xc000. As a result,
 * setting the view model or invalidating refreshes every binding, while a single LiveData change
 * refreshes only its own views.
 */
public class FragmentGrowthRecordNoticeBindingImpl extends FragmentGrowthRecordNoticeBinding  {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views found by id rather than by binding tag to their slots 16 to 22
     * in the bindings array; these views get no values in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.growthRecordSelectChildIcon, 16);
        sViewsWithIds.put(R.id.selectChildTemporaryCustodyIcon, 17);
        sViewsWithIds.put(R.id.growthRecordSelectChildName, 18);
        sViewsWithIds.put(R.id.titleLabelLayout, 19);
        sViewsWithIds.put(R.id.heightLayout, 20);
        sViewsWithIds.put(R.id.bodyWeightLayout, 21);
        sViewsWithIds.put(R.id.growthRecordDetailsButton, 22);
    }
    // views
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Filled from bindings[15]; it is shown or hidden together with headCircumferenceLayout from
     * the same visibilityHeadCircumference value, just as mboundView11 follows the
     * chest-circumference visibility.
     */
    @NonNull
    private final android.view.View mboundView15;
    /**
     * Receives the lastTime text from slot 2 of the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the thisTime text from slot 3 of the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Entry point for an already inflated root: mapBindings walks it and fills a 23-slot array
     * (indices 0 to 22, the highest being 22 in sViewsWithIds), which the private constructor then
     * unpacks.
     */
    public FragmentGrowthRecordNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentGrowthRecordNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed to the base class is the local field count, one slot per observed LiveData
        // id 0 to 13 used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 14
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[19]
            );
        // Once a view is held in a field, its tag is reset to null, clearing the marker that the
        // binding library uses to locate expression-bound views.
        this.chestCircumferenceLayout.setTag(null);
        this.growthRecordHeaderLayout.setTag(null);
        this.growthRecordInfoLayout.setTag(null);
        this.headCircumferenceLayout.setTag(null);
        this.lastTimeBodyWeight.setTag(null);
        this.lastTimeChestCircumference.setTag(null);
        this.lastTimeHeadCircumference.setTag(null);
        this.lastTimeHeight.setTag(null);
        // These four views have no public field in the base class, so this class keeps them
        // itself.
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.thisTimeBodyWeight.setTag(null);
        this.thisTimeChestCircumference.setTag(null);
        this.thisTimeHeadCircumference.setTag(null);
        this.thisTimeHeight.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x8000 and schedules the first full bind; until
        // that pass runs, the views show only the layout's own values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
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
            setViewmodel((com.kc.kidsdiary.guardian.feature.notice.info.growthRecord.GrowthRecordNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.notice.info.growthRecord.GrowthRecordNoticeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Uses the same id, 3, that setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelThisTimeHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelLastTimeChestCircumference((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelLastTimeHeadCircumference((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelThisTimeChestCircumference((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelThisTimeHeadCircumference((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelThisTimeColorRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelVisibilityChildHeaderLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelThisTimeWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelLastTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelThisTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelLastTimeWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelVisibilityChestCircumference((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewmodelVisibilityHeadCircumference((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewmodelLastTimeHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here sets its bit only for fieldId 0, the id a LiveData change arrives with,
     * and returns true so the base class schedules a rebind. Any other fieldId returns false and
     * leaves the mask untouched.
     */
    private boolean onChangeViewmodelThisTimeHeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelThisTimeHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLastTimeChestCircumference(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLastTimeChestCircumference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLastTimeHeadCircumference(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLastTimeHeadCircumference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelThisTimeChestCircumference(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelThisTimeChestCircumference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelThisTimeHeadCircumference(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelThisTimeHeadCircumference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives both the colour lookup and the text colour of all four this-time value
     * views.
     */
    private boolean onChangeViewmodelThisTimeColorRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelThisTimeColorRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 affects only the visibility of growthRecordHeaderLayout.
     */
    private boolean onChangeViewmodelVisibilityChildHeaderLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityChildHeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelThisTimeWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelThisTimeWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLastTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLastTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelThisTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelThisTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLastTimeWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLastTimeWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityChestCircumference(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityChestCircumference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityHeadCircumference(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityHeadCircumference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLastTimeHeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLastTimeHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every block in this pass uses the same
        // instance even if setViewmodel runs meanwhile.
        com.kc.kidsdiary.guardian.feature.notice.info.growthRecord.GrowthRecordNoticeViewModel viewmodel = mViewmodel;
        // Every local starts as null or 0; a value left at that default by a skipped block is
        // never written, because its view update below is guarded by the same mask.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelThisTimeHeight = null;
        java.lang.String viewmodelThisTimeHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastTimeChestCircumference = null;
        java.lang.String viewmodelLastTimeChestCircumferenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastTimeHeadCircumference = null;
        java.lang.String viewmodelLastTimeHeadCircumferenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelThisTimeChestCircumference = null;
        java.lang.String viewmodelThisTimeChestCircumferenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelThisTimeHeadCircumference = null;
        java.lang.String viewmodelThisTimeHeadCircumferenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelThisTimeColorRes = null;
        java.lang.Integer viewmodelThisTimeColorResGetValue = null;
        int viewmodelThisTimeColorResGetValueUnboxed = 0;
        int viewmodelThisTimeColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityChildHeaderLayout = null;
        java.lang.Integer viewmodelVisibilityChildHeaderLayoutGetValue = null;
        int viewmodelVisibilityChildHeaderLayoutGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelThisTimeWeight = null;
        java.lang.String viewmodelThisTimeWeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastTime = null;
        java.lang.String viewmodelLastTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelThisTime = null;
        java.lang.String viewmodelThisTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastTimeWeight = null;
        java.lang.String viewmodelLastTimeWeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityChestCircumference = null;
        java.lang.Integer viewmodelVisibilityChestCircumferenceGetValue = null;
        int viewmodelVisibilityChestCircumferenceGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityHeadCircumference = null;
        java.lang.Integer viewmodelVisibilityHeadCircumferenceGetValue = null;
        int viewmodelVisibilityHeadCircumferenceGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastTimeHeight = null;
        java.lang.String viewmodelLastTimeHeightGetValue = null;

        // 0xffff covers all sixteen bits in use, so an empty mask skips every read.
        if ((dirtyFlags & 0xffffL) != 0) {


                // Example: after setViewmodel the mask is 0x4000, and 0x4000 & 0xc001 is non-zero,
                // so this block runs; after only a lastTimeHeight change the mask is 0x2000, and
                // 0x2000 & 0xc001 is 0, so it is skipped.
                if ((dirtyFlags & 0xc001L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.thisTimeHeight
                            viewmodelThisTimeHeight = viewmodel.getThisTimeHeight();
                        }
                        // Runs even when the view model is null: registering null under id 0 drops
                        // the observer on the previous LiveData, and a non-null LiveData replaces
                        // it, so each id watches at most one source.
                        updateLiveDataRegistration(0, viewmodelThisTimeHeight);


                        // A LiveData that has not received a value yields null here, and the text
                        // view is later set to null.
                        if (viewmodelThisTimeHeight != null) {
                            // read viewmodel.thisTimeHeight.getValue()
                            viewmodelThisTimeHeightGetValue = viewmodelThisTimeHeight.getValue();
                        }
                }
                if ((dirtyFlags & 0xc002L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.lastTimeChestCircumference
                            viewmodelLastTimeChestCircumference = viewmodel.getLastTimeChestCircumference();
                        }
                        updateLiveDataRegistration(1, viewmodelLastTimeChestCircumference);


                        if (viewmodelLastTimeChestCircumference != null) {
                            // read viewmodel.lastTimeChestCircumference.getValue()
                            viewmodelLastTimeChestCircumferenceGetValue = viewmodelLastTimeChestCircumference.getValue();
                        }
                }
                if ((dirtyFlags & 0xc004L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.lastTimeHeadCircumference
                            viewmodelLastTimeHeadCircumference = viewmodel.getLastTimeHeadCircumference();
                        }
                        updateLiveDataRegistration(2, viewmodelLastTimeHeadCircumference);


                        if (viewmodelLastTimeHeadCircumference != null) {
                            // read viewmodel.lastTimeHeadCircumference.getValue()
                            viewmodelLastTimeHeadCircumferenceGetValue = viewmodelLastTimeHeadCircumference.getValue();
                        }
                }
                if ((dirtyFlags & 0xc008L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.thisTimeChestCircumference
                            viewmodelThisTimeChestCircumference = viewmodel.getThisTimeChestCircumference();
                        }
                        updateLiveDataRegistration(3, viewmodelThisTimeChestCircumference);


                        if (viewmodelThisTimeChestCircumference != null) {
                            // read viewmodel.thisTimeChestCircumference.getValue()
                            viewmodelThisTimeChestCircumferenceGetValue = viewmodelThisTimeChestCircumference.getValue();
                        }
                }
                if ((dirtyFlags & 0xc010L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.thisTimeHeadCircumference
                            viewmodelThisTimeHeadCircumference = viewmodel.getThisTimeHeadCircumference();
                        }
                        updateLiveDataRegistration(4, viewmodelThisTimeHeadCircumference);


                        if (viewmodelThisTimeHeadCircumference != null) {
                            // read viewmodel.thisTimeHeadCircumference.getValue()
                            viewmodelThisTimeHeadCircumferenceGetValue = viewmodelThisTimeHeadCircumference.getValue();
                        }
                }
                // The colour lookup happens only when bit 0x20, 0x4000 or 0x8000 is set, so
                // repeated text changes never re-resolve the colour.
                if ((dirtyFlags & 0xc020L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.thisTimeColorRes
                            viewmodelThisTimeColorRes = viewmodel.getThisTimeColorRes();
                        }
                        updateLiveDataRegistration(5, viewmodelThisTimeColorRes);


                        if (viewmodelThisTimeColorRes != null) {
                            // read viewmodel.thisTimeColorRes.getValue()
                            viewmodelThisTimeColorResGetValue = viewmodelThisTimeColorRes.getValue();
                        }


                        // read safeUnbox(viewmodel.thisTimeColorRes.getValue())
                        viewmodelThisTimeColorResGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelThisTimeColorResGetValue);


                        // resolve the color resource against the root view's context
                        viewmodelThisTimeColor = ContextCompat.getColor(getRoot().getContext(), viewmodelThisTimeColorResGetValueUnboxed);
                }
                // safeUnbox turns a null LiveData or null value into 0, which is View.VISIBLE. The
                // header therefore stays shown until the view model supplies another code.
                if ((dirtyFlags & 0xc040L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.visibilityChildHeaderLayout
                            viewmodelVisibilityChildHeaderLayout = viewmodel.getVisibilityChildHeaderLayout();
                        }
                        updateLiveDataRegistration(6, viewmodelVisibilityChildHeaderLayout);


                        if (viewmodelVisibilityChildHeaderLayout != null) {
                            // read viewmodel.visibilityChildHeaderLayout.getValue()
                            viewmodelVisibilityChildHeaderLayoutGetValue = viewmodelVisibilityChildHeaderLayout.getValue();
                        }


                        // read safeUnbox(viewmodel.visibilityChildHeaderLayout.getValue())
                        viewmodelVisibilityChildHeaderLayoutGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityChildHeaderLayoutGetValue);
                }
                if ((dirtyFlags & 0xc080L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.thisTimeWeight
                            viewmodelThisTimeWeight = viewmodel.getThisTimeWeight();
                        }
                        updateLiveDataRegistration(7, viewmodelThisTimeWeight);


                        if (viewmodelThisTimeWeight != null) {
                            // read viewmodel.thisTimeWeight.getValue()
                            viewmodelThisTimeWeightGetValue = viewmodelThisTimeWeight.getValue();
                        }
                }
                if ((dirtyFlags & 0xc100L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.lastTime
                            viewmodelLastTime = viewmodel.getLastTime();
                        }
                        updateLiveDataRegistration(8, viewmodelLastTime);


                        if (viewmodelLastTime != null) {
                            // read viewmodel.lastTime.getValue()
                            viewmodelLastTimeGetValue = viewmodelLastTime.getValue();
                        }
                }
                if ((dirtyFlags & 0xc200L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.thisTime
                            viewmodelThisTime = viewmodel.getThisTime();
                        }
                        updateLiveDataRegistration(9, viewmodelThisTime);


                        if (viewmodelThisTime != null) {
                            // read viewmodel.thisTime.getValue()
                            viewmodelThisTimeGetValue = viewmodelThisTime.getValue();
                        }
                }
                if ((dirtyFlags & 0xc400L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.lastTimeWeight
                            viewmodelLastTimeWeight = viewmodel.getLastTimeWeight();
                        }
                        updateLiveDataRegistration(10, viewmodelLastTimeWeight);


                        if (viewmodelLastTimeWeight != null) {
                            // read viewmodel.lastTimeWeight.getValue()
                            viewmodelLastTimeWeightGetValue = viewmodelLastTimeWeight.getValue();
                        }
                }
                // One value read here drives two views, chestCircumferenceLayout and mboundView11.
                if ((dirtyFlags & 0xc800L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.visibilityChestCircumference
                            viewmodelVisibilityChestCircumference = viewmodel.getVisibilityChestCircumference();
                        }
                        updateLiveDataRegistration(11, viewmodelVisibilityChestCircumference);


                        if (viewmodelVisibilityChestCircumference != null) {
                            // read viewmodel.visibilityChestCircumference.getValue()
                            viewmodelVisibilityChestCircumferenceGetValue = viewmodelVisibilityChestCircumference.getValue();
                        }


                        // read safeUnbox(viewmodel.visibilityChestCircumference.getValue())
                        viewmodelVisibilityChestCircumferenceGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityChestCircumferenceGetValue);
                }
                // 0xd000 is bit 0x1000 (visibilityHeadCircumference) ORed with 0xc000; it has the
                // same shape as the other masks, but its hex form differs because the field's bit
                // falls in the same digit.
                if ((dirtyFlags & 0xd000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.visibilityHeadCircumference
                            viewmodelVisibilityHeadCircumference = viewmodel.getVisibilityHeadCircumference();
                        }
                        updateLiveDataRegistration(12, viewmodelVisibilityHeadCircumference);


                        if (viewmodelVisibilityHeadCircumference != null) {
                            // read viewmodel.visibilityHeadCircumference.getValue()
                            viewmodelVisibilityHeadCircumferenceGetValue = viewmodelVisibilityHeadCircumference.getValue();
                        }


                        // read safeUnbox(viewmodel.visibilityHeadCircumference.getValue())
                        viewmodelVisibilityHeadCircumferenceGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityHeadCircumferenceGetValue);
                }
                // 0xe000 is bit 0x2000 (lastTimeHeight) ORed with 0xc000.
                if ((dirtyFlags & 0xe000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.lastTimeHeight
                            viewmodelLastTimeHeight = viewmodel.getLastTimeHeight();
                        }
                        updateLiveDataRegistration(13, viewmodelLastTimeHeight);


                        if (viewmodelLastTimeHeight != null) {
                            // read viewmodel.lastTimeHeight.getValue()
                            viewmodelLastTimeHeightGetValue = viewmodelLastTimeHeight.getValue();
                        }
                }
        }

        // From here on, each write repeats the mask of the block that read its value. Example: a
        // visibilityChestCircumference change sets 0x800, and only this block and the chest read
        // block run.
        if ((dirtyFlags & 0xc800L) != 0) {

                this.chestCircumferenceLayout.setVisibility(viewmodelVisibilityChestCircumferenceGetValueUnboxed);
                this.mboundView11.setVisibility(viewmodelVisibilityChestCircumferenceGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.growthRecordHeaderLayout.setVisibility(viewmodelVisibilityChildHeaderLayoutGetValueUnboxed);
        }
        // Head-circumference visibility is applied to both headCircumferenceLayout and
        // mboundView15 from the same unboxed value.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.headCircumferenceLayout.setVisibility(viewmodelVisibilityHeadCircumferenceGetValueUnboxed);
            this.mboundView15.setVisibility(viewmodelVisibilityHeadCircumferenceGetValueUnboxed);
        }
        // TextViewBindingAdapter.setText compares the new text with the current one and skips the
        // write when they are equal.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastTimeBodyWeight, viewmodelLastTimeWeightGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastTimeChestCircumference, viewmodelLastTimeChestCircumferenceGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastTimeHeadCircumference, viewmodelLastTimeHeadCircumferenceGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastTimeHeight, viewmodelLastTimeHeightGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelLastTimeGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelThisTimeGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thisTimeBodyWeight, viewmodelThisTimeWeightGetValue);
        }
        // The four this-time value views share one resolved colour, so a single bit change
        // recolours all of them together.
        if ((dirtyFlags & 0xc020L) != 0) {

            this.thisTimeBodyWeight.setTextColor(viewmodelThisTimeColor);
            this.thisTimeChestCircumference.setTextColor(viewmodelThisTimeColor);
            this.thisTimeHeadCircumference.setTextColor(viewmodelThisTimeColor);
            this.thisTimeHeight.setTextColor(viewmodelThisTimeColor);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thisTimeChestCircumference, viewmodelThisTimeChestCircumferenceGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thisTimeHeadCircumference, viewmodelThisTimeHeadCircumferenceGetValue);
        }
        // The last write; after it, the mask is clear unless a change arrived during this pass.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thisTimeHeight, viewmodelThisTimeHeightGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
