/*
 * Abstract data binding of ast_fragment_home, with no view fields or variables; it only forwards
 * its arguments to ViewDataBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of ast_fragment_home: root only. */
public abstract class AstFragmentHomeBinding extends ViewDataBinding {
  public AstFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
