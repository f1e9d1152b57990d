/*
 * Abstract data binding of fragment_community: it holds the rvList RecyclerView and the
 * AstCommunityViewModel variable that the layout reads, and a subclass implements setVm.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.ast.AstCommunityViewModel;

/** Binding of fragment_community: the community list of the view model. */
public abstract class FragmentCommunityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected AstCommunityViewModel mVm;

  public FragmentCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setVm(@Nullable AstCommunityViewModel vm);

  @Nullable
  public AstCommunityViewModel getVm() {
    // Null until setVm has been called.
    return mVm;
  }
}
