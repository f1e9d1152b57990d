/*
 * Abstract data binding of the item_community row. It holds the seven views of the row, among them
 * the nested rvList. Its three variables are the CommunityDataBean post, a click listener and the
 * LiveData of the selected video, and a subclass implements their setters so the layout's
 * expressions can read them.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.ralveza.ast.data.bean.CommunityDataBean;
import com.ralveza.ast.data.bean.VideoRes;

/** Binding of item_community: a community post and the selected video. */
public abstract class ItemCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final QMUIRadiusImageView ivTx;

  /**
   * A nested list inside the row, separate from the outer list that shows the posts.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTx;

  @Bindable
  protected CommunityDataBean mItem;

  /**
   * The listener the layout can attach to views; getItemClick returns null until setItemClick has
   * run.
   */
  @Bindable
  protected View.OnClickListener mItemClick;

  /**
   * Because it is LiveData, a bound expression can follow changes to the selection, once the
   * binding has a lifecycle owner.
   */
  @Bindable
  protected LiveData<VideoRes> mSelectedVideo;

  public ItemCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, QMUIRadiusImageView ivTx, RecyclerView rvList, TextView tvDesc,
      TextView tvName, TextView tvShare, TextView tvTx) {
    // The views come in already found through the constructor's arguments, and this class stores
    // them unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.ivTx = ivTx;
    this.rvList = rvList;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvShare = tvShare;
    this.tvTx = tvTx;
  }

  public abstract void setItem(@Nullable CommunityDataBean item);

  @Nullable
  public CommunityDataBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable View.OnClickListener itemClick);

  @Nullable
  public View.OnClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setSelectedVideo(@Nullable LiveData<VideoRes> selectedVideo);

  @Nullable
  public LiveData<VideoRes> getSelectedVideo() {
    // Returns the LiveData holder, not the video it currently holds.
    return mSelectedVideo;
  }
}
