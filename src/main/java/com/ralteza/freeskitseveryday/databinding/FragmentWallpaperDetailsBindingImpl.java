/*
 * Shows a wallpaper's title and image from the view model's item. It maps three views by id.
 * setViewModel sets bit 0x1, announces the property change and requests a rebind. executeBindings
 * then reads the item and pushes its title into tvTitle and its image URL into ivWallpaper through
 * the shared image adapter. Nothing inside the item is observed, so a later change in its fields
 * appears only after setViewModel or invalidateAll runs again.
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
import com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.wallpaper_details.WallpaperDetailsFragment;
import com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.wallpaper_details.WallpaperDetailsViewModel;
import com.welsalia.base.binding.BaseBindingAdapterKt;

import entity.WallpaperItem;

/** Binding for fragment_wallpaper_details: the wallpaper of the view model. */
public class FragmentWallpaperDetailsBindingImpl extends FragmentWallpaperDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a new view model and 0x2 marks invalidateAll. The initial all-ones value keeps
     * hasPendingBindings true until the first bind.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivWallpaper, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        // tvSet is mapped to slot 3 so the base class can expose it, although executeBindings
        // never writes to it.
        sViewsWithIds.put(R.id.tvSet, 3);
    }

    public FragmentWallpaperDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 means no observable fields are watched. The casts follow the base
        // constructor's order: slot 1 image, slot 3 set, slot 2 title.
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
        if (BR.viewModel == variableId) {
            setViewModel((WallpaperDetailsViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((WallpaperDetailsFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable WallpaperDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This tells listeners registered on this binding that the viewModel property changed. The
        // rebind request that follows does the actual view update.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable WallpaperDetailsFragment page) {
        this.mPage = page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observer slots are registered, so change reports are always declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        WallpaperDetailsViewModel viewModel = mViewModel;
        WallpaperItem item = viewModel != null ? viewModel.getItem() : null;
        // A null view model or a null item leaves the title text null.
        tvTitle.setText(item != null ? item.getTitle() : null);
        // The item's URL is passed, or null when there is no item, along with two null trailing
        // arguments.
        BaseBindingAdapterKt.bindSrcToImage(ivWallpaper, item != null ? item.getImageUrl() : null, null, null);
    }
}
