package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ItemResultQuestionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView questionIcon;

  @NonNull
  public final android.widget.TextView questionLabel;

  @NonNull
  public final android.widget.RelativeLayout questionLayout;

  protected ItemResultQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView questionIcon, android.widget.TextView questionLabel, android.widget.RelativeLayout questionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionIcon = questionIcon;
    this.questionLabel = questionLabel;
    this.questionLayout = questionLayout;
  }

  @NonNull
  public static ItemResultQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResultQuestionBinding>inflateInternal(inflater, R.layout.item_result_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResultQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemResultQuestionBinding>inflateInternal(inflater, R.layout.item_result_question, null, false, component);
  }

  @NonNull
  public static ItemResultQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemResultQuestionBinding)bind(component, view, R.layout.item_result_question);
  }
}
