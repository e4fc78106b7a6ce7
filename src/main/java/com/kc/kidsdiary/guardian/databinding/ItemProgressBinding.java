/*
 * Binds the item_progress layout, which has one Lottie animation view and no variables. Its static
 * factories either inflate the layout or wrap an existing view, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.kc.kidsdiary.guardian.R;

public abstract class ItemProgressBinding extends ViewDataBinding {

   public final LottieAnimationView progressBar;

   protected ItemProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LottieAnimationView progressBar
   ) {
      super(_bindingComponent, _root, _localFieldCount);
      // Filled by the generated subclass from the view that mapBindings found in the layout.
      this.progressBar = progressBar;
   }

   public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      // Passes the default component to the deprecated overload, which does the inflation.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // The parent root is used for layout parameters and is attached to only when attachToRoot is
      // true.
      return ViewDataBinding.<ItemProgressBinding>inflateInternal(inflater, R.layout.item_progress, root, attachToRoot, bindingComponent);
   }

   public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
      // Inflates with no parent and without attaching, so the caller must add the root view
      // itself.
      return ViewDataBinding.<ItemProgressBinding>inflateInternal(inflater, R.layout.item_progress, null, false, bindingComponent);
   }

   public static ItemProgressBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemProgressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The cast assumes the view was inflated from item_progress.
      return (ItemProgressBinding)bind(bindingComponent, view, R.layout.item_progress);
   }
}
