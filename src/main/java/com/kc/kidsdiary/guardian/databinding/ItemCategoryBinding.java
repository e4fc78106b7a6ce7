/*
 * Declares the typed views of one relation category row, inflated from item_category. The views
 * are a text label, the row's RelativeLayout, a check image and a relation icon. The model is a
 * RelationListItemViewModel set through setViewmodel, which a subclass implements. All three
 * factory methods pass DataBindingUtil's default component directly, so there is no overload for a
 * custom component.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.kc.kidsdiary.guardian.feature.family.relation.RelationListItemViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kc.kidsdiary.guardian.R;

public abstract class ItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final RelativeLayout categoryLayout;

  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView relationIcon;

  /**
   * The field holds whatever was last passed to setViewmodel, or null before the first call.
   */
  @Bindable
  protected RelationListItemViewModel mViewmodel;

  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView category, RelativeLayout categoryLayout, ImageView check, ImageView relationIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.categoryLayout = categoryLayout;
    this.check = check;
    this.relationIcon = relationIcon;
  }

  /**
   * The subclass stores the model and schedules the row to refresh from it.
   */
  public abstract void setViewmodel(@Nullable RelationListItemViewModel viewmodel);

  @Nullable
  public RelationListItemViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only to work out layout parameters.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row has no layout parameters until a container adds it.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCategoryBinding bind(@NonNull View view) {
    // This fails with a cast error if the view's layout is not item_category.
    return (ItemCategoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_category);
  }
}
