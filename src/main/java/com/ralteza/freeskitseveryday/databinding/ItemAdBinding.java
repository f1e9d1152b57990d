/*
 * Declares the data-binding type of the item_ad layout; a concrete subclass supplies the binding
 * work.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for item_ad: root only. */
public abstract class ItemAdBinding extends ViewDataBinding {
  /**
   * Hands the binding component, root view and observed-field count unchanged to ViewDataBinding.
   */
  public ItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
