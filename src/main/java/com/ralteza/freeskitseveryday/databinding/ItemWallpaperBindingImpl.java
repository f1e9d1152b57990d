/*
 * Shows a WallpaperItem in the item_wallpaper layout, whose root is the coverImg image view.
 * setViewModel or setVariable stores the item and sets a dirty bit. executeBindings then clears
 * the bits and sets the item's title as the image's content description. It also passes the item's
 * thumbnail URL to the BaseBindingAdapterKt.bindSrcToImage adapter. mDirtyFlags is guarded by
 * synchronized(this).
 */
package com.ralteza.freeskitseveryday.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.freeskitseveryday.BR;
import com.welsalia.base.binding.BaseBindingAdapterKt;

import entity.WallpaperItem;

/** Binding for item_wallpaper: the cover image (the root) of a WallpaperItem. */
public class ItemWallpaperBindingImpl extends ItemWallpaperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No child view needs an id mapping because the only referenced view is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public ItemWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 always holds the root, so the root is cast to ImageView. The cast throws if the
        // layout's root has another type.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[0]
                );
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means a full invalidation and bit 0x1 a new item. Setting 0x2 here schedules
            // the first bind.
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
            setViewModel((WallpaperItem) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable WallpaperItem viewModel) {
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
        WallpaperItem item = mViewModel;
        // The title becomes the image's content description, or null when no item is set.
        coverImg.setContentDescription(item != null ? item.getTitle() : null);
        // The thumbnail URL, or null without an item, goes to the shared adapter. Null is passed
        // for its last two arguments.
        BaseBindingAdapterKt.bindSrcToImage(coverImg, item != null ? item.getThumbnailUrl() : null, null, null);
    }
}
