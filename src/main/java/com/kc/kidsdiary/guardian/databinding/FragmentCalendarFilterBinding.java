/*
 * Declares the typed view fields and the view-model slot for the calendar filter layout. It also
 * supplies static inflate and bind entry points that build the concrete binding through
 * ViewDataBinding. Subclasses fill the fields from their constructor and decide how setViewmodel
 * updates the views.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.kdCalendar.calendarFilter.CalendarFilterViewModel;

public abstract class FragmentCalendarFilterBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bottomSheetLayout;
    @NonNull
    public final FrameLayout close;
    @NonNull
    public final FrameLayout confirm;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @Bindable
    protected CalendarFilterViewModel mViewmodel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register. The views arrive already found in the inflated tree.
     */
    protected FragmentCalendarFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout bottomSheetLayout
        , FrameLayout close
        , FrameLayout confirm
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.core.widget.NestedScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetLayout = bottomSheetLayout;
        this.close = close;
        this.confirm = confirm;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
    }
    public abstract void setViewmodel(@Nullable CalendarFilterViewModel viewmodel);
    @Nullable
    public CalendarFilterViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentCalendarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil and leaves the inflation to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCalendarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_calendar_filter and returns its binding. With
        // attachToRoot false, root only supplies layout parameters and may be null.
        return ViewDataBinding.<FragmentCalendarFilterBinding>inflateInternal(inflater, R.layout.fragment_calendar_filter, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCalendarFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCalendarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given here, so the view is inflated detached and the caller must add it to
        // a hierarchy.
        return ViewDataBinding.<FragmentCalendarFilterBinding>inflateInternal(inflater, R.layout.fragment_calendar_filter, null, false, component);
    }
    @NonNull
    public static FragmentCalendarFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCalendarFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from fragment_calendar_filter instead of
        // inflating a new one.
        return (FragmentCalendarFilterBinding)bind(component, view, R.layout.fragment_calendar_filter);
    }
}
