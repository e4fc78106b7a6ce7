/*
 * Holds typed references to the five views of the item_result_excretion layout and offers static
 * inflate and bind factories that return them. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and hand off to the component-taking versions. Those call
 * inflateInternal with the layout resource, or cast the result of ViewDataBinding.bind for an
 * existing view. ItemResultExcretionBindingImpl passes the views into the constructor in its
 * parameter order.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Mapped to the item_result_excretion layout; contains all the views with an ID.
 * <br><br>
 * <pre>
 *      // Java:
 *      ItemResultExcretionBinding binding = ItemResultExcretionBinding.inflate(layoutInflater); // or
 *      ItemResultExcretionBinding binding = ItemResultExcretionBinding.inflate(layoutInflater, viewGroup, false);
 *
 *      // Kotlin:
 *      val binding = ItemResultExcretionBinding.inflate(layoutInflater)
 *      val binding = ItemResultExcretionBinding.inflate(layoutInflater, viewGroup, false)
 * </pre>
 */

public abstract class ItemResultExcretionBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView excretion;
    @NonNull
    public final android.widget.TextView excretionCount;
    @NonNull
    public final android.widget.ImageView excretionIcon;
    @NonNull
    public final android.widget.TextView excretionLabel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout excretionLayout;


    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The views are final,
     * so they stay fixed for the life of the binding.
     */
    protected ItemResultExcretionBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull TextView excretion, @NonNull TextView excretionCount,
        @NonNull ImageView excretionIcon, @NonNull TextView excretionLabel,
        @NonNull ConstraintLayout excretionLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.excretion = excretion;
        this.excretionCount = excretionCount;
        this.excretionIcon = excretionIcon;
        this.excretionLabel = excretionLabel;
        this.excretionLayout = excretionLayout;
    }

    @NonNull
    public static ItemResultExcretionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the DataBindingComponent as an Object.
     */
    @NonNull
    @Deprecated
    public static ItemResultExcretionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
         // The parent is null and attachToRoot is false, so the new view tree is returned
         // detached.
         return ViewDataBinding.<ItemResultExcretionBinding>inflateInternal(inflater, com.kc.kidsdiary.guardian.R.layout.item_result_excretion, null, false, component);
    }

    @NonNull
    public static ItemResultExcretionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the DataBindingComponent as an Object.
     */
    @NonNull
    @Deprecated
    public static ItemResultExcretionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated root is added to root. Otherwise root only
        // supplies layout params.
        return ViewDataBinding.<ItemResultExcretionBinding>inflateInternal(inflater, com.kc.kidsdiary.guardian.R.layout.item_result_excretion, root, attachToRoot, component);
    }

    @NonNull
    public static ItemResultExcretionBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_result_excretion instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the DataBindingComponent as an Object.
     */
    @NonNull
    @Deprecated
    public static ItemResultExcretionBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout resource so the base bind can pick the binding class for that layout.
        return (ItemResultExcretionBinding)bind(component, view, com.kc.kidsdiary.guardian.R.layout.item_result_excretion);
    }
}
