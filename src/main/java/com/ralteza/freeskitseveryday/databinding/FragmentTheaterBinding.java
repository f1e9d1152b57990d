/*
 * Holds the typed handles for the theater screen, namely a TabLayout and a RecyclerView, together
 * with a bindable page and view model. The implementing subclass finds the views and defines the
 * setters. The getters return whatever those setters last stored, or null before that.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ralteza.freeskitseveryday.module.drama.TheaterFragment;
import com.ralteza.freeskitseveryday.module.drama.TheaterViewModel;

/** Binding for fragment_theater: category tabs and the drama list. */
public abstract class FragmentTheaterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDrama;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected TheaterFragment mPage;

  @Bindable
  protected TheaterViewModel mViewModel;

  public FragmentTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDrama, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDrama = rvDrama;
    this.tabLayout = tabLayout;
  }

  /**
   * The implementation only stores this value. It schedules no rebind, because the layout binds no
   * expression to it.
   */
  public abstract void setPage(@Nullable TheaterFragment page);

  @Nullable
  public TheaterFragment getPage() {
    return mPage;
  }

  /**
   * Like setPage, this setter only stores the reference in the implementation.
   */
  public abstract void setViewModel(@Nullable TheaterViewModel viewModel);

  @Nullable
  public TheaterViewModel getViewModel() {
    return mViewModel;
  }
}
