/*
 * Holds the handles for a book row (cover image, title and author) and the BookItem that feeds
 * them. The implementing subclass finds the views and writes the item's fields into them.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import model.BookItem;

/** Binding for item_book: cover, title and author of a BookItem. */
public abstract class ItemBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BookItem mViewModel;

  public ItemBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvAuthor, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvAuthor = tvAuthor;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BookItem viewModel);

  @Nullable
  public BookItem getViewModel() {
    return mViewModel;
  }
}
