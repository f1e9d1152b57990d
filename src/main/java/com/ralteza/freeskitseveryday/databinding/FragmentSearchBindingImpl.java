/*
 * Finds the six search views by id and hands them to the base class. The page and view model are
 * accepted through setVariable and stored, yet neither marks anything dirty or triggers a rebind.
 * executeBindings touches no view; it only clears the flag that invalidateAll set.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.freeskitseveryday.BR;
import com.ralteza.freeskitseveryday.R;
import com.ralteza.freeskitseveryday.module.search.SearchFragment;
import com.ralteza.freeskitseveryday.module.search.SearchViewModel;

/** Binding for fragment_search: the search box, history, hot list and results. */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Holds -1 until invalidateAll in the constructor sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Layout order: etSearch 1, tvSearch 2, tvClear 3, rvHistory 4, rvHot 5, rvResult 6. Index
        // 0 is the root, so seven slots are requested.
        sViewsWithIds.put(R.id.etSearch, 1);
        sViewsWithIds.put(R.id.tvSearch, 2);
        sViewsWithIds.put(R.id.tvClear, 3);
        sViewsWithIds.put(R.id.rvHistory, 4);
        sViewsWithIds.put(R.id.rvHot, 5);
        sViewsWithIds.put(R.id.rvResult, 6);
    }

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The arguments are reordered into name order: tvClear is bindings[3]
        // and tvSearch is bindings[2]. Both are TextViews, so a swap would not fail any cast.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                );
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the viewModel or page ids; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((SearchViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((SearchFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel viewModel) {
        // Only stored; getViewModel returns it, and nothing else here reads it.
        this.mViewModel = viewModel;
    }

    @Override
    public void setPage(@Nullable SearchFragment page) {
        this.mPage = page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag; there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
