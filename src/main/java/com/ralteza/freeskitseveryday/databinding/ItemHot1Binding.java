/*
 * Binding for item_hot_1 that holds only the root view, with no child views or variables of its
 * own.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for item_hot_1: root only. */
public abstract class ItemHot1Binding extends ViewDataBinding {
  public ItemHot1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
