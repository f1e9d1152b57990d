/*
 * Exposes the set-as-lock-screen and cancel text views of the static wallpaper dialog. The layout
 * declares no binding variables, so the binding offers only these two views.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_static_wallpaper_set_layout: set-as-lock-screen and cancel. */
public abstract class DialogStaticWallpaperSetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSetLock;

  public DialogStaticWallpaperSetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSetLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSetLock = tvSetLock;
  }
}
