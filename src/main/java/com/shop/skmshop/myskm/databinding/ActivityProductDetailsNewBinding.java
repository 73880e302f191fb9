/*
 * Holds typed references to the product details screen's views and to the bindings of its five
 * included layouts, all passed in already resolved by a concrete subclass. Each included binding
 * is registered as contained by this one, so a rebind request from an included binding is routed
 * through this one.
 */
package com.shop.skmshop.myskm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.LinearLayout;

/**
 * View references for activity_product_details_new, plus five nested bindings for its includes.
 */
public abstract class ActivityProductDetailsNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final FloatingActionButton fabCart;

  @NonNull
  public final LayoutBuyNowBinding layoutBuy;

  @NonNull
  public final LayoutDetailsViewBinding layoutDetails;

  @NonNull
  public final ProductDetailsImageBinding layoutImage;

  @NonNull
  public final LayoutInterestProductBinding layoutInterestProduct;

  @NonNull
  public final LayoutCustomarReviewBinding layoutReviewProduct;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Every view and nested binding arrives already resolved; the fields are final, so each is
   * assigned only here.
   */
  protected ActivityProductDetailsNewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout adView, AppBarLayout appBarLayout,
      ConstraintLayout content, FloatingActionButton fabCart, LayoutBuyNowBinding layoutBuy,
      LayoutDetailsViewBinding layoutDetails, ProductDetailsImageBinding layoutImage,
      LayoutInterestProductBinding layoutInterestProduct,
      LayoutCustomarReviewBinding layoutReviewProduct, LinearLayout linearLayout,
      NestedScrollView scrollView) {
    // _localFieldCount is passed through unchanged; the subclass chooses its value.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.content = content;
    this.fabCart = fabCart;
    this.layoutBuy = layoutBuy;
    // Marks the included binding as contained by this one. All five include fields get this call
    // right after assignment, while the plain view fields do not.
    setContainedBinding(this.layoutBuy);
    this.layoutDetails = layoutDetails;
    setContainedBinding(this.layoutDetails);
    this.layoutImage = layoutImage;
    setContainedBinding(this.layoutImage);
    this.layoutInterestProduct = layoutInterestProduct;
    setContainedBinding(this.layoutInterestProduct);
    this.layoutReviewProduct = layoutReviewProduct;
    setContainedBinding(this.layoutReviewProduct);
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
  }
}
