/*
 * Binds one VideoRes to a list row: thumbnail, name, star rating, the rating as one-decimal text,
 * and the tag names joined by spaces. setItem (or setVariable with id 10) stores the value, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll does the same with bit 0x2. executeBindings
 * later takes the flags and clears them under the lock, and if either bit was set it recomputes
 * and pushes every value to the views. Nothing inside a VideoRes is observed, so edits to an item
 * already set only appear after another setItem or invalidateAll.
 */
package com.ralveza.ast.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AstItemHomePushBindingImpl extends AstItemHomePushBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root and fills a 6-slot array that the private constructor
     * reads by index; both static tables are null, so views are found by their tags alone.
     */
    public AstItemHomePushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AstItemHomePushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // After the views are located, their lookup tags are set back to null.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingbar.setTag(null);
        this.tvName.setTag(null);
        this.tvScore.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // The first full bind is scheduled at the end of construction, even before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any stale bits; 0x2 alone is enough,
                // because executeBindings tests the mask 0x3.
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
        // Only id 10 is handled, and its value is cast to VideoRes, so another type throws
        // ClassCastException; any other id returns false.
        if (10 == variableId) {
            setItem((com.ralveza.ast.data.bean.VideoRes) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 10 are told now, but the views change only when the requested rebind
        // runs executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered here, so no field change ever marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under one lock means a setItem that runs during
            // this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralveza.ast.data.bean.VideoRes item = mItem;
        java.lang.String itemGetThumbUrl = null;
        float itemGetRating = 0f;
        java.lang.String stringValueOf = null;
        java.lang.String itemGetName = null;
        java.lang.String androidxDatabindingAdaptersTextViewBindingJoinStringItemTagNameList = null;
        java.util.List<java.lang.String> itemTagNameList = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the reads keep their defaults: null URL and name, rating 0f,
                // and a null tag list.
                if (item != null) {
                    // read item.thumb_url
                    itemGetThumbUrl = item.getThumb_url();
                    // read item.name
                    itemGetName = item.getName();
                    // read item.rating
                    itemGetRating = item.getRating();
                    // read item.tagNameList
                    itemTagNameList = item.getTagNameList();
                }


                // read String.format("%.1f", item.rating)
                stringValueOf = java.lang.String.format("%.1f", itemGetRating);
                // read TextUtils.join(" ", item.tagNameList)
                androidxDatabindingAdaptersTextViewBindingJoinStringItemTagNameList = itemTagNameList == null ? null : TextUtils.join(" ", itemTagNameList);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Values are pushed even when the item is null, so clearing the item also clears the
            // views; the last two arguments to bindSrcToImage are null.
            com.welsalia.base.binding.BaseBindingAdapterKt.bindSrcToImage(this.ivImage, itemGetThumbUrl, null, null);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingbar, itemGetRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, stringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, androidxDatabindingAdaptersTextViewBindingJoinStringItemTagNameList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
