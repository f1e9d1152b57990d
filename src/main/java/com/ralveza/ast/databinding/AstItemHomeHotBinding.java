/*
 * Abstract data binding of ast_item_home_hot; it holds no views or variables and only passes its
 * arguments to ViewDataBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of ast_item_home_hot: root only. */
public abstract class AstItemHomeHotBinding extends ViewDataBinding {
  public AstItemHomeHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
