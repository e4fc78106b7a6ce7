/*
 * Holds the view references and the view-model field for the fragment_growth_curve layout,
 * including two pairs of base and line LineChart views and a RadioGroup with two choices. The
 * static inflate and bind methods create or attach an instance through ViewDataBinding for that
 * layout. setViewmodel is abstract, so storing the model and refreshing the views fall to the
 * concrete class that those methods return.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.LineChart;
import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.growthRecord.growthCurve.GrowthCurveViewModel;

public abstract class FragmentGrowthCurveBinding extends ViewDataBinding {
  @NonNull
  public final CardView bodyWeightCard;

  @NonNull
  public final TextView bodyWeightLabel;

  @NonNull
  public final SwipeRefreshLayout confirmLayout;

  @NonNull
  public final TextView graphAxis1;

  @NonNull
  public final TextView graphAxis3;

  @NonNull
  public final TextView graphAxis4;

  @NonNull
  public final TextView graphAxis5;

  @NonNull
  public final LineChart growthBaseChart;

  @NonNull
  public final RelativeLayout growthCurveLayout;

  @NonNull
  public final LineChart growthLineChart;

  @NonNull
  public final ConstraintLayout growthMonthTextLayout;

  @NonNull
  public final LineChart heightBaseChart;

  @NonNull
  public final CardView heightCard;

  @NonNull
  public final RelativeLayout heightCurveLayout;

  @NonNull
  public final TextView heightLabel;

  @NonNull
  public final LineChart heightLineChart;

  @NonNull
  public final ConstraintLayout heightMonthTextLayout;

  @NonNull
  public final RadioButton oneYearDisplay;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton yearRoundDisplay;

  @Bindable
  protected GrowthCurveViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots. Each view
   * argument is stored unchanged in its matching final field, so callers must pass the views in
   * this order.
   */
  protected FragmentGrowthCurveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bodyWeightCard, TextView bodyWeightLabel, SwipeRefreshLayout confirmLayout,
      TextView graphAxis1, TextView graphAxis3, TextView graphAxis4, TextView graphAxis5,
      LineChart growthBaseChart, RelativeLayout growthCurveLayout, LineChart growthLineChart,
      ConstraintLayout growthMonthTextLayout, LineChart heightBaseChart, CardView heightCard,
      RelativeLayout heightCurveLayout, TextView heightLabel, LineChart heightLineChart,
      ConstraintLayout heightMonthTextLayout, RadioButton oneYearDisplay, RadioGroup radioGroup,
      RadioButton yearRoundDisplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyWeightCard = bodyWeightCard;
    this.bodyWeightLabel = bodyWeightLabel;
    this.confirmLayout = confirmLayout;
    this.graphAxis1 = graphAxis1;
    this.graphAxis3 = graphAxis3;
    this.graphAxis4 = graphAxis4;
    this.graphAxis5 = graphAxis5;
    this.growthBaseChart = growthBaseChart;
    this.growthCurveLayout = growthCurveLayout;
    this.growthLineChart = growthLineChart;
    this.growthMonthTextLayout = growthMonthTextLayout;
    this.heightBaseChart = heightBaseChart;
    this.heightCard = heightCard;
    this.heightCurveLayout = heightCurveLayout;
    this.heightLabel = heightLabel;
    this.heightLineChart = heightLineChart;
    this.heightMonthTextLayout = heightMonthTextLayout;
    this.oneYearDisplay = oneYearDisplay;
    this.radioGroup = radioGroup;
    this.yearRoundDisplay = yearRoundDisplay;
  }

  public abstract void setViewmodel(@Nullable GrowthCurveViewModel viewmodel);

  /**
   * Null until something assigns mViewmodel.
   */
  @Nullable
  public GrowthCurveViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentGrowthCurveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrowthCurveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_growth_curve through inflateInternal, with the given component,
    // which may be null.
    return ViewDataBinding.<FragmentGrowthCurveBinding>inflateInternal(inflater, R.layout.fragment_growth_curve, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGrowthCurveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout params that a parent would supply are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrowthCurveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGrowthCurveBinding>inflateInternal(inflater, R.layout.fragment_growth_curve, null, false, component);
  }

  public static FragmentGrowthCurveBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGrowthCurveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base bind can produce the binding for fragment_growth_curve,
    // and the result is cast to this type.
    return (FragmentGrowthCurveBinding)bind(component, view, R.layout.fragment_growth_curve);
  }
}
