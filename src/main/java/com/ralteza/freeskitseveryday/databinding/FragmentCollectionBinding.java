/*
 * Base binding type for a layout with no named views or variables; its constructor only passes the
 * component, root and local field count up to ViewDataBinding.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for fragment_collection: root only. */
public abstract class FragmentCollectionBinding extends ViewDataBinding {
  public FragmentCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
