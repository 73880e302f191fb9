package com.shop.skmshop.myskm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of item_review_details. No view in it has an id, so it holds no view references.
 */
public abstract class ItemReviewDetailsBinding extends ViewDataBinding {
  protected ItemReviewDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
