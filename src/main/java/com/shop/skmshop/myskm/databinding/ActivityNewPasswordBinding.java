package com.shop.skmshop.myskm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of activity_new_password. No view in it has an id, so it holds no view references.
 */
public abstract class ActivityNewPasswordBinding extends ViewDataBinding {
  protected ActivityNewPasswordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
