/*
 * Base binding type for the item_reason layout. It exposes the checkbox button and a bindable
 * ItemSelectReasonViewModel, and its static inflate and bind methods all go to item_reason through
 * ViewDataBinding.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.contact.absence.reason.ItemSelectReasonViewModel;

public abstract class ItemReasonBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton checkboxButton;

    /**
     * getViewmodel returns this field; ItemReasonBindingImpl.setViewmodel writes it and schedules
     * a rebind.
     */
    @Bindable
    protected ItemSelectReasonViewModel mViewmodel;

    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observed fields.
     */
    protected ItemReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton checkboxButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxButton = checkboxButton;
    }

    public abstract void setViewmodel(@Nullable ItemSelectReasonViewModel viewmodel);

    public ItemSelectReasonViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate variant ends here or in the two-argument form, inflating item_reason;
        // attachToRoot has its usual LayoutInflater meaning.
        return ViewDataBinding.<ItemReasonBinding>inflateInternal(inflater, R.layout.item_reason, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemReasonBinding>inflateInternal(inflater, R.layout.item_reason, null, false, component);
    }

    public static ItemReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReasonBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from item_reason; the cast relies on the
        // view coming from that layout.
        return (ItemReasonBinding)bind(component, view, R.layout.item_reason);
    }
}
