package com.shop.skmshop.myskm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of item_order_main. No view in it has an id, so it holds no view references.
 */
public abstract class ItemOrderMainBinding extends ViewDataBinding {
  protected ItemOrderMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
