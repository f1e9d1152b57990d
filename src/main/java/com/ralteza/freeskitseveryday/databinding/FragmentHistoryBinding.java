/*
 * Binding type for the fragment_history layout. It gives typed access to an ATNativeAdView, the
 * TextViews btnClear and tvHistoryEmpty and the RecyclerView rvViewHistory. It also holds two
 * bindable variables, the HistoryFragment page and the HistoryViewModel. Every inflate overload
 * and bind resolve R.layout.fragment_history through ViewDataBinding and return the concrete
 * subclass, which fills the four view fields and implements the two setters.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.freeskitseveryday.R;
import com.ralteza.freeskitseveryday.module.mine.HistoryFragment;
import com.ralteza.freeskitseveryday.module.mine.HistoryViewModel;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  /**
   * Typed as ATNativeAdView, an imported native ad view class, and held like any other view of the
   * layout.
   */
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final RecyclerView rvViewHistory;

  @NonNull
  public final TextView tvHistoryEmpty;

  /**
   * Both bindable fields stay null until the subclass's setters run.
   */
  @Bindable
  protected HistoryFragment mPage;

  @Bindable
  protected HistoryViewModel mViewModel;

  /**
   * Stores the four views already found in the inflated hierarchy; everything else goes to
   * ViewDataBinding.
   */
  public FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, TextView btnClear, RecyclerView rvViewHistory,
      TextView tvHistoryEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnClear = btnClear;
    this.rvViewHistory = rvViewHistory;
    this.tvHistoryEmpty = tvHistoryEmpty;
  }

  public abstract void setPage(@Nullable HistoryFragment page);

  @Nullable
  public HistoryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached view that gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding builds the binding for this layout id on the given view, and the cast
    // returns it as this type.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
