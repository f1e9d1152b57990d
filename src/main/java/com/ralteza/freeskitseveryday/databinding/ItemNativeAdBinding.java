/*
 * Exposes the ATNativeAdView that forms the whole item_native_ad layout, so a caller can hand it
 * to the ad library; the layout has no data variables.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;

/** Binding for item_native_ad: the ad view is the root. */
public abstract class ItemNativeAdBinding extends ViewDataBinding {
  /**
   * This is the same object as the binding's root view, taken from slot 0 of the mapped array.
   */
  @NonNull
  public final ATNativeAdView nativeAdView;

  public ItemNativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }
}
