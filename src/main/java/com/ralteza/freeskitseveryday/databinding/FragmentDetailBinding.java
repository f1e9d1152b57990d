/*
 * Gives the detail screen typed access to ten views of the fragment_detail layout and to three
 * bindable variables: a DetailBean, a DetailFragment and a DetailViewModel. Every inflate overload
 * and both bind overloads end in a ViewDataBinding helper keyed on R.layout.fragment_detail. The
 * concrete subclass fills the view fields and implements the three setters whose values the
 * getters read back.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.freeskitseveryday.R;
import com.ralteza.freeskitseveryday.module.home.DetailFragment;
import com.ralteza.freeskitseveryday.module.home.DetailViewModel;

import bean.DetailBean;

/**
 * Abstract so that a subclass supplies the setters for the bindable variables; the getters here
 * only read the protected fields that subclass writes.
 */
public abstract class FragmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPlay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final FrameLayout viewLine;

  /**
   * Each bindable variable stays null until its setter is called, which is why every getter is
   * marked Nullable.
   */
  @Bindable
  protected DetailBean mBean;

  @Bindable
  protected DetailFragment mPage;

  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * Receives the views already looked up from the inflated hierarchy and keeps them in final
   * fields; the binding component, root and local field count go unchanged to ViewDataBinding.
   */
  public FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPlay, ImageView ivBack, ImageView ivImage, RecyclerView recyclerView,
      TextView tvDetail, TextView tvName, TextView tvStart, TextView tvTitle, TextView tvType,
      FrameLayout viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPlay = flPlay;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.recyclerView = recyclerView;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.viewLine = viewLine;
  }

  public abstract void setBean(@Nullable DetailBean bean);

  @Nullable
  public DetailBean getBean() {
    return mBean;
  }

  public abstract void setPage(@Nullable DetailFragment page);

  @Nullable
  public DetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component and passes no parent, so the layout is inflated
   * detached.
   */
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, null, false, component);
  }

  public static FragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast back to this type.
    return (FragmentDetailBinding)bind(component, view, R.layout.fragment_detail);
  }
}
