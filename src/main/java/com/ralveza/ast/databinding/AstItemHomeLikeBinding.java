/*
 * Abstract data binding of ast_item_home_like, without views or variables; it only passes its
 * arguments to ViewDataBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of ast_item_home_like: root only. */
public abstract class AstItemHomeLikeBinding extends ViewDataBinding {
  public AstItemHomeLikeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
