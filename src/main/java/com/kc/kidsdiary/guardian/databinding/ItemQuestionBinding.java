/*
 * Binds the item_question layout, a yes/no radio group with a label, an included error view, and
 * an ItemQuestionViewModel variable. Static factories inflate the layout or wrap an existing view
 * through ViewDataBinding, with DataBindingUtil's default component unless one is passed. A
 * subclass supplies setViewmodel, which stores the variable that getViewmodel returns.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.messageBook.home.ItemQuestionViewModel;

public abstract class ItemQuestionBinding extends ViewDataBinding {

   /**
    * moodErrorView is a nested binding for the included item_error layout, not a plain view.
    */
   public final ItemErrorBinding moodErrorView;
   public final RadioButton no;
   public final TextView questionLabel;
   public final RelativeLayout questionLayout;
   public final RadioGroup radioGroup;
   public final RadioButton yes;
   @Bindable
   protected ItemQuestionViewModel mViewmodel;

   protected ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ItemErrorBinding moodErrorView, RadioButton no, TextView questionLabel, RelativeLayout questionLayout
      , RadioGroup radioGroup, RadioButton yes
   ) {
      super(_bindingComponent, _root, _localFieldCount);
      this.moodErrorView = moodErrorView;
      this.no = no;
      this.questionLabel = questionLabel;
      this.questionLayout = questionLayout;
      this.radioGroup = radioGroup;
      this.yes = yes;
   }

   /**
    * An implementation is expected to store the value in mViewmodel and schedule a rebind; null
    * clears the bound data.
    */
   public abstract void setViewmodel(@Nullable ItemQuestionViewModel Viewmodel);

   @Nullable
   public ItemQuestionViewModel getViewmodel() {
      // Returns null until setViewmodel has been called.
      return mViewmodel;
   }

   public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      // Passes the default component to the deprecated overload that does the inflation.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // The parent is used for layout parameters and is attached to only when attachToRoot is
      // true.
      return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, root, attachToRoot, bindingComponent);
   }

   public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
      // Inflates with no parent and without attaching, so the caller must add the root view
      // itself.
      return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, null, false, bindingComponent);
   }

   public static ItemQuestionBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemQuestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The cast assumes the view's layout is item_question.
      return (ItemQuestionBinding)bind(bindingComponent, view, R.layout.item_question);
   }
}
