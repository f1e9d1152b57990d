/*
 * Holds the handles for the wallpaper details screen: an image view and two text views for the
 * title and a set action. It also holds a bindable page and view model. The subclass fills the
 * views and implements the setters. The getters return the last stored values, or null before any
 * are set.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.wallpaper_details.WallpaperDetailsFragment;
import com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.wallpaper_details.WallpaperDetailsViewModel;

/** Binding for fragment_wallpaper_details: the wallpaper of the view model. */
public abstract class FragmentWallpaperDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWallpaper;

  @NonNull
  public final TextView tvSet;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected WallpaperDetailsFragment mPage;

  @Bindable
  protected WallpaperDetailsViewModel mViewModel;

  /**
   * The three views arrive already located. The constructor keeps them as final fields, so they
   * stay the same for the binding's lifetime.
   */
  public FragmentWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWallpaper, TextView tvSet, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWallpaper = ivWallpaper;
    this.tvSet = tvSet;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation only assigns the page and triggers no refresh.
   */
  public abstract void setPage(@Nullable WallpaperDetailsFragment page);

  @Nullable
  public WallpaperDetailsFragment getPage() {
    return mPage;
  }

  /**
   * The implementation records the view model, marks it dirty and schedules a rebind that
   * refreshes the title and image.
   */
  public abstract void setViewModel(@Nullable WallpaperDetailsViewModel viewModel);

  @Nullable
  public WallpaperDetailsViewModel getViewModel() {
    return mViewModel;
  }
}
