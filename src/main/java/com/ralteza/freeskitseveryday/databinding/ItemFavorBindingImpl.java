/*
 * Binds a favourites row. It maps the check box and title by id. setViewModel stores the
 * FavorItem, sets bit 0x1 and requests a rebind. executeBindings reads the drama title and the
 * item's editing and checked values into the views. The item is not observed, so toggling editing
 * or checked on the same object shows only after setViewModel or invalidateAll.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.ralteza.freeskitseveryday.BR;
import com.ralteza.freeskitseveryday.R;

import bean.FavorItem;

/** Binding for item_favor: the drama title and, in edit mode, its check box. */
public class ItemFavorBindingImpl extends ItemFavorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a new item and 0x2 marks invalidateAll. The all-ones start keeps
     * hasPendingBindings true until the first bind.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cbCheck, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
    }

    public ItemFavorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFavorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 means no observers. Slot 1 is the check box and slot 2 the title, in the
        // base constructor's order.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        root.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((FavorItem) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable FavorItem viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
        FavorItem item = mViewModel;
        // A missing item or a missing drama both lead to a null title.
        DJXDrama drama = item != null ? item.getDrama() : null;
        tvTitle.setText(drama != null ? drama.getTitle() : null);
        // The box is shown only while editing is true. Otherwise it is removed from the layout.
        cbCheck.setVisibility(item != null && item.getEditing() ? View.VISIBLE : View.GONE);
        // The box is checked only when an item exists and getChecked is true. With a null item it
        // is unchecked.
        cbCheck.setChecked(item != null && item.getChecked());
    }
}
