/*
 * Concrete binding of the main screen: at construction it finds the tab layout and container by id
 * and starts with a single dirty bit. setViewModel only stores the model and executeBindings only
 * clears the flags, so no view is updated from the view model.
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
import com.ralteza.freeskitseveryday.module.main.MainViewModel;

/** Binding for activity_main: the tab strip and the page container. */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings;
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the array mapBindings fills: tabLayout lands in slot 1 and
        // container in slot 2. The array size 3 passed below must exceed the highest slot.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.container, 2);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, container first, so slot 2 comes before slot 1.
        // The 0 registers no observed fields, matching onFieldChange returning false.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[2]
                , (com.google.android.material.tabs.TabLayout) bindings[1]
                );
        // The root's tag is cleared before setRootTag stores this binding on it, so a later lookup
        // from the root finds the binding.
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
        // Only BR.viewModel is accepted. A value of another type throws ClassCastException at the
        // cast, and any other id returns false to tell the caller this layout lacks that variable.
        if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel viewModel) {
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
