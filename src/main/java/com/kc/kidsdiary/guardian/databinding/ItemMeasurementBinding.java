/*
 * Declares the beforeLayout and divider views and an ItemMeasurementViewModel slot for the
 * item_measurement layout, plus factories to inflate or attach it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the component overloads. Those overloads
 * end in ViewDataBinding.inflateInternal or bind with R.layout.item_measurement. setViewmodel is
 * left to a subclass, and getViewmodel returns mViewmodel as stored.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.growthRecord.measurement.ItemMeasurementViewModel;

public abstract class ItemMeasurementBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout beforeLayout;

    @NonNull
    public final View divider;

    @Bindable
    protected ItemMeasurementViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses.
     */
    protected ItemMeasurementBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout beforeLayout, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beforeLayout = beforeLayout;
        this.divider = divider;
    }

    public abstract void setViewmodel(@Nullable ItemMeasurementViewModel viewmodel);

    @Nullable
    public ItemMeasurementViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ItemMeasurementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Shares one inflation path with the component overload by passing the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMeasurementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false gives layout parameters but leaves the view
        // detached.
        return ViewDataBinding.<ItemMeasurementBinding>inflateInternal(inflater, R.layout.item_measurement, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the component overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMeasurementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the row has no container layout parameters yet.
        return ViewDataBinding.<ItemMeasurementBinding>inflateInternal(inflater, R.layout.item_measurement, null, false, component);
    }

    public static ItemMeasurementBinding bind(@NonNull View view) {
        // Uses the default component and attaches to an existing item_measurement view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMeasurementBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view instead of creating a new one.
        return (ItemMeasurementBinding)bind(component, view, R.layout.item_measurement);
    }
}
