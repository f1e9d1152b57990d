/*
 * Holds the cancel and confirm text views of the delete dialog. The subclass finds them once and
 * exposes them as final fields. The layout declares no binding variables.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_delete: the cancel and confirm buttons. */
public abstract class DialogDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  public DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }
}
