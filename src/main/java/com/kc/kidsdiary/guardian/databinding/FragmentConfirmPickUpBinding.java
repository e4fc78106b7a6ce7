/*
 * Holds typed references to the views of layout fragment_confirm_pick_up and offers inflate and
 * bind factories. It declares no binding variables, so callers fill the views themselves. Most
 * value TextViews have a LinearLayout field with a matching name, for example who and whoLayout or
 * kind and kindLayout. remarks has a separate remarksEmpty view.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kc.kidsdiary.guardian.R;

public abstract class FragmentConfirmPickUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView estimatedTime;

  @NonNull
  public final TextView estimatedTimeLabel;

  @NonNull
  public final LinearLayout estimatedTimeLayout;

  @NonNull
  public final TextView kind;

  @NonNull
  public final LinearLayout kindLayout;

  @NonNull
  public final TextView period;

  @NonNull
  public final LinearLayout periodLayout;

  @NonNull
  public final TextView reason;

  @NonNull
  public final LinearLayout reasonLayout;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView remarksEmpty;

  @NonNull
  public final TextView sickType;

  @NonNull
  public final LinearLayout sickTypeLayout;

  @NonNull
  public final TextView symptomType;

  @NonNull
  public final LinearLayout symptomTypeLayout;

  @NonNull
  public final TextView target;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView who;

  @NonNull
  public final LinearLayout whoLayout;

  /**
   * Nineteen views arrive in alphabetical parameter order. Several share the TextView or
   * LinearLayout type, so a caller that swaps two of them still compiles but assigns the wrong
   * views.
   */
  protected FragmentConfirmPickUpBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView estimatedTime, TextView estimatedTimeLabel, LinearLayout estimatedTimeLayout, TextView kind, LinearLayout kindLayout, TextView period, LinearLayout periodLayout, TextView reason, LinearLayout reasonLayout, TextView remarks, TextView remarksEmpty, TextView sickType, LinearLayout sickTypeLayout, TextView symptomType, LinearLayout symptomTypeLayout, TextView target, TextView titleTextView, TextView who, LinearLayout whoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.estimatedTime = estimatedTime;
    this.estimatedTimeLabel = estimatedTimeLabel;
    this.estimatedTimeLayout = estimatedTimeLayout;
    this.kind = kind;
    this.kindLayout = kindLayout;
    this.period = period;
    this.periodLayout = periodLayout;
    this.reason = reason;
    this.reasonLayout = reasonLayout;
    this.remarks = remarks;
    this.remarksEmpty = remarksEmpty;
    this.sickType = sickType;
    this.sickTypeLayout = sickTypeLayout;
    this.symptomType = symptomType;
    this.symptomTypeLayout = symptomTypeLayout;
    this.target = target;
    this.titleTextView = titleTextView;
    this.who = who;
    this.whoLayout = whoLayout;
  }

  @NonNull
  public static FragmentConfirmPickUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and root and attachToRoot follow LayoutInflater rules.
    return ViewDataBinding.<FragmentConfirmPickUpBinding>inflateInternal(inflater, R.layout.fragment_confirm_pick_up, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmPickUpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params declared on the layout's root element are not applied
    // until the view is added to a container.
    return ViewDataBinding.<FragmentConfirmPickUpBinding>inflateInternal(inflater, R.layout.fragment_confirm_pick_up, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentConfirmPickUpBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating one, and casts the result of the
    // base bind.
    return (FragmentConfirmPickUpBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_confirm_pick_up);
  }
}
