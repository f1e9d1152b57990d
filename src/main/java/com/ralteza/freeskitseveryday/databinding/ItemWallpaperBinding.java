/*
 * Declares the cover image view of item_wallpaper and the WallpaperItem slot it shows. The
 * implementing subclass supplies setViewModel, which stores the item and schedules a rebind.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import entity.WallpaperItem;

/** Binding for item_wallpaper: the cover image (the root) of a WallpaperItem. */
public abstract class ItemWallpaperBinding extends ViewDataBinding {
  /**
   * This is the same object as the layout's root view, taken from slot 0 of the mapped array.
   */
  @NonNull
  public final ImageView coverImg;

  @Bindable
  protected WallpaperItem mViewModel;

  public ItemWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImg = coverImg;
  }

  public abstract void setViewModel(@Nullable WallpaperItem viewModel);

  @Nullable
  public WallpaperItem getViewModel() {
    return mViewModel;
  }
}
