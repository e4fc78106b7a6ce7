/*
 * Holds the two views of the activity_qr_reader layout, a close ImageView and a
 * CompoundBarcodeView scanner from the journeyapps barcode library, and offers static inflate and
 * bind methods that create or wrap that tree. There is no model variable, so the class only gives
 * typed access to these views, and callers attach click handling and start scanning on their own.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.CompoundBarcodeView;
import com.kc.kidsdiary.guardian.R;

public abstract class ActivityQrReaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  /**
   * The scanner view is exposed as its concrete library type, so its scanning methods can be
   * called without a cast.
   */
  @NonNull
  public final CompoundBarcodeView qrCodeReader;

  protected ActivityQrReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, CompoundBarcodeView qrCodeReader) {
    // With no bindable variable, the observable-field count passed here goes straight to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.qrCodeReader = qrCodeReader;
  }

  @NonNull
  public static ActivityQrReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrReaderBinding>inflateInternal(inflater, R.layout.activity_qr_reader, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQrReaderBinding>inflateInternal(inflater, R.layout.activity_qr_reader, null, false, component);
  }

  public static ActivityQrReaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrReaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must be activity_qr_reader; the cast narrows the base binding returned by the
    // inherited bind.
    return (ActivityQrReaderBinding)bind(component, view, R.layout.activity_qr_reader);
  }
}
