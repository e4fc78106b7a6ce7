/*
 * Gives typed access to the item_result_question layout: an icon, a label and their container,
 * each a final field set once in the constructor. The static inflate and bind factories look up
 * the layout through DataBindingUtil's default component. No bindable variable is declared here,
 * so callers set content directly on the exposed views.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ItemResultQuestionBinding extends ViewDataBinding {
  @NonNull public final ImageView questionIcon;
  @NonNull public final TextView questionLabel;
  @NonNull public final RelativeLayout questionLayout;

  protected ItemResultQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView questionIcon, TextView questionLabel, RelativeLayout questionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionIcon = questionIcon;
    this.questionLabel = questionLabel;
    this.questionLayout = questionLayout;
  }

  @NonNull
  public static ItemResultQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is returned
    // detached.
    return ViewDataBinding.<ItemResultQuestionBinding>inflateInternal(inflater, R.layout.item_result_question, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResultQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResultQuestionBinding bind(@NonNull View view) {
    // The cast assumes view is the root of an item_result_question layout, so a view from another
    // layout fails.
    return (ItemResultQuestionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_result_question);
  }
}
