/*
 * Abstract data binding of the ast_item_tag row: it keeps the tvTag view and the String item, and
 * a subclass implements setItem.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of ast_item_tag: one tag text. */
public abstract class AstItemTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  @Bindable
  protected String mItem;

  public AstItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    // Null until setItem has run.
    return mItem;
  }
}
