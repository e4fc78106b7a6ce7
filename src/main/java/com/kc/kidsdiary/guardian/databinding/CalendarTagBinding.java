/*
 * Declares a binding for the calendar_tag layout that carries a KDCalendarTagViewModel but exposes
 * no view fields, so storing the view model and doing the binding work fall to a concrete
 * subclass. The static inflate and bind overloads either inflate calendar_tag or wrap a view
 * already inflated from it. The overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the deprecated ones that take it.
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
import com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarTagViewModel;

public abstract class CalendarTagBinding extends ViewDataBinding {

    @Bindable
    protected KDCalendarTagViewModel mViewmodel;

    /**
     * No view references are kept here, so the constructor only hands the component, the root and
     * the observed-field count to ViewDataBinding.
     */
    protected CalendarTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so storing the value in mViewmodel and scheduling a rebind are left to the
     * subclass.
     */
    public abstract void setViewmodel(@Nullable KDCalendarTagViewModel viewmodel);

    @Nullable
    public KDCalendarTagViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CalendarTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CalendarTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CalendarTagBinding>inflateInternal(inflater, R.layout.calendar_tag, root, attachToRoot, component);
    }
    @NonNull
    public static CalendarTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CalendarTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the caller must add the returned root
        // to a hierarchy itself.
        return ViewDataBinding.<CalendarTagBinding>inflateInternal(inflater, R.layout.calendar_tag, null, false, component);
    }
    @NonNull
    public static CalendarTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CalendarTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from calendar_tag, whose id tells the library
        // which binding to build.
        return (CalendarTagBinding)bind(component, view, R.layout.calendar_tag);
    }
}
