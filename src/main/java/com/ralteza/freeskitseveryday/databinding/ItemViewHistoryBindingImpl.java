/*
 * Shows the title of a DJXDrama in the tvTitle view of item_view_history. The constructors map the
 * view and schedule a first bind. setViewModel or setVariable stores the drama and marks it dirty,
 * and executeBindings clears the flags and writes the title. mDirtyFlags is guarded by
 * synchronized(this).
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

/** Binding for item_view_history: the title of a watched drama. */
public class ItemViewHistoryBindingImpl extends ItemViewHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means a new drama and bit 0x2 a full invalidation. The start value -1L sets both, so
     * a bind is pending from construction.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // tvTitle is slot 1 after the root's slot 0, which is why mapBindings gets a count of two.
        sViewsWithIds.put(R.id.tvTitle, 1);
    }

    public ItemViewHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemViewHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the only mapped child, so it becomes the superclass's tvTitle.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                );
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the flags to 0x2, which schedules a bind even if no drama is ever set.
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
        // Only BR.viewModel is accepted. The cast throws ClassCastException for any object that is
        // not a DJXDrama.
        if (BR.viewModel == variableId) {
            setViewModel((DJXDrama) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable DJXDrama viewModel) {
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
        DJXDrama drama = mViewModel;
        // A null drama sets null text, so a reused row does not keep its old title.
        tvTitle.setText(drama != null ? drama.getTitle() : null);
    }
}
