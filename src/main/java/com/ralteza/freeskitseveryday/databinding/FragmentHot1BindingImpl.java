/*
 * Concrete binding that finds the three images and the list by id and hands them to the base
 * class. It binds no data: setVariable rejects every id, no field is observed, and executeBindings
 * only clears the dirty flag that invalidateAll sets.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.freeskitseveryday.R;

/** Binding for fragment_hot_1: three top images and the ranking grid. */
public class FragmentHot1BindingImpl extends FragmentHot1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Holds -1 until the constructor calls invalidateAll, which sets 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        // Each id maps to an index in the array that mapBindings fills. Index 0 is the root, so
        // four views need five slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgTop1, 1);
        sViewsWithIds.put(R.id.imgTop2, 2);
        sViewsWithIds.put(R.id.imgTop3, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public FragmentHot1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentHot1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields; indices 1 to 4 match the id table above.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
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
        // No variables exist, so every id is refused with false.
        return false;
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
