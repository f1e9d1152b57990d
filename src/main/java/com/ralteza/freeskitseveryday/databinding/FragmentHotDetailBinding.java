/*
 * Base binding for a detail screen with two lists, plus page and view model variables. Its views
 * are an image and text views for the title, tags, actors, score, play count and synopsis. The
 * views are final fields that the constructor fixes. The variables are set by subclass setters,
 * and the getters return whatever was last stored, or null.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.freeskitseveryday.module.hot.HotDetailFragment;
import com.ralteza.freeskitseveryday.module.hot.HotDetailViewModel;

/** Binding for fragment_hot_detail: shows the HotBean of the view model. */
public abstract class FragmentHotDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView rvDrama;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final TextView tvActors;

  @NonNull
  public final TextView tvPlays;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSynopsis;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned by the subclass's setPage; getPage returns it unchanged.
   */
  @Bindable
  protected HotDetailFragment mPage;

  @Bindable
  protected HotDetailViewModel mViewModel;

  /**
   * Parameters are in name order; the subclass picks each one's index from its own id table.
   */
  public FragmentHotDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, RecyclerView rvDrama, RecyclerView rvHot, TextView tvActors,
      TextView tvPlays, TextView tvScore, TextView tvSynopsis, TextView tvTags, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.rvDrama = rvDrama;
    this.rvHot = rvHot;
    this.tvActors = tvActors;
    this.tvPlays = tvPlays;
    this.tvScore = tvScore;
    this.tvSynopsis = tvSynopsis;
    this.tvTags = tvTags;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable HotDetailFragment page);

  @Nullable
  public HotDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HotDetailViewModel viewModel);

  @Nullable
  public HotDetailViewModel getViewModel() {
    return mViewModel;
  }
}
