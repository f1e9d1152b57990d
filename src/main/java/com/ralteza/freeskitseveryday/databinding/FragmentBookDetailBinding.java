/*
 * Exposes the book detail screen's cover, title, author and intro views plus the ad container, and
 * carries the page and viewModel variables. The concrete subclass copies the view model's book
 * into these views when it rebinds.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.freeskitseveryday.module.book.BookDetailFragment;
import com.ralteza.freeskitseveryday.module.book.BookDetailViewModel;

/** Binding for fragment_book_detail: the book of the view model and the ad container. */
public abstract class FragmentBookDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BookDetailFragment mPage;

  /**
   * Written by setViewModel, which in the subclass also schedules the rebind that copies the book
   * into the views; assigning the field directly would skip that rebind.
   */
  @Bindable
  protected BookDetailViewModel mViewModel;

  /**
   * The parameters are in alphabetical order of the names, adContainer, ivCover, tvAuthor,
   * tvIntro, tvTitle, which is not the subclass's slot numbering.
   */
  public FragmentBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView ivCover, TextView tvAuthor, TextView tvIntro,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivCover = ivCover;
    this.tvAuthor = tvAuthor;
    this.tvIntro = tvIntro;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable BookDetailFragment page);

  @Nullable
  public BookDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BookDetailViewModel viewModel);

  @Nullable
  public BookDetailViewModel getViewModel() {
    return mViewModel;
  }
}
