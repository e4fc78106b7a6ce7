/*
 * Gives typed access to the item_result_night_message_book layout: the mood text, icon and
 * container, plus three RecyclerView lists, each held as a final field. It also holds a
 * HomeStateViewModel variable that the concrete subclass reads when it binds. Instances come only
 * from the static inflate or bind factories, which look up the layout through DataBindingUtil's
 * default component. Callers then pass a view model to setViewmodel, and the subclass schedules a
 * rebind from there.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ItemResultNightMessageBookBinding extends ViewDataBinding {
  @NonNull public final RecyclerView excretionRecyclerView;
  @NonNull public final RecyclerView mealRecyclerView;
  @NonNull public final TextView mood;
  @NonNull public final ImageView moodIcon;
  @NonNull public final RelativeLayout moodLayout;
  @NonNull public final RecyclerView sleepRecyclerView;
  /**
   * Stores whatever setViewmodel last received; getViewmodel returns it unchanged and returns null
   * before the first set.
   */
  @Bindable protected HomeStateViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the view arguments are stored once and never reassigned.
   */
  protected ItemResultNightMessageBookBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView excretionRecyclerView, RecyclerView mealRecyclerView, TextView mood, ImageView moodIcon, RelativeLayout moodLayout, RecyclerView sleepRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.excretionRecyclerView = excretionRecyclerView;
    this.mealRecyclerView = mealRecyclerView;
    this.mood = mood;
    this.moodIcon = moodIcon;
    this.moodLayout = moodLayout;
    this.sleepRecyclerView = sleepRecyclerView;
  }

  public abstract void setViewmodel(@Nullable HomeStateViewModel viewmodel);

  @Nullable
  public HomeStateViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemResultNightMessageBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout and returns the binding tied to its root; with
    // attachToRoot false, root only supplies layout parameters and the returned view is left
    // detached.
    return ViewDataBinding.<ItemResultNightMessageBookBinding>inflateInternal(inflater, R.layout.item_result_night_message_book, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResultNightMessageBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResultNightMessageBookBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_result_night_message_book layout, since the
    // result is cast straight to this type.
    return (ItemResultNightMessageBookBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_result_night_message_book);
  }
}
