/*
 * Gives typed access to the views of the item_entry layout and holds the ItemEntryViewModel shown
 * in them. The inflate overloads build a new view tree and the bind overloads attach to an
 * existing one. Every path ends in the library's inflateInternal or bind with R.layout.item_entry,
 * which returns the concrete subclass that implements setViewmodel. Callers set the view model
 * after inflating, and the subclass then writes its values into these views.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ItemEntryBinding extends ViewDataBinding {
  /**
   * This is the binding of the included border layout. The parent's rebind sets its view model
   * from the parent's view model.
   */
  @NonNull
  public final ScheduleBorderBinding borderLayout;

  @NonNull
  public final android.widget.LinearLayout dayLayout;

  @NonNull
  public final android.widget.TextView dayTextView;

  @NonNull
  public final CalendarScheduleDetailViewBinding detailView;

  @NonNull
  public final android.widget.TextView weekdayTextView;

  /**
   * Read by getViewmodel and by tap handling. Only the subclass's setViewmodel writes it, and that
   * call also schedules a rebind.
   */
  @Bindable
  protected com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.ItemEntryViewModel mViewmodel;

  protected ItemEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ScheduleBorderBinding borderLayout
      , android.widget.LinearLayout dayLayout
      , android.widget.TextView dayTextView
      , CalendarScheduleDetailViewBinding detailView
      , android.widget.TextView weekdayTextView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderLayout = borderLayout;
    this.dayLayout = dayLayout;
    this.dayTextView = dayTextView;
    this.detailView = detailView;
    this.weekdayTextView = weekdayTextView;
  }

  public abstract void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.ItemEntryViewModel viewmodel);

  @Nullable
  public com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.ItemEntryViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. With attachToRoot false the view comes back unattached,
   * but root still supplies its layout params.
   */
  @NonNull
  public static ItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryBinding>inflateInternal(inflater, R.layout.item_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params on the layout's root are not applied until the view
    // is added to a parent.
    return ViewDataBinding.<ItemEntryBinding>inflateInternal(inflater, R.layout.item_entry, null, false, component);
  }

  public static ItemEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEntryBinding)bind(component, view, R.layout.item_entry);
  }
}
