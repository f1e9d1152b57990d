/*
 * Binds the favourites tab layout. It first pulls four views out of the inflated tree by id. It
 * then writes the view model's selectedCount into tvCount. Replacing the view model sets dirty bit
 * 0x1 and schedules a rebind. The selectedCount LiveData is watched through observer slot 0, and
 * its changes come back through onFieldChange as bit 0x2. executeBindings clears all bits and
 * recomputes the label in full every pass, whichever bits were set.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralteza.freeskitseveryday.BR;
import com.ralteza.freeskitseveryday.R;
import com.ralteza.freeskitseveryday.module.tab.TabFragment;
import com.ralteza.freeskitseveryday.module.tab.TabViewModel;

/** Binding for fragment_tab: the favourites list and the selected count of the view model. */
public class FragmentTabBindingImpl extends FragmentTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits are 0x1 for a new view model, 0x2 for a selectedCount change and 0x4 for
     * invalidateAll. The field starts at all ones and is overwritten by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot of the array that mapBindings fills. Slot 0 is the root, so the
        // five slots requested below leave 1 to 4 for these ids.
        sViewsWithIds.put(R.id.tvCount, 1);
        sViewsWithIds.put(R.id.tvEdit, 2);
        sViewsWithIds.put(R.id.tvDelete, 3);
        sViewsWithIds.put(R.id.rvFavor, 4);
    }

    public FragmentTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves the one observer slot used for selectedCount. The casts follow the
        // base constructor's parameter order rather than slot order, so slot 4 (rvFavor) goes
        // first and slot 1 (tvCount) second.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                );
        // The layout tag is cleared and this binding is stored on the root, so it can later be
        // found from the view. invalidateAll then schedules the first bind.
        root.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((TabViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((TabFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable TabViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable TabFragment page) {
        // This setter only assigns the field. It sets no dirty bit and requests no rebind, and
        // executeBindings never reads the page.
        this.mPage = page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds selectedCount. Returning true asks the base class to schedule
        // executeBindings. Any other slot or field id is ignored.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
        TabViewModel viewModel = mViewModel;
        MutableLiveData<Integer> selectedCount = viewModel != null ? viewModel.getSelectedCount() : null;
        // This points observer slot 0 at the current LiveData, or at nothing when the view model
        // is null, so a replaced view model stops updating the label.
        updateLiveDataRegistration(0, selectedCount);
        Integer count = selectedCount != null ? selectedCount.getValue() : null;
        // A null view model, LiveData or value shows "0". A value of 3 shows "3".
        tvCount.setText(String.valueOf(count != null ? count : 0));
    }
}
