/*
 * Concrete binding for fragment_drama, where the root FrameLayout is the only view that is
 * tracked. The constructor maps that one view, tags the root with this binding and marks itself
 * dirty. setViewModel only stores the model, and executeBindings only clears the dirty flags, so
 * binding writes nothing into the views.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.freeskitseveryday.BR;

public class FragmentDramaBindingImpl extends FragmentDramaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // No view in this layout needs an id lookup, so both tables are null and only the root is
        // mapped.
        sViewsWithIds = null;
    }

    @NonNull
    private final FrameLayout mboundView0;

    public FragmentDramaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of size 1 holds just the root, in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentDramaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2 and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ralteza.freeskitseveryday.module.drama.DramaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralteza.freeskitseveryday.module.drama.DramaViewModel ViewModel) {
        // Stores the reference only; the dirty flags and the views are left as they are.
        this.mViewModel = ViewModel;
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
