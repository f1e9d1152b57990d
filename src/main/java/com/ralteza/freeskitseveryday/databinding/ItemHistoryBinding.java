/*
 * Holds the single keyword view of a search history row and the SearchHistoryEntity it displays.
 * The implementing subclass finds the view and defines the setter, and the getter returns
 * whichever entity that setter last stored.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import entity.SearchHistoryEntity;

/** Binding for item_history: one search keyword. */
public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKeyword;

  @Bindable
  protected SearchHistoryEntity mViewModel;

  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKeyword = tvKeyword;
  }

  public abstract void setViewModel(@Nullable SearchHistoryEntity viewModel);

  @Nullable
  public SearchHistoryEntity getViewModel() {
    return mViewModel;
  }
}
