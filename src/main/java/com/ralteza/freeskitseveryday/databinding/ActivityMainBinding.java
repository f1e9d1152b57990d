/*
 * Exposes the main screen's tab strip and page container and holds its MainViewModel variable. The
 * concrete subclass finds the views and implements setViewModel.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.ralteza.freeskitseveryday.module.main.MainViewModel;

/** Binding for activity_main: the tab strip and the page container. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Found by id once, at construction, and never reassigned.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Written through setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected MainViewModel mViewModel;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }
}
