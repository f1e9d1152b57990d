/*
 * Base binding for a layout with three image views and a RecyclerView, exposed as final fields
 * that the constructor sets once; it carries no variables.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for fragment_hot_1: three top images and the ranking grid. */
public abstract class FragmentHot1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTop1;

  @NonNull
  public final ImageView imgTop2;

  @NonNull
  public final ImageView imgTop3;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the images first and the list last, taken from bindings[1] to bindings[4].
   */
  public FragmentHot1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTop1, ImageView imgTop2, ImageView imgTop3, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTop1 = imgTop1;
    this.imgTop2 = imgTop2;
    this.imgTop3 = imgTop3;
    this.recyclerView = recyclerView;
  }
}
