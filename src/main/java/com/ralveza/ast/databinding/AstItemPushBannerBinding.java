/*
 * Abstract data binding of the ast_item_push_banner row: it keeps the ivImage view and the
 * VideoRes item, and a subclass implements setItem.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.ralveza.ast.data.bean.VideoRes;

/** Binding of ast_item_push_banner: the thumbnail of one VideoRes. */
public abstract class AstItemPushBannerBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivImage;

  @Bindable
  protected VideoRes mItem;

  public AstItemPushBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setItem(@Nullable VideoRes item);

  @Nullable
  public VideoRes getItem() {
    // Null until setItem has been called.
    return mItem;
  }
}
