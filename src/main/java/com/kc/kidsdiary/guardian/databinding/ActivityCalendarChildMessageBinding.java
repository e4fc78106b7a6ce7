/*
 * Declares the typed view references and viewmodel slot for the calendar child message screen, and
 * the static entry points that inflate or attach that layout. A concrete subclass passes the
 * mapped views into the constructor and implements setViewmodel. Callers use inflate to create the
 * layout, or bind on an existing root, and then read views through the public final fields. Every
 * inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to the overload that takes one.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.notice.calendar.CalendarChildMessageViewModel;

/**
 * The fields are assigned once in the constructor and never reassigned, so a field always refers
 * to the same view for the life of the binding.
 */
public abstract class ActivityCalendarChildMessageBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included header layout, not a plain view, so header views are reached
   * through it.
   */
  @NonNull
  public final HeaderViewBinding appBarLayout;

  @NonNull
  public final RelativeLayout childLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout deleteChildMessageLayout;

  @NonNull
  public final TextView deleteReasonTextView;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final RecyclerView eventsRecyclerView;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final ImageView flagIcon;

  @NonNull
  public final TextView flagLabel;

  @NonNull
  public final RelativeLayout flagLayout;

  @NonNull
  public final TextView noticeContentsLabel;

  @NonNull
  public final ConstraintLayout noticeLayout;

  @NonNull
  public final TextView noticeTitleLabel;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The second child slot, like the first, has an icon, icon frame, row layout, name text and a
   * temporary custody marker.
   */
  @NonNull
  public final ImageView selectChild2Icon;

  @NonNull
  public final FrameLayout selectChild2IconLayout;

  @NonNull
  public final LinearLayout selectChild2Layout;

  @NonNull
  public final TextView selectChild2Name;

  /**
   * The temporary custody markers are FrameLayouts, not ImageViews, so they act as containers that
   * can be shown or hidden.
   */
  @NonNull
  public final FrameLayout selectChild2TemporaryCustodyIcon;

  /**
   * The first child slot, with the same five views as the second.
   */
  @NonNull
  public final ImageView selectChildIcon;

  @NonNull
  public final FrameLayout selectChildIconLayout;

  @NonNull
  public final LinearLayout selectChildLayout;

  @NonNull
  public final TextView selectChildName;

  @NonNull
  public final FrameLayout selectChildTemporaryCustodyIcon;

  /**
   * Four further child slots, from selectOtherChild to selectOther4Child, each have only an icon,
   * a frame and a custody marker, with no name text.
   */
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
  public final FrameLayout selectOtherChild2TemporaryCustodyIcon;

  @NonNull
  public final FrameLayout selectOtherChild3TemporaryCustodyIcon;

  @NonNull
  public final FrameLayout selectOtherChild4TemporaryCustodyIcon;

  @NonNull
  public final ImageView selectOtherChildIcon;

  @NonNull
  public final FrameLayout selectOtherChildLayout;

  @NonNull
  public final FrameLayout selectOtherChildTemporaryCustodyIcon;

  @NonNull
  public final LinearLayout sendInfoLayout;

  @NonNull
  public final ImageView senderBorder;

  @NonNull
  public final ImageView senderIcon;

  @NonNull
  public final FrameLayout senderIconLayout;

  @NonNull
  public final TextView senderName;

  @Bindable
  protected CalendarChildMessageViewModel mViewmodel;

  /**
   * _localFieldCount sizes the table of observed fields in the base class. Many parameters share a
   * type and follow name order, so swapping two FrameLayouts still compiles but wires the wrong
   * view to a field.
   */
  protected ActivityCalendarChildMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderViewBinding appBarLayout, RelativeLayout childLayout,
      FrameLayout container, LinearLayout deleteChildMessageLayout, TextView deleteReasonTextView,
      ConstraintLayout emptyLayout, TextView emptyMessage, RecyclerView eventsRecyclerView,
      ImageView favorite, ImageView flagIcon, TextView flagLabel, RelativeLayout flagLayout,
      TextView noticeContentsLabel, ConstraintLayout noticeLayout, TextView noticeTitleLabel,
      View progressBar, ConstraintLayout rootLayout, NestedScrollView scrollView,
      ImageView selectChild2Icon, FrameLayout selectChild2IconLayout,
      LinearLayout selectChild2Layout, TextView selectChild2Name,
      FrameLayout selectChild2TemporaryCustodyIcon, ImageView selectChildIcon,
      FrameLayout selectChildIconLayout, LinearLayout selectChildLayout, TextView selectChildName,
      FrameLayout selectChildTemporaryCustodyIcon, ImageView selectOther2ChildIcon,
      FrameLayout selectOther2ChildLayout, ImageView selectOther3ChildIcon,
      FrameLayout selectOther3ChildLayout, ImageView selectOther4ChildIcon,
      FrameLayout selectOther4ChildLayout, FrameLayout selectOtherChild2TemporaryCustodyIcon,
      FrameLayout selectOtherChild3TemporaryCustodyIcon,
      FrameLayout selectOtherChild4TemporaryCustodyIcon, ImageView selectOtherChildIcon,
      FrameLayout selectOtherChildLayout, FrameLayout selectOtherChildTemporaryCustodyIcon,
      LinearLayout sendInfoLayout, ImageView senderBorder, ImageView senderIcon,
      FrameLayout senderIconLayout, TextView senderName) {
    // The base class must be set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.childLayout = childLayout;
    this.container = container;
    this.deleteChildMessageLayout = deleteChildMessageLayout;
    this.deleteReasonTextView = deleteReasonTextView;
    this.emptyLayout = emptyLayout;
    this.emptyMessage = emptyMessage;
    this.eventsRecyclerView = eventsRecyclerView;
    this.favorite = favorite;
    this.flagIcon = flagIcon;
    this.flagLabel = flagLabel;
    this.flagLayout = flagLayout;
    this.noticeContentsLabel = noticeContentsLabel;
    this.noticeLayout = noticeLayout;
    this.noticeTitleLabel = noticeTitleLabel;
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.selectChild2Icon = selectChild2Icon;
    this.selectChild2IconLayout = selectChild2IconLayout;
    this.selectChild2Layout = selectChild2Layout;
    this.selectChild2Name = selectChild2Name;
    this.selectChild2TemporaryCustodyIcon = selectChild2TemporaryCustodyIcon;
    this.selectChildIcon = selectChildIcon;
    this.selectChildIconLayout = selectChildIconLayout;
    this.selectChildLayout = selectChildLayout;
    this.selectChildName = selectChildName;
    this.selectChildTemporaryCustodyIcon = selectChildTemporaryCustodyIcon;
    this.selectOther2ChildIcon = selectOther2ChildIcon;
    this.selectOther2ChildLayout = selectOther2ChildLayout;
    this.selectOther3ChildIcon = selectOther3ChildIcon;
    this.selectOther3ChildLayout = selectOther3ChildLayout;
    this.selectOther4ChildIcon = selectOther4ChildIcon;
    this.selectOther4ChildLayout = selectOther4ChildLayout;
    this.selectOtherChild2TemporaryCustodyIcon = selectOtherChild2TemporaryCustodyIcon;
    this.selectOtherChild3TemporaryCustodyIcon = selectOtherChild3TemporaryCustodyIcon;
    this.selectOtherChild4TemporaryCustodyIcon = selectOtherChild4TemporaryCustodyIcon;
    this.selectOtherChildIcon = selectOtherChildIcon;
    this.selectOtherChildLayout = selectOtherChildLayout;
    this.selectOtherChildTemporaryCustodyIcon = selectOtherChildTemporaryCustodyIcon;
    this.sendInfoLayout = sendInfoLayout;
    this.senderBorder = senderBorder;
    this.senderIcon = senderIcon;
    this.senderIconLayout = senderIconLayout;
    this.senderName = senderName;
  }

  /**
   * The concrete subclass decides how the viewmodel is stored and how rebinding is requested.
   */
  public abstract void setViewmodel(@Nullable CalendarChildMessageViewModel viewmodel);

  @Nullable
  public CalendarChildMessageViewModel getViewmodel() {
    // Returns the last viewmodel set, or null if none has been set.
    return mViewmodel;
  }

  @NonNull
  public static ActivityCalendarChildMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCalendarChildMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_calendar_child_message. If attachToRoot is true, the new view hierarchy is
    // added to root.
    return ViewDataBinding.<ActivityCalendarChildMessageBinding>inflateInternal(inflater, R.layout.activity_calendar_child_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendarChildMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout_ attributes are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCalendarChildMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, matching the single-argument overload.
    return ViewDataBinding.<ActivityCalendarChildMessageBinding>inflateInternal(inflater, R.layout.activity_calendar_child_message, null, false, component);
  }

  public static ActivityCalendarChildMessageBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendarChildMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of activity_calendar_child_message, since the layout id
    // is passed along with it and the result is cast to this type.
    return (ActivityCalendarChildMessageBinding)bind(component, view, R.layout.activity_calendar_child_message);
  }
}
