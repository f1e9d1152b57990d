/*
 * Shows one BookItem from BookDetailViewModel in the cover and three text views. setViewModel
 * stores the model, sets dirty bit 0x1, notifies observers and requests a rebind. executeBindings
 * then clears the flags and copies the item's cover, title, author and intro. invalidateAll uses
 * its own bit 0x2, and the page variable is stored but never read here.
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
import com.ralteza.freeskitseveryday.module.book.BookDetailFragment;
import com.ralteza.freeskitseveryday.module.book.BookDetailViewModel;

import model.BookItem;

/** Binding for fragment_book_detail: the book of the view model and the ad container. */
public class FragmentBookDetailBindingImpl extends FragmentBookDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit, so the binding stays pending until the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 hold cover, title, author, intro and the ad container; the size 6 passed
        // below covers slot 5.
        sViewsWithIds.put(R.id.ivCover, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvAuthor, 3);
        sViewsWithIds.put(R.id.tvIntro, 4);
        sViewsWithIds.put(R.id.adContainer, 5);
    }

    public FragmentBookDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentBookDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the superclass order: adContainer 5, ivCover 1, tvAuthor 3,
        // tvIntro 4, tvTitle 2. Swapping 3 and 4 would put the author into the intro view.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                );
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 keeps a full invalidation apart from a view-model change (0x1), though
            // executeBindings handles both the same way.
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
        // page and viewModel are matched by their BR ids; a wrong type throws at the cast, and any
        // other id returns false.
        if (BR.page == variableId) {
            setPage((BookDetailFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((BookDetailViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable BookDetailFragment page) {
        // Stores only and marks nothing dirty, since executeBindings never reads the page.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable BookDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        // The bit is set under the lock before the rebind request, so hasPendingBindings reports
        // true until executeBindings runs.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding's viewModel property that it changed.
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
        // Copied to a local so the pass reads one model throughout, even if setViewModel runs
        // meanwhile.
        BookDetailViewModel viewModel = mViewModel;
        // A null model or a null book item leaves every view as it was; nothing is cleared, so the
        // book shown last stays visible.
        BookItem item = viewModel != null ? viewModel.getBookItem() : null;
        if (item != null) {
            // The cover value is used as a drawable resource id, and each text is set as the item
            // returns it.
            ivCover.setImageResource(item.getCover());
            tvTitle.setText(item.getTitle());
            tvAuthor.setText(item.getAuthor());
            tvIntro.setText(item.getIntro());
        }
    }
}
