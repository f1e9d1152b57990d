/*
 * Abstract data binding of the ast_activity_details layout; it has no view fields or variables and
 * only passes its arguments to ViewDataBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of ast_activity_details: root only. */
public abstract class AstActivityDetailsBinding extends ViewDataBinding {
  public AstActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
