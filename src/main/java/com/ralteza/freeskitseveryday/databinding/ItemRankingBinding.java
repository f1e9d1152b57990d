/*
 * Declares the image, title, score and plays views of item_ranking and the HotBean slot they show.
 * The implementing subclass supplies setViewModel, which stores the HotBean and schedules a
 * rebind; getViewModel only returns it.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import bean.HotBean;

/** Binding for item_ranking: image, title, score and plays of a HotBean. */
public abstract class ItemRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvPlays;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected HotBean mViewModel;

  /**
   * The text views arrive in alphabetical order of their names (plays, score, title), not in
   * layout order, so the subclass must pass its slots in this order.
   */
  public ItemRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvPlays, TextView tvScore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvPlays = tvPlays;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable HotBean viewModel);

  @Nullable
  public HotBean getViewModel() {
    return mViewModel;
  }
}
