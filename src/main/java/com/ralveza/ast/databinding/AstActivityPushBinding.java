/*
 * Abstract data binding of ast_activity_push, holding no views or variables and only passing its
 * arguments to ViewDataBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of ast_activity_push: root only. */
public abstract class AstActivityPushBinding extends ViewDataBinding {
  public AstActivityPushBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
