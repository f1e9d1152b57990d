/*
 * Fills the detail screen from the HotBean held in the view model's LiveData. Setting the view
 * model sets a dirty bit and requests a rebind, and changes to the LiveData value arrive through
 * onFieldChange on local field 0. executeBindings clears every bit and re-registers the LiveData
 * observer. When a bean is present, it writes the image, the title, the joined tags and actors,
 * the score, the plays and the synopsis. The page can be set but is never read here.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralteza.freeskitseveryday.BR;
import com.ralteza.freeskitseveryday.R;
import com.ralteza.freeskitseveryday.module.hot.HotDetailFragment;
import com.ralteza.freeskitseveryday.module.hot.HotDetailViewModel;

import bean.HotBean;

/** Binding for fragment_hot_detail: shows the HotBean of the view model. */
public class FragmentHotDetailBindingImpl extends FragmentHotDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 viewModel, 0x2 HotBean LiveData changed, 0x4 full invalidate. The value is -1
     * until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Nine ids take indices 1 to 9 in layout order; with the root at index 0, that needs the
        // 10 slots requested below.
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvTags, 3);
        sViewsWithIds.put(R.id.tvActors, 4);
        sViewsWithIds.put(R.id.tvScore, 5);
        sViewsWithIds.put(R.id.tvPlays, 6);
        sViewsWithIds.put(R.id.tvSynopsis, 7);
        sViewsWithIds.put(R.id.rvHot, 8);
        sViewsWithIds.put(R.id.rvDrama, 9);
    }

    public FragmentHotDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentHotDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the LiveData. The views are reordered from layout order into the
        // base's name order; for example, rvDrama is bindings[9] and tvTitle is bindings[2].
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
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
            setViewModel((HotDetailViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((HotDetailFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable HotDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable HotDetailFragment page) {
        // Stored without a dirty bit or a rebind.
        this.mPage = page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change on slot 0 counts; returning true has the base class schedule
        // a rebind.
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
        HotDetailViewModel viewModel = mViewModel;
        MutableLiveData<HotBean> hotBean = viewModel != null ? viewModel.getHotBean() : null;
        // Follows whichever LiveData the current view model exposes; a null argument drops the
        // previous observer.
        updateLiveDataRegistration(0, hotBean);
        HotBean bean = hotBean != null ? hotBean.getValue() : null;
        // With no bean, the views keep what they last showed; nothing is cleared.
        if (bean != null) {
            ivImage.setImageResource(bean.getImageRes());
            tvTitle.setText(bean.getTitle());
            // Tags and actors are joined with single spaces, so two tags A and B show as "A B".
            tvTags.setText(TextUtils.join(" ", bean.getTags()));
            tvActors.setText(TextUtils.join(" ", bean.getActors()));
            tvScore.setText(bean.getScore());
            tvPlays.setText(bean.getPlays());
            tvSynopsis.setText(bean.getSynopsis());
        }
    }
}
