/*
 * Holds the typed view handles and the two bindable variables for the favourites tab screen. The
 * views are a list, a count label and two text actions, and the variables are a page and a view
 * model. The constructor only stores the views it is handed. FragmentTabBindingImpl locates those
 * views in the inflated tree and implements both setters, so each getter here returns whatever its
 * setter last stored, or null before that.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.freeskitseveryday.module.tab.TabFragment;
import com.ralteza.freeskitseveryday.module.tab.TabViewModel;

/** Binding for fragment_tab: the favourites list and the selected count of the view model. */
public abstract class FragmentTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFavor;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @Bindable
  protected TabFragment mPage;

  @Bindable
  protected TabViewModel mViewModel;

  public FragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFavor, TextView tvCount, TextView tvDelete, TextView tvEdit) {
    // The local field count tells the base class how many observable objects this binding can
    // watch at once.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFavor = rvFavor;
    this.tvCount = tvCount;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  /**
   * The implementation stores the page without scheduling a rebind, so setting it alone changes
   * nothing on screen.
   */
  public abstract void setPage(@Nullable TabFragment page);

  @Nullable
  public TabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TabViewModel viewModel);

  @Nullable
  public TabViewModel getViewModel() {
    return mViewModel;
  }
}
