/*
 * Shows a DetailBean's image resource and title in the ivImage and tvTitle views of item_home. The
 * constructors map the views and schedule a first bind, and setBean or setVariable stores a new
 * bean and marks it dirty. executeBindings then clears the flags and writes both views from the
 * stored bean. mDirtyFlags is guarded by synchronized(this).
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

import bean.DetailBean;

/** Binding for item_home: image and title of a DetailBean. */
public class ItemHomeBindingImpl extends ItemHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means a new bean and bit 0x2 a full invalidation. The start value -1L sets every
     * bit, so a bind is pending from the start.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 1);
        // ivImage takes slot 1 and tvTitle slot 2, and slot 0 holds the root. That makes three
        // slots, the count passed to mapBindings.
        sViewsWithIds.put(R.id.tvTitle, 2);
    }

    public ItemHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        root.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and requests a rebind, so the views are filled even if setBean is
        // never called.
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
        // Casts to DetailBean. An object of another type under BR.bean throws ClassCastException.
        if (BR.bean == variableId) {
            setBean((DetailBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setBean(@Nullable DetailBean bean) {
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
        DetailBean bean = mBean;
        // With no bean, resource id 0 is passed and no drawable resource is loaded.
        ivImage.setImageResource(bean != null ? bean.getImageRes() : 0);
        // A null bean sets null text, so tvTitle does not keep the title from an earlier bind.
        tvTitle.setText(bean != null ? bean.getTitle() : null);
    }
}
