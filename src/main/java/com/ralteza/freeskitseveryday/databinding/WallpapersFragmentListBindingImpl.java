/*
 * Data binding for a layout whose only bound view is a RecyclerView: the constructor maps the
 * inflated views into slots, hands the RecyclerView to the base binding and schedules a first
 * bind. The page and view model are stored when set, but executeBindings only clears the dirty
 * flags and writes nothing to any view.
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
import com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.WallpapersListFragment;
import com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.WallpapersListViewModel;

/** Binding for wallpapers_fragment_list: the wallpaper grid. */
public class WallpapersFragmentListBindingImpl extends WallpapersFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the RecyclerView's id to slot 1, which mapBindings fills and the constructor passes on.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set, so the binding counts as pending even before invalidateAll narrows the
     * flags to one bit.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public WallpapersFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private WallpapersFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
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
        // Returns false for any id other than page or viewModel.
        if (BR.page == variableId) {
            setPage((WallpapersListFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((WallpapersListViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable WallpapersListFragment page) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable WallpapersListViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
