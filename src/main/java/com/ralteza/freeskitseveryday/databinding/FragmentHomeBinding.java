/*
 * Base binding type for a layout with no named views or variables; it only forwards its
 * constructor arguments to ViewDataBinding.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for fragment_home: root only. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
