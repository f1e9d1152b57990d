/*
 * Abstract data binding of the item_community2 row: it holds two image views, ivSel and ivUnSel,
 * the row's VideoRes item and the LiveData of the selected video. Subclasses implement both
 * setters, so a layout expression can compare the row's item with the current selection.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.ralveza.ast.data.bean.VideoRes;

/** Binding of item_community2: a video thumbnail, selected or not. */
public abstract class ItemCommunity2Binding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivSel;

  @NonNull
  public final QMUIRadiusImageView ivUnSel;

  @Bindable
  protected VideoRes mItem;

  /**
   * Because it is LiveData, bound expressions can follow selection changes once the binding has a
   * lifecycle owner, without setSelectedItem being called again.
   */
  @Bindable
  protected LiveData<VideoRes> mSelectedItem;

  public ItemCommunity2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivSel, QMUIRadiusImageView ivUnSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSel = ivSel;
    this.ivUnSel = ivUnSel;
  }

  public abstract void setItem(@Nullable VideoRes item);

  @Nullable
  public VideoRes getItem() {
    // Null until setItem has run.
    return mItem;
  }

  public abstract void setSelectedItem(@Nullable LiveData<VideoRes> selectedItem);

  @Nullable
  public LiveData<VideoRes> getSelectedItem() {
    // Returns the LiveData itself, not its current value.
    return mSelectedItem;
  }
}
