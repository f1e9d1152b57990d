/*
 * Base binding for a screen with four category text views and a list, plus a page fragment
 * variable and a view model variable. The views are final fields that the constructor sets once.
 * The two variables are stored by subclass setters and read back through the getters, which return
 * null until set.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.freeskitseveryday.module.hot.HotClassFragment;
import com.ralteza.freeskitseveryday.module.hot.HotClassViewModel;

/** Binding for fragment_hot: four category buttons and the hot list. */
public abstract class FragmentHotBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnComic;

  @NonNull
  public final TextView btnMovie;

  @NonNull
  public final TextView btnTv;

  @NonNull
  public final TextView btnVariety;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by the setPage implementation; it is protected so subclasses can assign it.
   */
  @Bindable
  protected HotClassFragment mPage;

  @Bindable
  protected HotClassViewModel mViewModel;

  /**
   * Parameters come in name order, which need not match the order of ids in the layout.
   */
  public FragmentHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnComic, TextView btnMovie, TextView btnTv, TextView btnVariety,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComic = btnComic;
    this.btnMovie = btnMovie;
    this.btnTv = btnTv;
    this.btnVariety = btnVariety;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable HotClassFragment page);

  @Nullable
  public HotClassFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HotClassViewModel viewModel);

  @Nullable
  public HotClassViewModel getViewModel() {
    return mViewModel;
  }
}
