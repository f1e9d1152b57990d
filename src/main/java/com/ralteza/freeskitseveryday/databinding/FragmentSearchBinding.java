/*
 * Base binding for a search screen: an edit box, search and clear text views, and lists for
 * history, hot items and results, plus page and view model variables. The views are final fields
 * that the constructor fixes. Subclass setters store the variables, and the getters return the
 * last value stored, or null.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.freeskitseveryday.module.search.SearchFragment;
import com.ralteza.freeskitseveryday.module.search.SearchViewModel;

/** Binding for fragment_search: the search box, history, hot list and results. */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvSearch;

  /**
   * Written by setPage; it is protected so the subclass can assign it.
   */
  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * Parameters come in name order; the subclass maps each one from its own id index.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView rvHistory, RecyclerView rvHot, RecyclerView rvResult,
      TextView tvClear, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvHistory = rvHistory;
    this.rvHot = rvHot;
    this.rvResult = rvResult;
    this.tvClear = tvClear;
    this.tvSearch = tvSearch;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }
}
