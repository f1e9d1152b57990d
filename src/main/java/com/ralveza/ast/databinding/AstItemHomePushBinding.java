/*
 * Abstract data binding of the ast_item_home_push row, holding its image, rating bar, name, score
 * and tag views along with the VideoRes item. A subclass implements setItem to put the item into
 * those views.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.ralveza.ast.data.bean.VideoRes;

/** Binding of ast_item_home_push: one VideoRes as image, name, tags, rating and score. */
public abstract class AstItemHomePushBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivImage;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTag;

  @Bindable
  protected VideoRes mItem;

  public AstItemHomePushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivImage, RatingBar ratingbar, TextView tvName, TextView tvScore,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views arrive already found through the constructor's arguments; this class only keeps
    // them.
    this.ivImage = ivImage;
    this.ratingbar = ratingbar;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvTag = tvTag;
  }

  public abstract void setItem(@Nullable VideoRes item);

  @Nullable
  public VideoRes getItem() {
    // Returns the last item set, or null until setItem has run.
    return mItem;
  }
}
