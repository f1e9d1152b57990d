/*
 * Exposes the book screen's ad container and three RecyclerViews and carries two variables, the
 * BookFragment as page and the BookViewModel as viewModel. The concrete subclass finds the views
 * and implements both setters. The getters return whatever was set last, or null before that.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.freeskitseveryday.module.book.BookFragment;
import com.ralteza.freeskitseveryday.module.book.BookViewModel;

/** Binding for fragment_book: three book lists and the ad container. */
public abstract class FragmentBookBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  /**
   * Set through setPage. It keeps the fragment referenced for as long as the binding holds it.
   */
  @Bindable
  protected BookFragment mPage;

  @Bindable
  protected BookViewModel mViewModel;

  /**
   * The parameter order is adContainer and then the lists 1 to 3, and the subclass must pass its
   * slots in this order.
   */
  public FragmentBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, RecyclerView recyclerView1, RecyclerView recyclerView2,
      RecyclerView recyclerView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
  }

  public abstract void setPage(@Nullable BookFragment page);

  @Nullable
  public BookFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BookViewModel viewModel);

  @Nullable
  public BookViewModel getViewModel() {
    return mViewModel;
  }
}
