package com.shop.skmshop.myskm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of loader_layout. No view in it has an id, so it holds no view references.
 */
public abstract class LoaderLayoutBinding extends ViewDataBinding {
  protected LoaderLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
