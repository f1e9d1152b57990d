/*
 * Abstract data binding of the ast_activity_clazz layout; it declares no views or variables and
 * only hands its arguments to ViewDataBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of ast_activity_clazz: root only. */
public abstract class AstActivityClazzBinding extends ViewDataBinding {
  public AstActivityClazzBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
