/*
 * Holds references to the seven views of the fragment_normal_temperature_bottom_sheet layout (two
 * NumberPickers, two TextViews, two FrameLayouts and the RelativeLayout root container) and
 * supplies factories that inflate or bind it. It declares no binding variables, so it offers typed
 * view access only. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, which hand the layout id to inflateInternal or bind.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

@SuppressWarnings("deprecation")
public abstract class FragmentNormalTemperatureBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout bottomSheetLayout;

    @NonNull
    public final TextView confirmNormalTemperature;

    @NonNull
    public final FrameLayout deleteItem;

    @NonNull
    public final TextView normalTemperature;

    @NonNull
    public final FrameLayout settingClose;

    @NonNull
    public final NumberPicker temperatureFirstPicker;

    @NonNull
    public final NumberPicker temperatureSecondPicker;

    /**
     * Stores the views passed by the subclass in alphabetical field order; no setter or model
     * field exists because the layout binds no variable.
     */
    protected FragmentNormalTemperatureBottomSheetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout bottomSheetLayout,
        TextView confirmNormalTemperature, FrameLayout deleteItem, TextView normalTemperature,
        FrameLayout settingClose, NumberPicker temperatureFirstPicker,
        NumberPicker temperatureSecondPicker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetLayout = bottomSheetLayout;
        this.confirmNormalTemperature = confirmNormalTemperature;
        this.deleteItem = deleteItem;
        this.normalTemperature = normalTemperature;
        this.settingClose = settingClose;
        this.temperatureFirstPicker = temperatureFirstPicker;
        this.temperatureSecondPicker = temperatureSecondPicker;
    }

    /**
     * With a non-null root and attachToRoot false, the root's layout params apply but the view is
     * not added to it.
     */
    @NonNull
    public static FragmentNormalTemperatureBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNormalTemperatureBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNormalTemperatureBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_normal_temperature_bottom_sheet, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the sheet's root gets no layout params from a container.
     */
    @NonNull
    public static FragmentNormalTemperatureBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNormalTemperatureBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentNormalTemperatureBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_normal_temperature_bottom_sheet, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_normal_temperature_bottom_sheet hierarchy.
     */
    @NonNull
    public static FragmentNormalTemperatureBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNormalTemperatureBottomSheetBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the library maps this layout id to this type or a subclass.
        return (FragmentNormalTemperatureBottomSheetBinding)bind(component, view, R.layout.fragment_normal_temperature_bottom_sheet);
    }
}
