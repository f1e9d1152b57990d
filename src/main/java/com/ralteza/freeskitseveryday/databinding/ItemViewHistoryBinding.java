/*
 * Declares the one title view of item_view_history and the DJXDrama slot it shows. The
 * implementing subclass supplies setViewModel, which stores the drama and schedules a rebind.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.djx.model.DJXDrama;

/** Binding for item_view_history: the title of a watched drama. */
public abstract class ItemViewHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DJXDrama mViewModel;

  public ItemViewHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DJXDrama viewModel);

  @Nullable
  public DJXDrama getViewModel() {
    return mViewModel;
  }
}
