/*
 * Declares the binding for one completed-order row: a RoundedImageView and eight TextViews, each
 * held in a final, non-null field. Static inflate overloads load R.layout.item_order_complete
 * through DataBindingUtil and use the default DataBindingComponent when none is given. bind wraps
 * a view already inflated from that layout.
 */
package com.shop.skmshop.myskm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.skmshop.myskm.R;

public abstract class ItemOrderCompleteBinding extends ViewDataBinding {
  /**
   * Fields are assigned once in the constructor; callers read them directly instead of calling
   * findViewById.
   */
  @NonNull
  public final RoundedImageView roundImageViewProductImage;

  @NonNull
  public final TextView textViewCross;

  @NonNull
  public final TextView textViewEqual;

  @NonNull
  public final TextView textViewOrderPriceSingle;

  @NonNull
  public final TextView textViewOrderProductColor;

  @NonNull
  public final TextView textViewOrderProductCount;

  @NonNull
  public final TextView textViewOrderProductName;

  @NonNull
  public final TextView textViewOrderTotalPriceAmount;

  @NonNull
  public final TextView textViewSingleOrderProductAccount;

  /**
   * Arguments arrive in alphabetical field order; all but the first are TextView, so a subclass
   * that swapped two of them would still compile but fill the wrong labels.
   */
  protected ItemOrderCompleteBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView roundImageViewProductImage, TextView textViewCross,
      TextView textViewEqual, TextView textViewOrderPriceSingle, TextView textViewOrderProductColor,
      TextView textViewOrderProductCount, TextView textViewOrderProductName,
      TextView textViewOrderTotalPriceAmount, TextView textViewSingleOrderProductAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundImageViewProductImage = roundImageViewProductImage;
    this.textViewCross = textViewCross;
    this.textViewEqual = textViewEqual;
    this.textViewOrderPriceSingle = textViewOrderPriceSingle;
    this.textViewOrderProductColor = textViewOrderProductColor;
    this.textViewOrderProductCount = textViewOrderProductCount;
    this.textViewOrderProductName = textViewOrderProductName;
    this.textViewOrderTotalPriceAmount = textViewOrderTotalPriceAmount;
    this.textViewSingleOrderProductAccount = textViewSingleOrderProductAccount;
  }

  /**
   * Passing a parent with attachToRoot false gives the row the parent's layout parameters without
   * adding the row to it; true adds the row to root.
   */
  @NonNull
  public static ItemOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemOrderCompleteBinding>inflate(inflater, R.layout.item_order_complete, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOrderCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Without a parent, the root element's layout parameters have nothing to resolve against.
    return DataBindingUtil.<ItemOrderCompleteBinding>inflate(inflater, R.layout.item_order_complete, null, false, bindingComponent);
  }

  public static ItemOrderCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderCompleteBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the base class build the matching binding; the cast assumes the view came
    // from item_order_complete.
    return (ItemOrderCompleteBinding)bind(bindingComponent, view, R.layout.item_order_complete);
  }
}
