/*
 * Holds typed references to the views of the calendar fragment layout, together with the view
 * model bound to that layout, and offers static factories that create the binding. The
 * two-argument inflate and the single-argument bind pass DataBindingUtil.getDefaultComponent() to
 * their deprecated overloads, and the one-argument inflate does the same through its own
 * deprecated overload. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.fragment_kdcalendar, while bind calls ViewDataBinding.bind with that same layout id.
 * Each returned instance is a concrete subclass, which fills every field through the protected
 * constructor and supplies setViewmodel.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarViewModel;

/**
 * Abstract because setViewmodel has no body here, so instances come only from the static inflate
 * and bind methods or from a subclass.
 */
public abstract class FragmentKdcalendarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backButtonLayout;

  @NonNull
  public final CalendarViewBinding calendarView;

  @NonNull
  public final FrameLayout child2TemporaryCustodyIcon;

  @NonNull
  public final FrameLayout childTemporaryCustodyIcon;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final ImageView dropDownIcon;

  /**
   * Also a nested binding object, so its contents are reached through its fields rather than by
   * casting to a View.
   */
  @NonNull
  public final EmptyMessageViewBinding emptyView;

  @NonNull
  public final ImageView entryButtonImage;

  @NonNull
  public final TextView entryButtonText;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout monthLayout;

  @NonNull
  public final LinearLayout nextButtonLayout;

  @NonNull
  public final FrameLayout otherChild2TemporaryCustodyIcon;

  @NonNull
  public final FrameLayout otherChild3TemporaryCustodyIcon;

  @NonNull
  public final FrameLayout otherChild4TemporaryCustodyIcon;

  @NonNull
  public final FrameLayout otherChildTemporaryCustodyIcon;

  /**
   * Declared as a plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ImageView selectChild2Icon;

  @NonNull
  public final FrameLayout selectChild2IconLayout;

  @NonNull
  public final LinearLayout selectChild2Layout;

  @NonNull
  public final TextView selectChild2Name;

  @NonNull
  public final ImageView selectChildIcon;

  @NonNull
  public final FrameLayout selectChildIconLayout;

  @NonNull
  public final LinearLayout selectChildLayout;

  @NonNull
  public final TextView selectChildName;

  @NonNull
  public final ImageView selectOther2ChildIcon;

  @NonNull
  public final FrameLayout selectOther2ChildLayout;

  @NonNull
  public final ImageView selectOther3ChildIcon;

  @NonNull
  public final FrameLayout selectOther3ChildLayout;

  @NonNull
  public final ImageView selectOther4ChildIcon;

  @NonNull
  public final FrameLayout selectOther4ChildLayout;

  @NonNull
  public final ImageView selectOtherChildIcon;

  @NonNull
  public final FrameLayout selectOtherChildLayout;

  /**
   * Starts as null and is read back by getViewmodel; it is assigned only through setViewmodel in
   * the subclass, since this class never writes it.
   */
  @Bindable
  protected KDCalendarViewModel mViewmodel;

  /**
   * _bindingComponent and _localFieldCount go to the ViewDataBinding constructor unchanged. Every
   * other argument is stored in the final field of the same name, so the order of arguments must
   * match the order of parameters exactly.
   */
  protected FragmentKdcalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LinearLayout backButtonLayout, CalendarViewBinding calendarView,
                                      FrameLayout child2TemporaryCustodyIcon,
                                      FrameLayout childTemporaryCustodyIcon, LinearLayout dateLayout,
                                      ImageView dropDownIcon, EmptyMessageViewBinding emptyView,
                                      ImageView entryButtonImage, TextView entryButtonText,
                                      FloatingActionButton fab, ConstraintLayout headerLayout,
                                      ConstraintLayout monthLayout, LinearLayout nextButtonLayout,
                                      FrameLayout otherChild2TemporaryCustodyIcon,
                                      FrameLayout otherChild3TemporaryCustodyIcon,
                                      FrameLayout otherChild4TemporaryCustodyIcon,
                                      FrameLayout otherChildTemporaryCustodyIcon, View progressBar,
                                      SwipeRefreshLayout refreshLayout, ImageView selectChild2Icon,
                                      FrameLayout selectChild2IconLayout, LinearLayout selectChild2Layout,
                                      TextView selectChild2Name, ImageView selectChildIcon,
                                      FrameLayout selectChildIconLayout, LinearLayout selectChildLayout,
                                      TextView selectChildName, ImageView selectOther2ChildIcon,
                                      FrameLayout selectOther2ChildLayout, ImageView selectOther3ChildIcon,
                                      FrameLayout selectOther3ChildLayout, ImageView selectOther4ChildIcon,
                                      FrameLayout selectOther4ChildLayout, ImageView selectOtherChildIcon,
                                      FrameLayout selectOtherChildLayout) {
    // The superclass must be initialised before any field is assigned, as Java requires for a
    // super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonLayout = backButtonLayout;
    this.calendarView = calendarView;
    this.child2TemporaryCustodyIcon = child2TemporaryCustodyIcon;
    this.childTemporaryCustodyIcon = childTemporaryCustodyIcon;
    this.dateLayout = dateLayout;
    this.dropDownIcon = dropDownIcon;
    this.emptyView = emptyView;
    this.entryButtonImage = entryButtonImage;
    this.entryButtonText = entryButtonText;
    this.fab = fab;
    this.headerLayout = headerLayout;
    this.monthLayout = monthLayout;
    this.nextButtonLayout = nextButtonLayout;
    this.otherChild2TemporaryCustodyIcon = otherChild2TemporaryCustodyIcon;
    this.otherChild3TemporaryCustodyIcon = otherChild3TemporaryCustodyIcon;
    this.otherChild4TemporaryCustodyIcon = otherChild4TemporaryCustodyIcon;
    this.otherChildTemporaryCustodyIcon = otherChildTemporaryCustodyIcon;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
    this.selectChild2Icon = selectChild2Icon;
    this.selectChild2IconLayout = selectChild2IconLayout;
    this.selectChild2Layout = selectChild2Layout;
    this.selectChild2Name = selectChild2Name;
    this.selectChildIcon = selectChildIcon;
    this.selectChildIconLayout = selectChildIconLayout;
    this.selectChildLayout = selectChildLayout;
    this.selectChildName = selectChildName;
    this.selectOther2ChildIcon = selectOther2ChildIcon;
    this.selectOther2ChildLayout = selectOther2ChildLayout;
    this.selectOther3ChildIcon = selectOther3ChildIcon;
    this.selectOther3ChildLayout = selectOther3ChildLayout;
    this.selectOther4ChildIcon = selectOther4ChildIcon;
    this.selectOther4ChildLayout = selectOther4ChildLayout;
    this.selectOtherChildIcon = selectOtherChildIcon;
    this.selectOtherChildLayout = selectOtherChildLayout;
  }

  /**
   * Accepts null, which leaves the binding without a view model.
   */
  public abstract void setViewmodel(@Nullable KDCalendarViewModel viewmodel);

  @Nullable
  public KDCalendarViewModel getViewmodel() {
    // Returns whatever setViewmodel last stored, or null if it has never been called.
    return mViewmodel;
  }

  @NonNull
  public static FragmentKdcalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the same as calling the four-argument overload with
    // that value; if root is null, LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKdcalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and inflateInternal returns the binding instance
    // for that layout's root.
    return ViewDataBinding.<FragmentKdcalendarBinding>inflateInternal(inflater, R.layout.fragment_kdcalendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKdcalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKdcalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root is not attached anywhere, and LayoutInflater does not
    // resolve its layout parameters against any parent; the caller must add the root view itself.
    return ViewDataBinding.<FragmentKdcalendarBinding>inflateInternal(inflater, R.layout.fragment_kdcalendar, null, false, component);
  }

  @NonNull
  public static FragmentKdcalendarBinding bind(@NonNull View view) {
    // For views that already exist, such as one inflated without data binding; here the default
    // component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKdcalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_kdcalendar layout, because the binding
    // returned by ViewDataBinding.bind for that layout id is expected to be of this type.
    return (FragmentKdcalendarBinding)bind(component, view, R.layout.fragment_kdcalendar);
  }
}
