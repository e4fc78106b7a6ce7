/*
 * Binds one row of a guardian picker layout. It holds the check mark, guardian icon and row
 * container views plus an optional ItemGuardianViewModel. Its static factories either inflate
 * R.layout.item_select_guardian or wrap a view already built from it. The concrete subclass
 * supplies setViewmodel and the binding logic, while this type only stores the shared view
 * references and the bound model.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.family.main.dialog.ItemGuardianViewModel;

public abstract class ItemSelectGuardianBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView guardianIcon;

  @NonNull
  public final LinearLayout guardianLayout;

  /**
   * The bound model, null until a model is set; getViewmodel returns this field unchanged.
   */
  @Bindable
  protected ItemGuardianViewModel mViewmodel;

  /**
   * The views arrive already resolved from the layout, so they are final and set once.
   * _localFieldCount goes to the base class, which sizes its per-field observer slots from it.
   */
  protected ItemSelectGuardianBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView check, ImageView guardianIcon, LinearLayout guardianLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.guardianIcon = guardianIcon;
    this.guardianLayout = guardianLayout;
  }

  /**
   * Implemented by the concrete binding, which decides how the model reaches the three views.
   */
  public abstract void setViewmodel(@Nullable ItemGuardianViewModel viewmodel);

  @Nullable
  public ItemGuardianViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, root only supplies
   * layout params and the view is not added to it.
   */
  @NonNull
  public static ItemSelectGuardianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectGuardianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectGuardianBinding>inflateInternal(inflater, R.layout.item_select_guardian, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static ItemSelectGuardianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectGuardianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectGuardianBinding>inflateInternal(inflater, R.layout.item_select_guardian, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_select_guardian; the cast in the two-argument form
   * assumes that layout.
   */
  public static ItemSelectGuardianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectGuardianBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectGuardianBinding)bind(component, view, R.layout.item_select_guardian);
  }
}
