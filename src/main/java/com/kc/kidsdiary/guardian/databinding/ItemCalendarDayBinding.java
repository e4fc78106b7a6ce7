/*
 * Declares the typed view references and the ItemDayViewModel variable for one day cell of the
 * calendar, inflated from item_calendar_day. The concrete subclass passes in the day label, the
 * cell frame and three marker views, and it implements setViewmodel so that setting the model
 * schedules a rebind. Callers use inflate or bind to get an instance, and then call setViewmodel
 * before the views show any data.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.kc.kidsdiary.guardian.feature.common.dialog.ItemDayViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ItemCalendarDayBinding extends ViewDataBinding {
  @NonNull public final TextView dayLabel;
  @NonNull public final FrameLayout dayLayout;
  @NonNull public final View progressMark;
  @NonNull public final View selectedMark;
  @NonNull public final View toDayMark;
  /**
   * The model is stored here by the subclass's setter, and getViewmodel returns it unchanged,
   * which is null until a model is set.
   */
  @Bindable protected ItemDayViewModel mViewmodel;

  protected ItemCalendarDayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dayLabel, FrameLayout dayLayout, View progressMark, View selectedMark, View toDayMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayLabel = dayLabel;
    this.dayLayout = dayLayout;
    this.progressMark = progressMark;
    this.selectedMark = selectedMark;
    this.toDayMark = toDayMark;
  }

  /**
   * Implementations are expected to store the model and schedule the views to be refreshed from
   * it.
   */
  public abstract void setViewmodel(@Nullable ItemDayViewModel viewmodel);

  @Nullable
  public ItemDayViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload always uses the default binding component, so it offers no way to pass a
    // custom one.
    return ViewDataBinding.<ItemCalendarDayBinding>inflateInternal(inflater, R.layout.item_calendar_day, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCalendarDayBinding bind(@NonNull View view) {
    // The cast assumes the view came from item_calendar_day.
    return (ItemCalendarDayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_calendar_day);
  }
}
