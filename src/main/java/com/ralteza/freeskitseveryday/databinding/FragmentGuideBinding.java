/*
 * Binding type for the fragment_guide layout. It gives typed access to the Button splashNext and
 * holds two bindable variables, a GuideFragment page and a GuideViewModel. The static inflate and
 * bind factories all resolve R.layout.fragment_guide through ViewDataBinding. A concrete subclass
 * implements the two setters whose values the getters read back.
 */
package com.ralteza.freeskitseveryday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.freeskitseveryday.R;
import com.ralteza.freeskitseveryday.module.guide.GuideFragment;
import com.ralteza.freeskitseveryday.module.guide.GuideViewModel;

public abstract class FragmentGuideBinding extends ViewDataBinding {
  /**
   * Reference to the button found in the layout; it is never null once the binding exists.
   */
  @NonNull
  public final Button splashNext;

  /**
   * Both bindable variables start null and change only through the abstract setters.
   */
  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * Keeps the button that was already looked up and hands the component, root and field count to
   * ViewDataBinding.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button splashNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashNext = splashNext;
  }

  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when it is given, attachToRoot decides whether the inflated view is added
    // to it.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view, and the result is cast to this type.
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
