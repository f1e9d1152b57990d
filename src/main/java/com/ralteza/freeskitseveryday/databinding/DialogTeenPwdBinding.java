/*
 * Binds the teen-password dialog by its root view alone, with no view fields and no variables.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for dialog_teen_pwd: root only. */
public abstract class DialogTeenPwdBinding extends ViewDataBinding {
  public DialogTeenPwdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
