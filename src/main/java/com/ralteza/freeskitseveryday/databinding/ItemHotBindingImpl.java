/*
 * Fills the image, title and description views of item_hot from either a DetailBean or a HotBean.
 * Each setter stores its object, sets its own dirty bit and requests a rebind. executeBindings
 * then clears all bits and chooses the source: the bean if one is set, otherwise the HotBean.
 * mDirtyFlags is guarded by synchronized(this).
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
import bean.HotBean;

/** Binding for item_hot: a DetailBean (bean) or a HotBean (viewModel), whichever is set. */
public class ItemHotBindingImpl extends ItemHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a new DetailBean, 0x2 a new HotBean and 0x4 a full invalidation. The start
     * value -1L sets all three.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.ivLabel, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvDesc, 4);
        // The five views fill slots 1 to 5 and the root holds slot 0, so mapBindings is asked for
        // six slots.
        sViewsWithIds.put(R.id.ivStart, 5);
    }

    public ItemHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order. For example, ivStart sits in slot
        // 5 but is the third argument, and tvTitle sits in slot 3 but is the last.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                );
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the invalidation bit, which still makes hasPendingBindings return true.
            mDirtyFlags = 0x4L;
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
        if (BR.bean == variableId) {
            setBean((DetailBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((HotBean) variable);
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
    public void setViewModel(@Nullable HotBean viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        DetailBean bean = mBean;
        HotBean hot = mViewModel;
        // The DetailBean takes precedence. If both objects are set, the HotBean is not shown until
        // the bean is set back to null.
        if (bean != null) {
            ivImage.setImageResource(bean.getImageRes());
            tvTitle.setText(bean.getTitle());
            tvDesc.setText(bean.getDesc());
        } else if (hot != null) {
            ivImage.setImageResource(hot.getImageRes());
            tvTitle.setText(hot.getTitle());
            // For a HotBean, the synopsis goes into tvDesc where a DetailBean's description would
            // go.
            tvDesc.setText(hot.getSynopsis());
        }
    }
}
