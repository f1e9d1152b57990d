/*
 * Declares the five views of item_hot and two alternative data slots, a DetailBean and a HotBean.
 * The implementing subclass fills the views from whichever slot is set. Each slot has an abstract
 * setter and a plain getter that returns the stored value.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import bean.DetailBean;
import bean.HotBean;

/** Binding for item_hot: a DetailBean (bean) or a HotBean (viewModel), whichever is set. */
public abstract class ItemHotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * ivLabel and ivStart are exposed to callers. The implementing binding writes only ivImage,
   * tvTitle and tvDesc.
   */
  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DetailBean mBean;

  /**
   * Generates BR.viewModel, the second id that setVariable accepts.
   */
  @Bindable
  protected HotBean mViewModel;

  /**
   * The view parameters follow the alphabetical order of the field names, not their layout order.
   * The subclass therefore rearranges its mapped slots when it calls this constructor.
   */
  public ItemHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ImageView ivLabel, ImageView ivStart, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivLabel = ivLabel;
    this.ivStart = ivStart;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable DetailBean bean);

  @Nullable
  public DetailBean getBean() {
    return mBean;
  }

  public abstract void setViewModel(@Nullable HotBean viewModel);

  @Nullable
  public HotBean getViewModel() {
    return mViewModel;
  }
}
