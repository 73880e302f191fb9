/*
 * Declares the views of the shipping address screen, including nested bindings for the included
 * address and payment layouts, along with the static factories that inflate or bind it. The
 * constructor stores each view and registers both nested bindings as contained in this one. Every
 * inflate overload ends in DataBindingUtil.inflate with activity_shipping_address. The bind
 * overloads go through ViewDataBinding.bind, substituting the default component when none is
 * passed.
 */
package com.shop.skmshop.myskm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.shop.skmshop.myskm.R;

public abstract class ActivityShippingAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablCartAppbar;

  @NonNull
  public final Button buttonContinue;

  /**
   * A nested binding for the included address layout, not a plain view.
   */
  @NonNull
  public final LayoutAddressBinding layoutAddress;

  @NonNull
  public final ConstraintLayout layoutBottomView;

  @NonNull
  public final LayoutPaymentBinding layoutPayment;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView textTotalCost;

  @NonNull
  public final TextView textTotalCostTitle;

  /**
   * Parameters come in alphabetical order of field name, and a subclass must pass them in that
   * order.
   */
  protected ActivityShippingAddressBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablCartAppbar, Button buttonContinue,
      LayoutAddressBinding layoutAddress, ConstraintLayout layoutBottomView,
      LayoutPaymentBinding layoutPayment, NestedScrollView scrollview, TextView textTotalCost,
      TextView textTotalCostTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablCartAppbar = ablCartAppbar;
    this.buttonContinue = buttonContinue;
    this.layoutAddress = layoutAddress;
    // Must come after the assignment, since it reads this.layoutAddress. It marks this binding as
    // the container of the nested one, and the same is done for layoutPayment below.
    setContainedBinding(this.layoutAddress);
    this.layoutBottomView = layoutBottomView;
    this.layoutPayment = layoutPayment;
    setContainedBinding(this.layoutPayment);
    this.scrollview = scrollview;
    this.textTotalCost = textTotalCost;
    this.textTotalCostTitle = textTotalCostTitle;
  }

  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is taken as this type, so the layout id must stay activity_shipping_address.
    return DataBindingUtil.<ActivityShippingAddressBinding>inflate(inflater, com.shop.skmshop.myskm.R.layout.activity_shipping_address, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityShippingAddressBinding>inflate(inflater, com.shop.skmshop.myskm.R.layout.activity_shipping_address, null, false, bindingComponent);
  }

  public static ActivityShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityShippingAddressBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from activity_shipping_address.
    return (ActivityShippingAddressBinding)bind(bindingComponent, view, com.shop.skmshop.myskm.R.layout.activity_shipping_address);
  }
}
