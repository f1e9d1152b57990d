/*
 * Binds a community post row from three inputs: a CommunityDataBean (avatar, nickname, share
 * count), a LiveData of the selected VideoRes (its name and description), and a click listener for
 * the share text. Each input has its own dirty bit (0x1 selected video, 0x2 item, 0x4 click), and
 * invalidateAll sets 0x8. executeBindings tests masks that pair one input bit with 0x8, so each
 * group of views updates only when its own input changes or everything is invalidated. The
 * LiveData is observed through slot 0, so its emissions refresh the name and description without
 * touching the avatar, share text or listener.
 */
package com.ralveza.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ast.R$id;

public class ItemCommunityBindingImpl extends ItemCommunityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids imageView2 and rvList get slots 6 and 7, so mapBindings finds those views by id;
        // no expression binds them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R$id.imageView2, 6);
        sViewsWithIds.put(R$id.rvList, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: 0 is the root, 1 to 5 hold the tagged views, and 6 to 7 come from the
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared only on views that carry bindings; the views in slots 6 and 7 are left
        // as they are.
        this.ivTx.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        this.tvShare.setTag(null);
        this.tvTx.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 23 takes the selected-video LiveData, 10 the item and 11 the listener; any other id
        // returns false.
        if (23 == variableId) {
            setSelectedVideo((androidx.lifecycle.LiveData<com.ralveza.ast.data.bean.VideoRes>) variable);
        }
        else if (10 == variableId) {
            setItem((com.ralveza.ast.data.bean.CommunityDataBean) variable);
        }
        else if (11 == variableId) {
            setItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedVideo(@Nullable androidx.lifecycle.LiveData<com.ralveza.ast.data.bean.VideoRes> SelectedVideo) {
        // The new LiveData replaces whatever was in slot 0, and a null LiveData ends observation.
        updateLiveDataRegistration(0, SelectedVideo);
        this.mSelectedVideo = SelectedVideo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ralveza.ast.data.bean.CommunityDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable android.view.View.OnClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedVideo((androidx.lifecycle.LiveData<com.ralveza.ast.data.bean.VideoRes>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedVideo(androidx.lifecycle.LiveData<com.ralveza.ast.data.bean.VideoRes> SelectedVideo, int fieldId) {
        // A fieldId of 0 from slot 0 sets only bit 0x1, so only the masks that include it (0x9)
        // rerun.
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
        androidx.lifecycle.LiveData<com.ralveza.ast.data.bean.VideoRes> selectedVideo = mSelectedVideo;
        double itemGetShare = 0.0;
        android.view.View.OnClickListener itemClick = mItemClick;
        com.ralveza.ast.data.bean.VideoRes selectedVideoGetValue = null;
        java.lang.String stringValueOf = null;
        java.lang.String selectedVideoGetValueGetDesc = null;
        java.lang.String itemGetHead = null;
        java.lang.String selectedVideoGetValueGetName = null;
        com.ralveza.ast.data.bean.CommunityDataBean item = mItem;
        java.lang.String itemGetNickName = null;

        // Mask 0x9 is the selected-video bit or invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {



                if (selectedVideo != null) {
                    // read selectedVideo.getValue()
                    selectedVideoGetValue = selectedVideo.getValue();
                }


                // A null LiveData, a missing value or a null video leaves both strings null, which
                // clears tvDesc and tvName.
                if (selectedVideoGetValue != null) {
                    // read selectedVideo.getValue().getDesc()
                    selectedVideoGetValueGetDesc = selectedVideoGetValue.getDesc();
                    // read selectedVideo.getValue().getName()
                    selectedVideoGetValueGetName = selectedVideoGetValue.getName();
                }
        }
        // Mask 0xa is the item bit or invalidateAll.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.share
                    itemGetShare = item.getShare();
                    // read item.head
                    itemGetHead = item.getHead();
                    // read item.nickName
                    itemGetNickName = item.getNickName();
                }


                // read String.format("%.1fk", item.share)
                stringValueOf = java.lang.String.format("%.1fk", itemGetShare);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.bindSrcToImage(this.ivTx, itemGetHead, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, stringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTx, itemGetNickName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, selectedVideoGetValueGetDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, selectedVideoGetValueGetName);
        }
        // Mask 0xc is the listener bit or invalidateAll; the listener goes only to tvShare, and a
        // null listener is passed on as well.
        if ((dirtyFlags & 0xcL) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.throttleClick(this.tvShare, itemClick, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedVideo
        flag 1 (0x2L): item
        flag 2 (0x4L): itemClick
        flag 3 (0x8L): null
    flag mapping end*/
}
