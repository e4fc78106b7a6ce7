/*
 * Holds references to the views of the growth record layout and a GrowthRecordViewModel slot that
 * subclasses fill through setViewmodel. The constructor passes the observed field count to the
 * base class and stores the fifteen views it receives. The static inflate and bind overloads all
 * resolve to the activity_growth_record layout and return this type.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.kc.kidsdiary.guardian.feature.growthRecord.GrowthRecordViewModel;

public abstract class ActivityGrowthRecordBinding extends ViewDataBinding {

    /**
     * Held for subclasses and returned by getViewmodel. This class never writes it.
     */
    @Bindable
    protected GrowthRecordViewModel mViewmodel;
    /**
     * This is the binding object of the included header layout, not a view. The header's own views
     * are reached through it.
     */
    @NonNull
    public final HeaderViewBinding appBarLayout;
    @NonNull
    public final LinearLayout backButtonLayout;
    @NonNull
    public final LinearLayout dateLayout;
    @NonNull
    public final ConstraintLayout dateTimeLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView dropDownIcon;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final LinearLayout nextButtonLayout;
    /**
     * Typed as a plain View, so only View methods are available on it here.
     */
    @NonNull
    public final View progressBar;
    @NonNull
    public final ImageView selectChildIcon;
    @NonNull
    public final FrameLayout selectChildIconLayout;
    @NonNull
    public final LinearLayout selectChildLayout;
    @NonNull
    public final TextView selectChildName;
    /**
     * Both are stored as given. Nothing in this class connects the tabs to the pager.
     */
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Each argument is stored unchanged. The parameter order must match the order in which a
     * subclass passes the entries of its view slot array.
     */
    protected ActivityGrowthRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderViewBinding appBarLayout,
                                          LinearLayout backButtonLayout, LinearLayout dateLayout, ConstraintLayout dateTimeLayout, View divider,
                                          ImageView dropDownIcon, ConstraintLayout headerLayout, LinearLayout nextButtonLayout,
                                          View progressBar, ImageView selectChildIcon, FrameLayout selectChildIconLayout,
                                          LinearLayout selectChildLayout, TextView selectChildName, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.backButtonLayout = backButtonLayout;
        this.dateLayout = dateLayout;
        this.dateTimeLayout = dateTimeLayout;
        this.divider = divider;
        this.dropDownIcon = dropDownIcon;
        this.headerLayout = headerLayout;
        this.nextButtonLayout = nextButtonLayout;
        this.progressBar = progressBar;
        this.selectChildIcon = selectChildIcon;
        this.selectChildIconLayout = selectChildIconLayout;
        this.selectChildLayout = selectChildLayout;
        this.selectChildName = selectChildName;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Subclasses decide whether setting the view model also marks bits dirty and requests a
     * rebind.
     */
    public abstract void setViewmodel(GrowthRecordViewModel viewModel);

    public GrowthRecordViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityGrowthRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflation paths end here, in inflateInternal with the activity_growth_record layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityGrowthRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGrowthRecordBinding>inflateInternal(inflater,
                com.kc.kidsdiary.guardian.R.layout.activity_growth_record, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    @Deprecated
    public static ActivityGrowthRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGrowthRecordBinding>inflateInternal(inflater,
                com.kc.kidsdiary.guardian.R.layout.activity_growth_record, null, false, component);
    }

    /**
     * Shorthand for the parentless overload with the default component.
     */
    @NonNull
    public static ActivityGrowthRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view using the default component.
     */
    public static ActivityGrowthRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view is bound against the activity_growth_record layout id, and the result is cast to
     * this type.
     */
    @Deprecated
    public static ActivityGrowthRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGrowthRecordBinding)bind(component, view, com.kc.kidsdiary.guardian.R.layout.activity_growth_record);
    }
}
