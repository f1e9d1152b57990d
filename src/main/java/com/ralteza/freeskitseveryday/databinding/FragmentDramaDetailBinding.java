/*
 * Binding type for fragment_drama_detail, exposing one view, the FrameLayout flContainer, and one
 * bindable DramaDetailViewModel. Instances come from the inflate and bind factories. All of them
 * resolve R.layout.fragment_drama_detail through ViewDataBinding and return the subclass that
 * supplies setViewModel.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.freeskitseveryday.R;
import com.ralteza.freeskitseveryday.module.drama.DramaDetailViewModel;

public abstract class FragmentDramaDetailBinding extends ViewDataBinding {
  /**
   * Final and non-null once constructed; holds the container view that the layout lookup found by
   * its id.
   */
  @NonNull
  public final FrameLayout flContainer;

  @Bindable
  protected DramaDetailViewModel mViewModel;

  /**
   * Stores the container view looked up from the inflated hierarchy and passes the rest to
   * ViewDataBinding.
   */
  public FragmentDramaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  public abstract void setViewModel(@Nullable DramaDetailViewModel viewModel);

  @Nullable
  public DramaDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the overload that calls
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaDetailBinding>inflateInternal(inflater, R.layout.fragment_drama_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the layout on its own, with no parent to supply layout
    // parameters.
    return ViewDataBinding.<FragmentDramaDetailBinding>inflateInternal(inflater, R.layout.fragment_drama_detail, null, false, component);
  }

  public static FragmentDramaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDramaDetailBinding)bind(component, view, R.layout.fragment_drama_detail);
  }
}
