/*
 * Declares the recyclerView of wallpapers_fragment_list and two data slots: the
 * WallpapersListFragment page and its WallpapersListViewModel. Each slot has an abstract setter,
 * which the implementing binding supplies, and a getter that returns the last stored value.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.WallpapersListFragment;
import com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.WallpapersListViewModel;

/** Binding for wallpapers_fragment_list: the wallpaper grid. */
public abstract class WallpapersFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected WallpapersListFragment mPage;

  /**
   * Generates BR.viewModel for the list's view model, the second variable the layout can bind.
   */
  @Bindable
  protected WallpapersListViewModel mViewModel;

  /**
   * Only the recycler view is passed in, so it is the one child view this binding keeps a
   * reference to.
   */
  public WallpapersFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable WallpapersListFragment page);

  @Nullable
  public WallpapersListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WallpapersListViewModel viewModel);

  @Nullable
  public WallpapersListViewModel getViewModel() {
    return mViewModel;
  }
}
