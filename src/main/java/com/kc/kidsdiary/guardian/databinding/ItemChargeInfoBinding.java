/*
 * Holds final references to the eight views of the item_charge_info layout and has no bindable
 * variable. The static inflate and bind methods create an instance for that layout or attach one
 * to an existing view. Each short form passes DataBindingUtil's default component to its
 * deprecated counterpart, which calls ViewDataBinding with R.layout.item_charge_info.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ItemChargeInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView contents;
    @NonNull
    public final View divider;
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final TextView quantity;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView subtotal;
    @NonNull
    public final TextView taxAmount;
    @NonNull
    public final TextView unitPrice;

    /**
     * Views arrive in alphabetical order by field name. Adjacent parameters share a type (several
     * TextViews), so a caller that passes them in the wrong order compiles but swaps views
     * silently.
     */
    protected ItemChargeInfoBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull TextView contents, @NonNull View divider,
        @NonNull ConstraintLayout itemLayout, @NonNull TextView quantity,
        @NonNull RelativeLayout rootLayout, @NonNull TextView subtotal,
        @NonNull TextView taxAmount, @NonNull TextView unitPrice) {
        // _localFieldCount is the number of observed fields the superclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.contents = contents;
        this.divider = divider;
        this.itemLayout = itemLayout;
        this.quantity = quantity;
        this.rootLayout = rootLayout;
        this.subtotal = subtotal;
        this.taxAmount = taxAmount;
        this.unitPrice = unitPrice;
    }

    @NonNull
    public static ItemChargeInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChargeInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemChargeInfoBinding>inflateInternal(inflater, R.layout.item_charge_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChargeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChargeInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view comes back unattached and gets no parent layout
        // parameters.
        return ViewDataBinding.<ItemChargeInfoBinding>inflateInternal(inflater, R.layout.item_charge_info, null, false, component);
    }

    public static ItemChargeInfoBinding bind(@NonNull View view) {
        // Use this for a view that was already inflated from item_charge_info.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChargeInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the superclass result to this binding type.
        return (ItemChargeInfoBinding)bind(component, view, R.layout.item_charge_info);
    }
}
