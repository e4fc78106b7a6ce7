/*
 * Holds the view references and view-model slot for the fragment_growth_record_notice layout, plus
 * static factories that either inflate that layout or attach to an existing view. The constructor
 * stores each view passed in by a subclass. setViewmodel is left abstract, while getViewmodel only
 * reads the protected mViewmodel field. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, so every path ends in
 * inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.notice.info.growthRecord.GrowthRecordNoticeViewModel;

public abstract class FragmentGrowthRecordNoticeBinding extends ViewDataBinding {
    /**
     * Each view field is public, final and assigned once in the constructor, so callers read views
     * directly instead of looking them up by id.
     */
    @NonNull
    public final android.widget.FrameLayout bodyWeightLayout;

    @NonNull
    public final android.widget.FrameLayout chestCircumferenceLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton growthRecordDetailsButton;

    @NonNull
    public final android.widget.RelativeLayout growthRecordHeaderLayout;

    @NonNull
    public final android.widget.LinearLayout growthRecordInfoLayout;

    @NonNull
    public final android.widget.ImageView growthRecordSelectChildIcon;

    @NonNull
    public final android.widget.TextView growthRecordSelectChildName;

    @NonNull
    public final android.widget.FrameLayout headCircumferenceLayout;

    @NonNull
    public final android.widget.FrameLayout heightLayout;

    /**
     * The lastTime and thisTime text views form matching sets of four, named after the height,
     * body weight, head and chest measurements whose FrameLayouts are declared here as well.
     */
    @NonNull
    public final android.widget.TextView lastTimeBodyWeight;

    @NonNull
    public final android.widget.TextView lastTimeChestCircumference;

    @NonNull
    public final android.widget.TextView lastTimeHeadCircumference;

    @NonNull
    public final android.widget.TextView lastTimeHeight;

    @NonNull
    public final android.widget.FrameLayout selectChildTemporaryCustodyIcon;

    @NonNull
    public final android.widget.TextView thisTimeBodyWeight;

    @NonNull
    public final android.widget.TextView thisTimeChestCircumference;

    @NonNull
    public final android.widget.TextView thisTimeHeadCircumference;

    @NonNull
    public final android.widget.TextView thisTimeHeight;

    @NonNull
    public final android.widget.FrameLayout titleLabelLayout;

    /**
     * Marked Bindable as an observable binding property; it stays null until a subclass's
     * setViewmodel stores a value.
     */
    @Bindable
    protected GrowthRecordNoticeViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observed fields the concrete binding tracks;
     * the views arrive already resolved and are stored unchanged.
     */
    protected FragmentGrowthRecordNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout bodyWeightLayout, android.widget.FrameLayout chestCircumferenceLayout,
        androidx.appcompat.widget.AppCompatButton growthRecordDetailsButton,
        android.widget.RelativeLayout growthRecordHeaderLayout,
        android.widget.LinearLayout growthRecordInfoLayout, android.widget.ImageView growthRecordSelectChildIcon,
        android.widget.TextView growthRecordSelectChildName, android.widget.FrameLayout headCircumferenceLayout,
        android.widget.FrameLayout heightLayout, android.widget.TextView lastTimeBodyWeight,
        android.widget.TextView lastTimeChestCircumference, android.widget.TextView lastTimeHeadCircumference,
        android.widget.TextView lastTimeHeight, android.widget.FrameLayout selectChildTemporaryCustodyIcon,
        android.widget.TextView thisTimeBodyWeight, android.widget.TextView thisTimeChestCircumference,
        android.widget.TextView thisTimeHeadCircumference, android.widget.TextView thisTimeHeight,
        android.widget.FrameLayout titleLabelLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyWeightLayout = bodyWeightLayout;
        this.chestCircumferenceLayout = chestCircumferenceLayout;
        this.growthRecordDetailsButton = growthRecordDetailsButton;
        this.growthRecordHeaderLayout = growthRecordHeaderLayout;
        this.growthRecordInfoLayout = growthRecordInfoLayout;
        this.growthRecordSelectChildIcon = growthRecordSelectChildIcon;
        this.growthRecordSelectChildName = growthRecordSelectChildName;
        this.headCircumferenceLayout = headCircumferenceLayout;
        this.heightLayout = heightLayout;
        this.lastTimeBodyWeight = lastTimeBodyWeight;
        this.lastTimeChestCircumference = lastTimeChestCircumference;
        this.lastTimeHeadCircumference = lastTimeHeadCircumference;
        this.lastTimeHeight = lastTimeHeight;
        this.selectChildTemporaryCustodyIcon = selectChildTemporaryCustodyIcon;
        this.thisTimeBodyWeight = thisTimeBodyWeight;
        this.thisTimeChestCircumference = thisTimeChestCircumference;
        this.thisTimeHeadCircumference = thisTimeHeadCircumference;
        this.thisTimeHeight = thisTimeHeight;
        this.titleLabelLayout = titleLabelLayout;
    }

    /**
     * Left to a subclass; the annotation permits null, clearing the view model.
     */
    public abstract void setViewmodel(@Nullable GrowthRecordNoticeViewModel viewmodel);

    @Nullable
    public GrowthRecordNoticeViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentGrowthRecordNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // root and attachToRoot keep LayoutInflater's meaning: with attachToRoot true, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGrowthRecordNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id and returns the binding created for that layout, typed as this
        // class.
        return ViewDataBinding.<FragmentGrowthRecordNoticeBinding>inflateInternal(inflater, R.layout.fragment_growth_record_notice, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGrowthRecordNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null root and attachToRoot false, so no parent layout params
        // are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGrowthRecordNoticeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentGrowthRecordNoticeBinding>inflateInternal(inflater, R.layout.fragment_growth_record_notice, null, false, component);
    }

    @NonNull
    public static FragmentGrowthRecordNoticeBinding bind(@NonNull View view) {
        // Attaches to a view that was already inflated, again using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGrowthRecordNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id ties the returned binding to fragment_growth_record_notice, and
        // the result is cast to this class.
        return (FragmentGrowthRecordNoticeBinding)bind(component, view, R.layout.fragment_growth_record_notice);
    }
}
