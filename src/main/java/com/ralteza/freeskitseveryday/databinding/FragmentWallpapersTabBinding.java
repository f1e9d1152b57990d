/*
 * Holds the root of the wallpapers tab layout with no typed child views and no bindable variables.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for fragment_wallpapers_tab: root only. */
public abstract class FragmentWallpapersTabBinding extends ViewDataBinding {
  public FragmentWallpapersTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
