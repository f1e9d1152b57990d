/*
 * Maps the category views and the list by id and passes them to the base class in its parameter
 * order. The page and view model are accepted through setVariable and stored, but no dirty bit or
 * rebind follows. executeBindings writes to no view; it only clears the flag set by invalidateAll.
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
import com.ralteza.freeskitseveryday.module.hot.HotClassFragment;
import com.ralteza.freeskitseveryday.module.hot.HotClassViewModel;

/** Binding for fragment_hot: four category buttons and the hot list. */
public class FragmentHotBindingImpl extends FragmentHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Holds -1 until the constructor's invalidateAll sets 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Indices follow layout order: btnTv 1, btnMovie 2, btnVariety 3, btnComic 4 and the list
        // 5; with the root at 0 that makes six slots.
        sViewsWithIds.put(R.id.btnTv, 1);
        sViewsWithIds.put(R.id.btnMovie, 2);
        sViewsWithIds.put(R.id.btnVariety, 3);
        sViewsWithIds.put(R.id.btnComic, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    public FragmentHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in name order, so the indices are reordered:
        // btnComic is bindings[4], btnMovie [2], btnTv [1] and btnVariety [3]. All four are
        // TextViews, so swapping two would hand a view to the wrong field without any cast error.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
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
        // viewModel is checked first, then page; an id matching neither returns false.
        if (BR.viewModel == variableId) {
            setViewModel((HotClassViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((HotClassFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable HotClassViewModel viewModel) {
        // Only stored; no notification or rebind follows, and executeBindings never reads it.
        this.mViewModel = viewModel;
    }

    @Override
    public void setPage(@Nullable HotClassFragment page) {
        this.mPage = page;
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
