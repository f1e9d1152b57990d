/*
 * Binds the category fragment layout by its root alone; it has no view fields and declares no
 * variables.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for fragment_category: root only. */
public abstract class FragmentCategoryBinding extends ViewDataBinding {
  public FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
