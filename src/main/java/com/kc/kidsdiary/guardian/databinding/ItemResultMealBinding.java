/*
 * Typed view holder for the item_result_meal layout, storing its five views for direct access. The
 * static inflate and bind factories resolve the layout through R and route through
 * ViewDataBinding. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated Object-component overloads, which do the work. No binding variable is declared, so no
 * setter is exposed.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

/**
 * Mapped to the item_result_meal layout; contains all the views with an ID.
 * <br><br>
 * <pre>
 *      // Java:
 *      ItemResultMealBinding binding = ItemResultMealBinding.inflate(layoutInflater); // or
 *      ItemResultMealBinding binding = ItemResultMealBinding.inflate(layoutInflater, viewGroup, false);
 *
 *      // Kotlin:
 *      val binding = ItemResultMealBinding.inflate(layoutInflater)
 *      val binding = ItemResultMealBinding.inflate(layoutInflater, viewGroup, false)
 * </pre>
 */

public abstract class ItemResultMealBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView meal;
    @NonNull
    public final android.widget.ImageView mealIcon;
    @NonNull
    public final android.widget.TextView mealLabel;
    @NonNull
    public final android.widget.RelativeLayout mealLayout;
    @NonNull
    public final android.widget.TextView mealTime;


    protected ItemResultMealBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull TextView meal, @NonNull ImageView mealIcon,
        @NonNull TextView mealLabel, @NonNull RelativeLayout mealLayout,
        @NonNull TextView mealTime) {
        // The views are stored as final fields once the base class has been set up with the slot
        // count.
        super(_bindingComponent, _root, _localFieldCount);
        this.meal = meal;
        this.mealIcon = mealIcon;
        this.mealLabel = mealLabel;
        this.mealLayout = mealLayout;
        this.mealTime = mealTime;
    }

    @NonNull
    public static ItemResultMealBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the DataBindingComponent as an Object.
     */
    @NonNull
    @Deprecated
    public static ItemResultMealBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
         // The parent is null and attachToRoot is false, so the new view tree is returned
         // detached.
         return ViewDataBinding.<ItemResultMealBinding>inflateInternal(inflater, R.layout.item_result_meal, null, false, component);
    }

    @NonNull
    public static ItemResultMealBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the DataBindingComponent as an Object.
     */
    @NonNull
    @Deprecated
    public static ItemResultMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated root is added to root. Otherwise root only
        // supplies layout params.
        return ViewDataBinding.<ItemResultMealBinding>inflateInternal(inflater, R.layout.item_result_meal, root, attachToRoot, component);
    }

    @NonNull
    public static ItemResultMealBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_result_meal instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the DataBindingComponent as an Object.
     */
    @NonNull
    @Deprecated
    public static ItemResultMealBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout resource so the base bind can pick the binding class for that layout.
        return (ItemResultMealBinding)bind(component, view, R.layout.item_result_meal);
    }
}
