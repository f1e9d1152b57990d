/*
 * Concrete binding for fragment_detail. Its constructor looks up the root LinearLayout and ten
 * id-bearing views in one pass, hands the ten views to the base class, tags the root, then marks
 * itself dirty and requests a rebind. The three setters only store their argument, and
 * executeBindings only clears mDirtyFlags, so no view content is written from the bound variables.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.freeskitseveryday.BR;
import com.ralteza.freeskitseveryday.R;

import bean.DetailBean;

public class FragmentDetailBindingImpl extends FragmentDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts as -1, so hasPendingBindings reports true even before the constructor's invalidateAll
     * runs; zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Each entry maps a view id to its slot in the bindings array that the private constructor
        // reads. Slot 0 is left for the root, so these slots run from 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivImage, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvType, 5);
        sViewsWithIds.put(R.id.tvStart, 6);
        sViewsWithIds.put(R.id.viewLine, 7);
        sViewsWithIds.put(R.id.tvDetail, 8);
        sViewsWithIds.put(R.id.flPlay, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public FragmentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: the root in slot 0 plus the ten views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked. The casts pick
        // views by the slots set in the static block, e.g. flPlay from slot 9 and recyclerView
        // from slot 10.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.FrameLayout) bindings[7]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared, and setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
                // flags to zero.
                mDirtyFlags = 0x8L;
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
        // Compares the id with the BR constants. An unknown id returns false and leaves every
        // field as it was.
        if (BR.bean == variableId) {
            setBean((DetailBean) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ralteza.freeskitseveryday.module.home.DetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralteza.freeskitseveryday.module.home.DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable DetailBean Bean) {
        this.mBean = Bean;
    }

    @Override
    public void setPage(@Nullable com.ralteza.freeskitseveryday.module.home.DetailFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.ralteza.freeskitseveryday.module.home.DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the binding registers no observable fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the pending state without writing to any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
