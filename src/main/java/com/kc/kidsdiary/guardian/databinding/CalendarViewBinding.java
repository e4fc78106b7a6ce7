/*
 * Binds the calendar_view layout, which holds six week rows, each exposed as its own
 * CalendarWeekViewBinding, to a KDCalendarMonthViewModel. The week bindings are fixed once in the
 * constructor. The view model is stored by a concrete subclass through setViewmodel and read back
 * with getViewmodel. The static inflate and bind overloads inflate calendar_view or wrap a view
 * from it, and the ones without a component use DataBindingUtil's default component.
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
import com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarMonthViewModel;

public abstract class CalendarViewBinding extends ViewDataBinding {

    /**
     * Week rows are held as nested bindings rather than plain views, so each row's own views and
     * variables are reached through these fields.
     */
    @NonNull
    public final CalendarWeekViewBinding fifthWeekLayout;

    @NonNull
    public final CalendarWeekViewBinding firstWeekLayout;

    @NonNull
    public final CalendarWeekViewBinding fourthWeekLayout;

    @NonNull
    public final CalendarWeekViewBinding secondWeekLayout;

    @NonNull
    public final CalendarWeekViewBinding sixthWeekLayout;

    @NonNull
    public final CalendarWeekViewBinding thirdWeekLayout;

    @Bindable
    protected KDCalendarMonthViewModel mViewmodel;

    /**
     * Week bindings arrive in alphabetical order of their names (fifth, first, fourth, second,
     * sixth, third), not in week order, so arguments must be matched by name.
     */
    protected CalendarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CalendarWeekViewBinding fifthWeekLayout, CalendarWeekViewBinding firstWeekLayout,
            CalendarWeekViewBinding fourthWeekLayout, CalendarWeekViewBinding secondWeekLayout,
            CalendarWeekViewBinding sixthWeekLayout, CalendarWeekViewBinding thirdWeekLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fifthWeekLayout = fifthWeekLayout;
        this.firstWeekLayout = firstWeekLayout;
        this.fourthWeekLayout = fourthWeekLayout;
        this.secondWeekLayout = secondWeekLayout;
        this.sixthWeekLayout = sixthWeekLayout;
        this.thirdWeekLayout = thirdWeekLayout;
    }

    /**
     * Abstract here; storing the value and scheduling a rebind are left to the subclass.
     */
    public abstract void setViewmodel(@Nullable KDCalendarMonthViewModel viewmodel);

    @Nullable
    public KDCalendarMonthViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CalendarViewBinding>inflateInternal(inflater, R.layout.calendar_view, root, attachToRoot, component);
    }
    @NonNull
    public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view to a hierarchy itself.
        return ViewDataBinding.<CalendarViewBinding>inflateInternal(inflater, R.layout.calendar_view, null, false, component);
    }
    @NonNull
    public static CalendarViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CalendarViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from calendar_view, whose layout id selects
        // the binding the library builds.
        return (CalendarViewBinding)bind(component, view, R.layout.calendar_view);
    }
}
