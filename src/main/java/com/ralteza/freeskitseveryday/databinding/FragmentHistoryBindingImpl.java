/*
 * Holds the history screen's four views (an ad view, a clear button, a list and an empty-state
 * text) without writing to any of them. The page and view model can be set by id through
 * setVariable. Their setters only store the reference: there is no dirty bit, no notification and
 * no rebind, and executeBindings just clears the flags.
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
import com.ralteza.freeskitseveryday.module.mine.HistoryFragment;
import com.ralteza.freeskitseveryday.module.mine.HistoryViewModel;

/** Binding for fragment_history: binds nothing. */
public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Holds -1 until invalidateAll sets 0x1; it is cleared on the first binding pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // The ids map to indices 1 to 4 in the array that mapBindings returns; index 0 is the
        // root, so five slots are requested.
        sViewsWithIds.put(R.id.adView, 1);
        sViewsWithIds.put(R.id.btnClear, 2);
        sViewsWithIds.put(R.id.rvViewHistory, 3);
        sViewsWithIds.put(R.id.tvHistoryEmpty, 4);
    }

    public FragmentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because there is no observable data to watch.
        super(bindingComponent, root, 0
                , (com.anythink.nativead.api.ATNativeAdView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[4]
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
        // Returns true for page or viewModel and false for any other id. A value of the wrong type
        // fails on the cast.
        if (BR.page == variableId) {
            setPage((HistoryFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((HistoryViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable HistoryFragment page) {
        // Only stored; executeBindings does not read it.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable HistoryViewModel viewModel) {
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
