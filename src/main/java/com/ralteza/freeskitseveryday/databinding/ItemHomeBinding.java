/*
 * Holds the image and title views of item_home and the DetailBean slot they show. The implementing
 * subclass supplies setBean, which stores the bean and schedules a rebind; getBean only returns
 * what was last stored.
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

/** Binding for item_home: image and title of a DetailBean. */
public abstract class ItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DetailBean mBean;

  public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable DetailBean bean);

  @Nullable
  public DetailBean getBean() {
    return mBean;
  }
}
