/*
 * Shows a VideoRes thumbnail in two image views and makes one of them visible, depending on
 * whether this item is the value held in a selected-item LiveData. Bit 0x1 tracks that LiveData
 * (replaced or emitting), 0x2 tracks the item, and invalidateAll sets 0x4. executeBindings
 * recomputes visibility for any bit but reloads thumbnails only for 0x2 or 0x4, so a selection
 * change never reloads images. The LiveData is registered as observer slot 0 when setSelectedItem
 * is called.
 */
package com.ralveza.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommunity2BindingImpl extends ItemCommunity2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCommunity2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommunity2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is declared, and slot 0 holds the selected-item LiveData.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            );
        this.ivSel.setTag(null);
        this.ivUnSel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 10 sets the row's own item and id 22 sets the shared LiveData; any other id returns
        // false.
        if (10 == variableId) {
            setItem((com.ralveza.ast.data.bean.VideoRes) variable);
        }
        else if (22 == variableId) {
            setSelectedItem((androidx.lifecycle.LiveData<com.ralveza.ast.data.bean.VideoRes>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralveza.ast.data.bean.VideoRes Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 also falls within the 0x7 mask, so a new item recomputes both the thumbnail
            // and the selection test.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setSelectedItem(@Nullable androidx.lifecycle.LiveData<com.ralveza.ast.data.bean.VideoRes> SelectedItem) {
        // The new LiveData takes over slot 0, so emissions from a LiveData set earlier stop
        // arriving; passing null stops observation.
        updateLiveDataRegistration(0, SelectedItem);
        this.mSelectedItem = SelectedItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedItem((androidx.lifecycle.LiveData<com.ralveza.ast.data.bean.VideoRes>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedItem(androidx.lifecycle.LiveData<com.ralveza.ast.data.bean.VideoRes> SelectedItem, int fieldId) {
        // Only fieldId 0 marks the selection dirty and returns true, which asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralveza.ast.data.bean.VideoRes item = mItem;
        java.lang.String itemGetThumbUrl = null;
        androidx.lifecycle.LiveData<com.ralveza.ast.data.bean.VideoRes> selectedItem = mSelectedItem;
        boolean itemSelectedItemGetValueEqualsItem = false;
        boolean itemSelectedItemGetValueNotEqualsItem = false;
        com.ralveza.ast.data.bean.VideoRes selectedItemGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x6 is the item bit or invalidateAll; a bare selection change skips reading the
            // URL.
            if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.thumb_url
                    itemGetThumbUrl = item.getThumb_url();
                }
            }


                // A null LiveData, or one with no value yet, leaves selectedItemGetValue null.
                if (selectedItem != null) {
                    // read selectedItem.getValue()
                    selectedItemGetValue = selectedItem.getValue();
                }


                // read item != selectedItem.getValue()
                itemSelectedItemGetValueNotEqualsItem = (item) != (selectedItemGetValue);
                // read item == selectedItem.getValue()
                itemSelectedItemGetValueEqualsItem = (item) == (selectedItemGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The two booleans are exact opposites, so ivSel receives true in exactly the cases
            // where ivUnSel receives false.
            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.ivSel, itemSelectedItemGetValueEqualsItem, null, null, null);
            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.ivUnSel, itemSelectedItemGetValueNotEqualsItem, null, null, null);
        }
        // Both views get the same URL, so switching the visible one shows the same picture in the
        // other view.
        if ((dirtyFlags & 0x6L) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.bindSrcToImage(this.ivSel, itemGetThumbUrl, null, null);
            com.welsalia.base.binding.BaseBindingAdapterKt.bindSrcToImage(this.ivUnSel, itemGetThumbUrl, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedItem
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
