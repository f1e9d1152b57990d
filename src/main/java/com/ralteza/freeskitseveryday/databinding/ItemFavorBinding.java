/*
 * Holds a favourites row: a check box, a title view and the FavorItem behind them. The subclass
 * shows the item's drama title and drives the check box from the item's editing and checked state.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import bean.FavorItem;

/** Binding for item_favor: the drama title and, in edit mode, its check box. */
public abstract class ItemFavorBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected FavorItem mViewModel;

  public ItemFavorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheck, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FavorItem viewModel);

  @Nullable
  public FavorItem getViewModel() {
    return mViewModel;
  }
}
