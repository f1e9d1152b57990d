/*
 * Connects the theater layout to its two views without binding any expression. mapBindings fills
 * slots 1 and 2 with the TabLayout and RecyclerView, which the base class exposes. Both variable
 * setters only store their argument. onFieldChange reports nothing, and executeBindings just
 * clears the dirty flags. Any filling of the tabs or list therefore has to be done by whoever
 * holds these view references.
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
import com.ralteza.freeskitseveryday.module.drama.TheaterFragment;
import com.ralteza.freeskitseveryday.module.drama.TheaterViewModel;

/** Binding for fragment_theater: category tabs and the drama list. */
public class FragmentTheaterBindingImpl extends FragmentTheaterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at all ones so hasPendingBindings is true until the first executeBindings. Bit 0x1 is
     * the only one ever set afterwards, by invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the mapped array is the root, so three slots cover the root plus these two
        // ids.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.rvDrama, 2);
    }

    public FragmentTheaterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentTheaterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 means no observable objects are watched. The casts are arranged to match
        // the base constructor's order, the list before the tabs.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.google.android.material.tabs.TabLayout) bindings[1]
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
        if (BR.viewModel == variableId) {
            setViewModel((TheaterViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((TheaterFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable TheaterViewModel viewModel) {
        // No dirty bit is set and no property change is sent, since nothing on screen depends on
        // the view model.
        this.mViewModel = viewModel;
    }

    @Override
    public void setPage(@Nullable TheaterFragment page) {
        this.mPage = page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observer slots there is nothing to react to, so every change report is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
