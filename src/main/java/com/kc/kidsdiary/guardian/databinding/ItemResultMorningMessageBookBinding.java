/*
 * Abstract binding for item_result_morning_message_book. It holds the layout's twelve views,
 * including one RecyclerView for meal rows and one for excretion rows, plus a HomeStateViewModel
 * variable. setViewmodel is abstract, so the concrete binding decides how the viewmodel drives the
 * views, while getViewmodel only returns the stored field. The factory overloads match the other
 * item bindings: those without a component use the default from DataBindingUtil and hand off to
 * inflateInternal or bind with this layout's resource.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel;

/**
 * Mapped to the item_result_morning_message_book layout; contains all the views with an ID.
 * <br><br>
 * <pre>
 *      // Java:
 *      ItemResultMorningMessageBookBinding binding = ItemResultMorningMessageBookBinding.inflate(layoutInflater); // or
 *      ItemResultMorningMessageBookBinding binding = ItemResultMorningMessageBookBinding.inflate(layoutInflater, viewGroup, false);
 *
 *      // Kotlin:
 *      val binding = ItemResultMorningMessageBookBinding.inflate(layoutInflater)
 *      val binding = ItemResultMorningMessageBookBinding.inflate(layoutInflater, viewGroup, false)
 * </pre>
 */

public abstract class ItemResultMorningMessageBookBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView excretionRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mealRecyclerView;
    @NonNull
    public final android.widget.TextView mood;
    @NonNull
    public final android.widget.ImageView moodIcon;
    @NonNull
    public final android.widget.TextView moodLabel;
    @NonNull
    public final android.widget.RelativeLayout moodLayout;
    @NonNull
    public final android.widget.TextView temperatureMeasurement;
    @NonNull
    public final android.widget.ImageView temperatureMeasurementIcon;
    @NonNull
    public final android.widget.TextView temperatureMeasurementLabel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout temperatureMeasurementLayout;
    @NonNull
    public final android.widget.TextView temperatureMeasurementTime;
    // variables
    @Bindable
    protected HomeStateViewModel mViewmodel;


    /**
     * Stores all twelve views as final fields in the order of its parameters, so a subclass must
     * pass them in exactly that order.
     */
    protected ItemResultMorningMessageBookBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull CardView cardView, @NonNull RecyclerView excretionRecyclerView,
        @NonNull RecyclerView mealRecyclerView, @NonNull TextView mood, @NonNull ImageView moodIcon,
        @NonNull TextView moodLabel, @NonNull RelativeLayout moodLayout,
        @NonNull TextView temperatureMeasurement, @NonNull ImageView temperatureMeasurementIcon,
        @NonNull TextView temperatureMeasurementLabel,
        @NonNull ConstraintLayout temperatureMeasurementLayout,
        @NonNull TextView temperatureMeasurementTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.excretionRecyclerView = excretionRecyclerView;
        this.mealRecyclerView = mealRecyclerView;
        this.mood = mood;
        this.moodIcon = moodIcon;
        this.moodLabel = moodLabel;
        this.moodLayout = moodLayout;
        this.temperatureMeasurement = temperatureMeasurement;
        this.temperatureMeasurementIcon = temperatureMeasurementIcon;
        this.temperatureMeasurementLabel = temperatureMeasurementLabel;
        this.temperatureMeasurementLayout = temperatureMeasurementLayout;
        this.temperatureMeasurementTime = temperatureMeasurementTime;
    }
    /**
     * getViewmodel reads mViewmodel, so an implementation that does not store the argument there
     * leaves getViewmodel returning null.
     */
    public abstract void setViewmodel(@Nullable HomeStateViewModel viewmodel);
    @Nullable
    public HomeStateViewModel getViewmodel() {
        // Returns null until a viewmodel has been stored.
        return mViewmodel;
    }

    @NonNull
    public static ItemResultMorningMessageBookBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the DataBindingComponent as an Object.
     */
    @NonNull
    @Deprecated
    public static ItemResultMorningMessageBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
         // The parent is null and attachToRoot is false, so the new view tree is returned
         // detached.
         return ViewDataBinding.<ItemResultMorningMessageBookBinding>inflateInternal(inflater, com.kc.kidsdiary.guardian.R.layout.item_result_morning_message_book, null, false, component);
    }

    @NonNull
    public static ItemResultMorningMessageBookBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the DataBindingComponent as an Object.
     */
    @NonNull
    @Deprecated
    public static ItemResultMorningMessageBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated root is added to root. Otherwise root only
        // supplies layout params.
        return ViewDataBinding.<ItemResultMorningMessageBookBinding>inflateInternal(inflater, com.kc.kidsdiary.guardian.R.layout.item_result_morning_message_book, root, attachToRoot, component);
    }

    @NonNull
    public static ItemResultMorningMessageBookBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_result_morning_message_book instead of inflating
        // a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the DataBindingComponent as an Object.
     */
    @NonNull
    @Deprecated
    public static ItemResultMorningMessageBookBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout resource so the base bind can pick the binding class for that layout.
        return (ItemResultMorningMessageBookBinding)bind(component, view, com.kc.kidsdiary.guardian.R.layout.item_result_morning_message_book);
    }
}
