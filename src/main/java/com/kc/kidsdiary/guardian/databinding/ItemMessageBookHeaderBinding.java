/*
 * Wraps the inflated item_message_book_header layout so callers reach its one title text view as a
 * field instead of looking it up. Both inflate methods and bind go through ViewDataBinding with
 * the app-wide default binding component. The one-argument inflate passes a null parent and false,
 * so the result is detached and the caller must add it to a parent.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ItemMessageBookHeaderBinding extends ViewDataBinding {
  @NonNull public final TextView title;

  protected ItemMessageBookHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemMessageBookHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMessageBookHeaderBinding>inflateInternal(inflater, R.layout.item_message_book_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageBookHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBookHeaderBinding bind(@NonNull View view) {
    return (ItemMessageBookHeaderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_message_book_header);
  }
}
