/*
 * Holds typed references to the message book screen's views and a MessageBookViewModel slot. The
 * views are the header, date controls, child selector, tabs and pager. It also provides factories
 * to inflate or bind R.layout.fragment_message_book. The subclass passes each view to the
 * constructor, which stores it in a final field, and the subclass implements setViewmodel. Every
 * factory here uses DataBindingUtil.getDefaultComponent(), and no overload accepts an explicit
 * component.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.kc.kidsdiary.guardian.feature.messageBook.MessageBookViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class FragmentMessageBookBinding extends ViewDataBinding {
  @NonNull public final LinearLayout backButtonLayout;
  @NonNull public final LinearLayout dateLayout;
  @NonNull public final ConstraintLayout dateTimeLayout;
  @NonNull public final View divider;
  @NonNull public final ImageView dropDownIcon;
  @NonNull public final ConstraintLayout headerLayout;
  @NonNull public final LinearLayout nextButtonLayout;
  @NonNull public final ImageView selectChildIcon;
  @NonNull public final FrameLayout selectChildIconLayout;
  @NonNull public final RelativeLayout selectChildLayout;
  @NonNull public final TextView selectChildName;
  @NonNull public final TabLayout tabLayout;
  @NonNull public final FrameLayout temporaryCustodyIcon;
  @NonNull public final ViewPager2 viewPager;
  /**
   * Written through the subclass's setViewmodel and returned by getViewmodel; null until set.
   */
  @Bindable protected MessageBookViewModel mViewmodel;

  /**
   * The subclass supplies the views in this parameter order. Swapping two arguments of the same
   * type would compile but bind the wrong view.
   */
  protected FragmentMessageBookBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout backButtonLayout, LinearLayout dateLayout, ConstraintLayout dateTimeLayout, View divider, ImageView dropDownIcon, ConstraintLayout headerLayout, LinearLayout nextButtonLayout, ImageView selectChildIcon, FrameLayout selectChildIconLayout, RelativeLayout selectChildLayout, TextView selectChildName, TabLayout tabLayout, FrameLayout temporaryCustodyIcon, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonLayout = backButtonLayout;
    this.dateLayout = dateLayout;
    this.dateTimeLayout = dateTimeLayout;
    this.divider = divider;
    this.dropDownIcon = dropDownIcon;
    this.headerLayout = headerLayout;
    this.nextButtonLayout = nextButtonLayout;
    this.selectChildIcon = selectChildIcon;
    this.selectChildIconLayout = selectChildIconLayout;
    this.selectChildLayout = selectChildLayout;
    this.selectChildName = selectChildName;
    this.tabLayout = tabLayout;
    this.temporaryCustodyIcon = temporaryCustodyIcon;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implementation is expected to store the viewmodel and trigger a rebind.
   */
  public abstract void setViewmodel(@Nullable MessageBookViewModel viewmodel);

  @Nullable
  public MessageBookViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMessageBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the parent layout params; with attachToRoot true the inflated view is also
    // added to root.
    return ViewDataBinding.<FragmentMessageBookBinding>inflateInternal(inflater, R.layout.fragment_message_book, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the caller must add the returned root view to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBookBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from fragment_message_book; the cast relies
    // on that layout.
    return (FragmentMessageBookBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_message_book);
  }
}
