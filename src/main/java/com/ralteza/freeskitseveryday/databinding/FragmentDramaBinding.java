/*
 * Binding type for the fragment_drama layout, with no view fields and one bindable DramaViewModel.
 * The overloads without a component fill in DataBindingUtil's default one. Every path ends in
 * inflateInternal or bind with R.layout.fragment_drama and returns the concrete subclass that
 * implements setViewModel.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.freeskitseveryday.R;
import com.ralteza.freeskitseveryday.module.drama.DramaViewModel;

public abstract class FragmentDramaBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called on the subclass.
   */
  @Bindable
  protected DramaViewModel mViewModel;

  public FragmentDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DramaViewModel viewModel);

  @Nullable
  public DramaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view detached, through the overload that passes a
    // null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; the parent and attach flag are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaBinding>inflateInternal(inflater, R.layout.fragment_drama, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaBinding>inflateInternal(inflater, R.layout.fragment_drama, null, false, component);
  }

  public static FragmentDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding uses the layout id to pick the binding for the view, and the cast returns it
    // as this type.
    return (FragmentDramaBinding)bind(component, view, R.layout.fragment_drama);
  }
}
