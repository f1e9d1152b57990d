/*
 * Holds the title and description views of a drama row together with the DJXDrama they display.
 * The subclass locates the views and fills them from the drama.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.djx.model.DJXDrama;

/** Binding for item_drama: title and description of a drama row. */
public abstract class ItemDramaBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DJXDrama mViewModel;

  public ItemDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the drama, marks it dirty and schedules a rebind of both texts.
   */
  public abstract void setViewModel(@Nullable DJXDrama viewModel);

  @Nullable
  public DJXDrama getViewModel() {
    return mViewModel;
  }
}
