/*
 * Looks up the book screen's three lists and its ad container by id once, then accepts the page
 * and viewModel variables. Both setters only store the reference without marking anything dirty,
 * and executeBindings only clears the flag, so no view here reads either variable.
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
import com.ralteza.freeskitseveryday.module.book.BookFragment;
import com.ralteza.freeskitseveryday.module.book.BookViewModel;

/** Binding for fragment_book: three book lists and the ad container. */
public class FragmentBookBindingImpl extends FragmentBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 keeps the binding pending until invalidateAll in the constructor narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are the three lists and slot 4 the ad container; the array size 5 passed
        // below must exceed 4.
        sViewsWithIds.put(R.id.recyclerView1, 1);
        sViewsWithIds.put(R.id.recyclerView2, 2);
        sViewsWithIds.put(R.id.recyclerView3, 3);
        sViewsWithIds.put(R.id.adContainer, 4);
    }

    public FragmentBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes first because the superclass takes adContainer before the lists, which then
        // follow as slots 1, 2 and 3.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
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
        // viewModel and page are matched by their BR ids. A value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((BookViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((BookFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable BookViewModel viewModel) {
        // Only stores the reference; unlike invalidateAll, no rebind is requested.
        this.mViewModel = viewModel;
    }

    @Override
    public void setPage(@Nullable BookFragment page) {
        // Same as setViewModel: the fragment is kept and nothing is rebound.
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
