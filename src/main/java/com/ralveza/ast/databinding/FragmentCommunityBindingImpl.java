/*
 * Feeds the list held in the view model's vm.q LiveData into the RecyclerView. Dirty bit 0x1 is
 * set when that LiveData emits, 0x2 when a new vm is set, and 0x4 by invalidateAll. Whenever any
 * of these bits is set, executeBindings reads vm.q, registers it as observer slot 0, takes its
 * current value and passes it to bindList. Because the registration is renewed on every pass,
 * replacing the vm also moves the subscription to the new vm's LiveData.
 */
package com.ralveza.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCommunityBindingImpl extends FragmentCommunityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 given to the base class is the number of observer slots; slot 0 is the only one
        // this class uses.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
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
        // Id 28 is cast to AstCommunityViewModel; any other id returns false.
        if (28 == variableId) {
            setVm((com.ralveza.ast.AstCommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralveza.ast.AstCommunityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm only sets bit 0x2; the LiveData subscription is changed later, in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration, made in executeBindings, so every other slot
                // falls through to false.
                return onChangeVmData((androidx.lifecycle.LiveData<java.util.List<com.ralveza.ast.data.bean.CommunityDataBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.LiveData<java.util.List<com.ralveza.ast.data.bean.CommunityDataBean>> VmData, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind; other ids are
        // ignored.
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
        java.util.List<com.ralveza.ast.data.bean.CommunityDataBean> vmDataValue = null;
        com.ralveza.ast.AstCommunityViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.util.List<com.ralveza.ast.data.bean.CommunityDataBean>> vmData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.q
                    vmData = vm.q;
                }
                // This runs even when vm is null: a null vmData clears slot 0, and a different
                // LiveData replaces the earlier one, so only the current vm's data stays observed.
                updateLiveDataRegistration(0, vmData);


                // getValue returns null until the LiveData holds a value, and that null is passed
                // to bindList.
                if (vmData != null) {
                    // read vm.q.getValue()
                    vmDataValue = vmData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, so a new vm, an emission and invalidateAll all rebind the
            // full list.
            m0.RecyclerViewBindingAdapter.bindList(this.rvList, 0, vmDataValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.q
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
