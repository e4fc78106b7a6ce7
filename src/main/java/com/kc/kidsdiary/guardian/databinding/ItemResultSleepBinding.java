/*
 * Gives typed access to the item_result_sleep layout: three TextViews for label, sleep time and
 * elapsed time, and the RelativeLayout holding them. The fields are final and set once in the
 * constructor. The static inflate and bind factories look up the layout with DataBindingUtil's
 * default component. No bindable variable is declared, so callers write values straight to the
 * exposed views.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ItemResultSleepBinding extends ViewDataBinding {
  @NonNull public final TextView elapsedTime;
  @NonNull public final TextView sleepLabel;
  @NonNull public final RelativeLayout sleepLayout;
  @NonNull public final TextView sleepTime;

  protected ItemResultSleepBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView elapsedTime, TextView sleepLabel, RelativeLayout sleepLayout, TextView sleepTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elapsedTime = elapsedTime;
    this.sleepLabel = sleepLabel;
    this.sleepLayout = sleepLayout;
    this.sleepTime = sleepTime;
  }

  @NonNull
  public static ItemResultSleepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; the new view is returned
    // detached.
    return ViewDataBinding.<ItemResultSleepBinding>inflateInternal(inflater, R.layout.item_result_sleep, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResultSleepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResultSleepBinding bind(@NonNull View view) {
    // The cast assumes view is the root of an item_result_sleep layout.
    return (ItemResultSleepBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_result_sleep);
  }
}
