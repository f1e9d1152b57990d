/*
 * Binds one book row. It maps the cover, title and author views by id. setViewModel stores the
 * BookItem, sets bit 0x1 and requests a rebind. executeBindings copies the item's cover resource
 * and its two strings into the views. The item's fields are not observed, so editing them on the
 * same object shows only after the next setViewModel or invalidateAll.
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

import model.BookItem;

/** Binding for item_book: cover, title and author of a BookItem. */
public class ItemBookBindingImpl extends ItemBookBinding {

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
        sViewsWithIds.put(R.id.ivCover, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvAuthor, 3);
    }

    public ItemBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 means nothing is observed. The casts follow the base order: slot 1 cover,
        // slot 3 author, slot 2 title.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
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
        // Only the viewModel id is accepted, and any other id returns false without changing
        // anything.
        if (BR.viewModel == variableId) {
            setViewModel((BookItem) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable BookItem viewModel) {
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
        BookItem item = mViewModel;
        // getCover is treated as a drawable resource id. With no item, id 0 is passed.
        ivCover.setImageResource(item != null ? item.getCover() : 0);
        tvTitle.setText(item != null ? item.getTitle() : null);
        // A null item leaves both title and author set to null text.
        tvAuthor.setText(item != null ? item.getAuthor() : null);
    }
}
