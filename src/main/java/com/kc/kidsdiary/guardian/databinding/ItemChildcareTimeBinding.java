/*
 * Holds final references to the ten views of the item_childcare_time layout, plus an
 * ItemChildcareTimeViewModel for a subclass to bind into them. The constructor copies the views
 * into fields in a fixed parameter order. The static inflate and bind methods create an instance
 * for that layout or attach one to an existing view; each short form passes DataBindingUtil's
 * default component to its deprecated counterpart.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.family.childcareTime.ItemChildcareTimeViewModel;

public abstract class ItemChildcareTimeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout childcareTimeLayout;
    /**
     * divider is typed as a plain View, so only generic View calls are available on it.
     */
    @NonNull
    public final View divider;
    /**
     * The drop-off and pick-up fields come in matching pairs of a TextView and an ImageView.
     */
    @NonNull
    public final TextView dropOffRelation;
    @NonNull
    public final ImageView dropOffRelationIcon;
    @NonNull
    public final TextView endTime;
    @NonNull
    public final RelativeLayout endTimeLayout;
    @NonNull
    public final TextView pickUpRelation;
    @NonNull
    public final ImageView pickUpRelationIcon;
    @NonNull
    public final TextView startTime;
    @NonNull
    public final RelativeLayout startTimeLayout;
    @Bindable
    protected ItemChildcareTimeViewModel mViewmodel;

    /**
     * Views are taken in alphabetical field order. startTime, endTime and the two relation
     * TextViews share a type, so passing them out of order compiles but swaps views silently.
     */
    protected ItemChildcareTimeBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull LinearLayout childcareTimeLayout, @NonNull View divider,
        @NonNull TextView dropOffRelation, @NonNull ImageView dropOffRelationIcon,
        @NonNull TextView endTime, @NonNull RelativeLayout endTimeLayout,
        @NonNull TextView pickUpRelation, @NonNull ImageView pickUpRelationIcon,
        @NonNull TextView startTime, @NonNull RelativeLayout startTimeLayout) {
        // The superclass is set up with the component, root and observed field count before any
        // view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.childcareTimeLayout = childcareTimeLayout;
        this.divider = divider;
        this.dropOffRelation = dropOffRelation;
        this.dropOffRelationIcon = dropOffRelationIcon;
        this.endTime = endTime;
        this.endTimeLayout = endTimeLayout;
        this.pickUpRelation = pickUpRelation;
        this.pickUpRelationIcon = pickUpRelationIcon;
        this.startTime = startTime;
        this.startTimeLayout = startTimeLayout;
    }

    /**
     * Abstract, so storing the model and refreshing the views is left to the concrete subclass.
     */
    public abstract void setViewmodel(@Nullable ItemChildcareTimeViewModel Viewmodel);

    @Nullable
    public ItemChildcareTimeViewModel getViewmodel() {
        // Returns the model last stored, or null if none has been set.
        return mViewmodel;
    }

    @NonNull
    public static ItemChildcareTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChildcareTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemChildcareTimeBinding>inflateInternal(inflater, R.layout.item_childcare_time, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChildcareTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChildcareTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view comes back unattached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemChildcareTimeBinding>inflateInternal(inflater, R.layout.item_childcare_time, null, false, component);
    }

    public static ItemChildcareTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChildcareTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated from item_childcare_time; the cast narrows the superclass result
        // to this type.
        return (ItemChildcareTimeBinding)bind(component, view, R.layout.item_childcare_time);
    }
}
