/*
 * Binds a guide screen: an image shows the resource id held in the view model's LiveData, and a
 * button calls finish() on the page fragment. setPage, setViewModel and LiveData changes each set
 * a dirty bit and request a rebind. executeBindings then clears all bits and rewrites both views
 * from the current page and view model, whichever bit was set. LiveData slot 0 is re-registered on
 * each pass, so a swapped view model is followed.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralteza.freeskitseveryday.BR;
import com.ralteza.freeskitseveryday.R;
import com.ralteza.freeskitseveryday.module.guide.GuideFragment;
import com.ralteza.freeskitseveryday.module.guide.GuideViewModel;

/** Binds the guide image to viewModel.placeholderRes and the button to page.finish(). */
public class FragmentGuideBindingImpl extends FragmentGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ImageView mboundView1;
    /**
     * Bits: 0x1 page, 0x2 viewModel, 0x4 placeholder LiveData changed, 0x8 full invalidate. The
     * value is -1 until the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // splashNext takes index 2. The image at index 1 has no id entry, so mapBindings finds it
        // by its layout tag.
        sViewsWithIds.put(R.id.splashNext, 2);
    }

    public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the tagged image and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, reserved for the placeholderRes LiveData.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[2]
                );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The tag is cleared once the view has been located.
        this.mboundView1.setTag(null);
        root.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((GuideFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((GuideViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable GuideFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GuideViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change on slot 0 counts; returning true lets the base class schedule
        // the rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        GuideFragment page = mPage;
        GuideViewModel viewModel = mViewModel;
        MutableLiveData<Integer> placeholderRes = viewModel != null ? viewModel.getPlaceholderRes() : null;
        // Moves the observer to the current LiveData; a null argument drops the old registration.
        updateLiveDataRegistration(0, placeholderRes);
        Integer res = placeholderRes != null ? placeholderRes.getValue() : null;
        // A missing view model, LiveData or value all fall back to resource id 0.
        mboundView1.setImageResource(res != null ? res : 0);
        // With no page the listener is set to null, so clicks do nothing.
        splashNext.setOnClickListener(page != null ? v -> page.finish() : null);
    }
}
