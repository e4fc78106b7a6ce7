/*
 * Holds typed references to the views of the item_night_message_book layout: one card with a mood
 * section and meal, sleep and excretion sections, plus a HomeStateViewModel variable for the
 * layout's bindings. Callers either inflate the layout with one of the inflate overloads or wrap
 * an already inflated view with bind; every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The view fields are assigned once in the
 * constructor and never change, while the view model can be replaced later through the setter.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel;

public abstract class ItemNightMessageBookBinding extends ViewDataBinding {
  /**
   * The mood choice is three radio buttons (bad, good, normal) inside moodRadioGroup.
   */
  @NonNull
  public final RadioButton bad;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout excretionChildLayout;

  /**
   * Each section has its own nested ItemErrorBinding, so each section's error view is reached
   * through its own binding rather than through this one's root.
   */
  @NonNull
  public final ItemErrorBinding excretionErrorView;

  @NonNull
  public final RelativeLayout excretionHintLayout;

  @NonNull
  public final TextView excretionItemAdd;

  @NonNull
  public final TextView excretionLabel;

  @NonNull
  public final FrameLayout excretionLayout;

  @NonNull
  public final RecyclerView excretionRecyclerView;

  @NonNull
  public final RadioButton good;

  @NonNull
  public final LinearLayout mealChildLayout;

  @NonNull
  public final ItemErrorBinding mealErrorView;

  @NonNull
  public final RelativeLayout mealHintLayout;

  @NonNull
  public final TextView mealItemAdd;

  @NonNull
  public final TextView mealLabel;

  @NonNull
  public final FrameLayout mealLayout;

  @NonNull
  public final RecyclerView mealRecyclerView;

  /**
   * Mood has a label, layout and error view but no hint layout, add text, child layout or list,
   * unlike the meal, sleep and excretion sections.
   */
  @NonNull
  public final ItemErrorBinding moodErrorView;

  @NonNull
  public final TextView moodLabel;

  @NonNull
  public final FrameLayout moodLayout;

  @NonNull
  public final RadioGroup moodRadioGroup;

  @NonNull
  public final RadioButton normal;

  @NonNull
  public final LinearLayout sleepChildLayout;

  @NonNull
  public final ItemErrorBinding sleepErrorView;

  @NonNull
  public final RelativeLayout sleepHintLayout;

  @NonNull
  public final TextView sleepItemAdd;

  @NonNull
  public final TextView sleepLabel;

  @NonNull
  public final FrameLayout sleepLayout;

  @NonNull
  public final RecyclerView sleepRecyclerView;

  /**
   * Starts null and stays so until a value is set; it is protected so that a subclass implementing
   * setViewmodel can store into it.
   */
  @Bindable
  protected HomeStateViewModel mViewmodel;

  /**
   * Subclasses pass every view already found in the root; the number and order of arguments must
   * match this signature exactly, because each one is stored in the field of the same name.
   */
  protected ItemNightMessageBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton bad, CardView cardView, LinearLayout excretionChildLayout,
      ItemErrorBinding excretionErrorView, RelativeLayout excretionHintLayout,
      TextView excretionItemAdd, TextView excretionLabel, FrameLayout excretionLayout,
      RecyclerView excretionRecyclerView, RadioButton good, LinearLayout mealChildLayout,
      ItemErrorBinding mealErrorView, RelativeLayout mealHintLayout, TextView mealItemAdd,
      TextView mealLabel, FrameLayout mealLayout, RecyclerView mealRecyclerView,
      ItemErrorBinding moodErrorView, TextView moodLabel, FrameLayout moodLayout,
      RadioGroup moodRadioGroup, RadioButton normal, LinearLayout sleepChildLayout,
      ItemErrorBinding sleepErrorView, RelativeLayout sleepHintLayout, TextView sleepItemAdd,
      TextView sleepLabel, FrameLayout sleepLayout, RecyclerView sleepRecyclerView) {
    // The base class takes the binding component, the root view and the count of local observable
    // fields before any views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bad = bad;
    this.cardView = cardView;
    this.excretionChildLayout = excretionChildLayout;
    this.excretionErrorView = excretionErrorView;
    this.excretionHintLayout = excretionHintLayout;
    this.excretionItemAdd = excretionItemAdd;
    this.excretionLabel = excretionLabel;
    this.excretionLayout = excretionLayout;
    this.excretionRecyclerView = excretionRecyclerView;
    this.good = good;
    this.mealChildLayout = mealChildLayout;
    this.mealErrorView = mealErrorView;
    this.mealHintLayout = mealHintLayout;
    this.mealItemAdd = mealItemAdd;
    this.mealLabel = mealLabel;
    this.mealLayout = mealLayout;
    this.mealRecyclerView = mealRecyclerView;
    this.moodErrorView = moodErrorView;
    this.moodLabel = moodLabel;
    this.moodLayout = moodLayout;
    this.moodRadioGroup = moodRadioGroup;
    this.normal = normal;
    this.sleepChildLayout = sleepChildLayout;
    this.sleepErrorView = sleepErrorView;
    this.sleepHintLayout = sleepHintLayout;
    this.sleepItemAdd = sleepItemAdd;
    this.sleepLabel = sleepLabel;
    this.sleepLayout = sleepLayout;
    this.sleepRecyclerView = sleepRecyclerView;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and which bindings it
   * refreshes.
   */
  public abstract void setViewmodel(@Nullable HomeStateViewModel viewmodel);

  @Nullable
  public HomeStateViewModel getViewmodel() {
    // Returns the field as it stands, so callers must handle null when no model has been set.
    return mViewmodel;
  }

  @NonNull
  public static ItemNightMessageBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil; passing null here would mean no
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNightMessageBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemNightMessageBookBinding>inflateInternal(inflater, R.layout.item_night_message_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNightMessageBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the two-argument overload with the default component, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNightMessageBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemNightMessageBookBinding>inflateInternal(inflater, R.layout.item_night_message_book, null, false, component);
  }

  @NonNull
  public static ItemNightMessageBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNightMessageBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method returns a general ViewDataBinding; the cast holds only when the view
    // was inflated from item_night_message_book.
    return (ItemNightMessageBookBinding)bind(component, view, R.layout.item_night_message_book);
  }
}
