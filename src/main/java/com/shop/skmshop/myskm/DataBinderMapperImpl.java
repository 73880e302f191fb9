/*
 * Maps Android layout resource ids to data binding objects for this app's layouts and resolves
 * view tags back to layout ids. Each known layout's resource id is translated to a small local
 * number through INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder switches on that number to build the
 * matching binding class. Before building, it checks that the root view's tag equals the layout's
 * expected tag string. getLayoutId runs the other way, turning a tag string into a resource id
 * through the nested InnerLayoutIdLookup map. Layouts not found in this table make the binder
 * methods return null or 0, and collectDependencies supplies one further mapper.
 */
package com.shop.skmshop.myskm;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.shop.skmshop.myskm.databinding.ActivityCheckOutBindingImpl;
import com.shop.skmshop.myskm.databinding.ActivityFeedbackBindingImpl;
import com.shop.skmshop.myskm.databinding.ActivityMainBindingImpl;
import com.shop.skmshop.myskm.databinding.ActivityNewPasswordBindingImpl;
import com.shop.skmshop.myskm.databinding.ActivityOnboardingBindingImpl;
import com.shop.skmshop.myskm.databinding.ActivityOrderCompleteBindingImpl;
import com.shop.skmshop.myskm.databinding.ActivityProductDetailsNewBindingImpl;
import com.shop.skmshop.myskm.databinding.ActivityReviewDetailsBindingImpl;
import com.shop.skmshop.myskm.databinding.ActivityShippingAddressBindingImpl;
import com.shop.skmshop.myskm.databinding.ActivitySignUpBindingImpl;
import com.shop.skmshop.myskm.databinding.ItemOrderCompleteBindingImpl;
import com.shop.skmshop.myskm.databinding.ItemOrderMainBindingImpl;
import com.shop.skmshop.myskm.databinding.ItemReviewDetailsBindingImpl;
import com.shop.skmshop.myskm.databinding.LayoutAddressBindingImpl;
import com.shop.skmshop.myskm.databinding.LayoutBuyNowBindingImpl;
import com.shop.skmshop.myskm.databinding.LayoutColorBindingImpl;
import com.shop.skmshop.myskm.databinding.LayoutCustomarReviewBindingImpl;
import com.shop.skmshop.myskm.databinding.LayoutDetailsViewBindingImpl;
import com.shop.skmshop.myskm.databinding.LayoutInterestProductBindingImpl;
import com.shop.skmshop.myskm.databinding.LayoutOnboardingDiscoverBindingImpl;
import com.shop.skmshop.myskm.databinding.LayoutOnboardingPaymentBindingImpl;
import com.shop.skmshop.myskm.databinding.LayoutOnboardingShoppingBindingImpl;
import com.shop.skmshop.myskm.databinding.LayoutPaymentBindingImpl;
import com.shop.skmshop.myskm.databinding.LayoutSizeBindingImpl;
import com.shop.skmshop.myskm.databinding.LoaderLayoutBindingImpl;
import com.shop.skmshop.myskm.databinding.ProductDetailsImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps three tables that must stay in step: the local number constants, the resource-id-to-number
 * SparseIntArray, and the tag-to-resource-id HashMap; adding a layout means adding it to all three
 * and giving it a switch case in getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 26 with no gaps; 0 is never used, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder reads 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYCHECKOUT = 1;
  private static final int LAYOUT_ACTIVITYFEEDBACK = 2;
  private static final int LAYOUT_ACTIVITYMAIN = 3;
  private static final int LAYOUT_ACTIVITYNEWPASSWORD = 4;
  private static final int LAYOUT_ACTIVITYONBOARDING = 5;
  private static final int LAYOUT_ACTIVITYORDERCOMPLETE = 6;
  private static final int LAYOUT_ACTIVITYPRODUCTDETAILSNEW = 7;
  private static final int LAYOUT_ACTIVITYREVIEWDETAILS = 8;
  private static final int LAYOUT_ACTIVITYSHIPPINGADDRESS = 9;
  private static final int LAYOUT_ACTIVITYSIGNUP = 10;
  private static final int LAYOUT_ITEMORDERCOMPLETE = 11;
  private static final int LAYOUT_ITEMORDERMAIN = 12;
  private static final int LAYOUT_ITEMREVIEWDETAILS = 13;
  private static final int LAYOUT_LAYOUTADDRESS = 14;
  private static final int LAYOUT_LAYOUTBUYNOW = 15;
  private static final int LAYOUT_LAYOUTCOLOR = 16;
  private static final int LAYOUT_LAYOUTCUSTOMARREVIEW = 17;
  private static final int LAYOUT_LAYOUTDETAILSVIEW = 18;
  private static final int LAYOUT_LAYOUTINTERESTPRODUCT = 19;
  private static final int LAYOUT_LAYOUTONBOARDINGDISCOVER = 20;
  private static final int LAYOUT_LAYOUTONBOARDINGPAYMENT = 21;
  private static final int LAYOUT_LAYOUTONBOARDINGSHOPPING = 22;
  private static final int LAYOUT_LAYOUTPAYMENT = 23;
  private static final int LAYOUT_LAYOUTSIZE = 24;
  private static final int LAYOUT_LOADERLAYOUT = 25;
  private static final int LAYOUT_PRODUCTDETAILSIMAGE = 26;
  /**
   * Sized for the 26 entries put in by the static block below, so filling it should not need to
   * grow the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);
  static {
    // Keys are the R.layout resource ids, values are the local numbers above; each layout appears
    // once, so no key is overwritten.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_out, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_password, LAYOUT_ACTIVITYNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_complete, LAYOUT_ACTIVITYORDERCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details_new, LAYOUT_ACTIVITYPRODUCTDETAILSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_details, LAYOUT_ACTIVITYREVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipping_address, LAYOUT_ACTIVITYSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_complete, LAYOUT_ITEMORDERCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_main, LAYOUT_ITEMORDERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_details, LAYOUT_ITEMREVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_address, LAYOUT_LAYOUTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_buy_now, LAYOUT_LAYOUTBUYNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_color, LAYOUT_LAYOUTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customar_review, LAYOUT_LAYOUTCUSTOMARREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_details_view, LAYOUT_LAYOUTDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interest_product, LAYOUT_LAYOUTINTERESTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_onboarding_discover, LAYOUT_LAYOUTONBOARDINGDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_onboarding_payment, LAYOUT_LAYOUTONBOARDINGPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_onboarding_shopping, LAYOUT_LAYOUTONBOARDINGSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment, LAYOUT_LAYOUTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_size, LAYOUT_LAYOUTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loader_layout, LAYOUT_LOADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_details_image, LAYOUT_PRODUCTDETAILSIMAGE);
  }
  /**
   * Builds the binding for a single root view; the caller passes the layout's resource id, and the
   * view's tag must name that same layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id to a local number, so for example R.layout.activity_main becomes
    // 3 and selects the LAYOUT_ACTIVITYMAIN case below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout id is not in this table, and the method falls through to
    // return null instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag is treated as a hard error, not as a missing
      // match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: compare the tag with "layout/<name>_0" and construct
      // the binding, or throw if the tag names something else.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHECKOUT: {
          // Calling equals on the constant string means a tag of a non-String type simply compares
          // false and leads to the exception below, instead of a ClassCastException.
          if ("layout/activity_check_out_0".equals(tag)) {
            return new ActivityCheckOutBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag differs, such as a view tagged for
          // another layout; the message includes the received tag to help find the mismatch.
          throw new IllegalArgumentException("The tag for activity_check_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPASSWORD: {
          if ("layout/activity_new_password_0".equals(tag)) {
            return new ActivityNewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERCOMPLETE: {
          if ("layout/activity_order_complete_0".equals(tag)) {
            return new ActivityOrderCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_complete is invalid. Received: " + tag);
        }
        // The layout name activity_product_details_new becomes the class name
        // ActivityProductDetailsNewBindingImpl; the other cases pair names and classes in the same
        // way.
        case  LAYOUT_ACTIVITYPRODUCTDETAILSNEW: {
          if ("layout/activity_product_details_new_0".equals(tag)) {
            return new ActivityProductDetailsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_details_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEWDETAILS: {
          if ("layout/activity_review_details_0".equals(tag)) {
            return new ActivityReviewDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHIPPINGADDRESS: {
          if ("layout/activity_shipping_address_0".equals(tag)) {
            return new ActivityShippingAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shipping_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCOMPLETE: {
          if ("layout/item_order_complete_0".equals(tag)) {
            return new ItemOrderCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERMAIN: {
          if ("layout/item_order_main_0".equals(tag)) {
            return new ItemOrderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWDETAILS: {
          if ("layout/item_review_details_0".equals(tag)) {
            return new ItemReviewDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDRESS: {
          if ("layout/layout_address_0".equals(tag)) {
            return new LayoutAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_address is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBUYNOW: {
          if ("layout/layout_buy_now_0".equals(tag)) {
            return new LayoutBuyNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_buy_now is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOLOR: {
          if ("layout/layout_color_0".equals(tag)) {
            return new LayoutColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_color is invalid. Received: " + tag);
        }
        // The spelling customar is used the same way here, in the tag string, in the class name
        // and in the resource name, and all of them must match for the lookup to succeed.
        case  LAYOUT_LAYOUTCUSTOMARREVIEW: {
          if ("layout/layout_customar_review_0".equals(tag)) {
            return new LayoutCustomarReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_customar_review is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDETAILSVIEW: {
          if ("layout/layout_details_view_0".equals(tag)) {
            return new LayoutDetailsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTERESTPRODUCT: {
          if ("layout/layout_interest_product_0".equals(tag)) {
            return new LayoutInterestProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_interest_product is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONBOARDINGDISCOVER: {
          if ("layout/layout_onboarding_discover_0".equals(tag)) {
            return new LayoutOnboardingDiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_onboarding_discover is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONBOARDINGPAYMENT: {
          if ("layout/layout_onboarding_payment_0".equals(tag)) {
            return new LayoutOnboardingPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_onboarding_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONBOARDINGSHOPPING: {
          if ("layout/layout_onboarding_shopping_0".equals(tag)) {
            return new LayoutOnboardingShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_onboarding_shopping is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAYMENT: {
          if ("layout/layout_payment_0".equals(tag)) {
            return new LayoutPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIZE: {
          if ("layout/layout_size_0".equals(tag)) {
            return new LayoutSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_size is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADERLAYOUT: {
          if ("layout/loader_layout_0".equals(tag)) {
            return new LoaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loader_layout is invalid. Received: " + tag);
        }
        // Last of the 26 cases; a local number with no case here would leave the switch and return
        // null like an unknown layout.
        case  LAYOUT_PRODUCTDETAILSIMAGE: {
          if ("layout/product_details_image_0".equals(tag)) {
            return new ProductDetailsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_details_image is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown, because every known case either returns a
    // binding or throws.
    return null;
  }

  /**
   * Variant for layouts whose root is made up of several views; a null or empty array returns null
   * before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout it only checks that the first view has a tag, throwing if not; it builds
    // no binding, so every path through this method returns null.
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup used to find which layout a tagged view was inflated from.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value returned for a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // Accessing InnerLayoutIdLookup here is what first initializes that nested class, so its map
    // is built on the first call to this method and not when the outer class loads.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored Integer; for example "layout/activity_main_0" gives
    // R.layout.activity_main, and "layout/unknown_0" gives 0.
    return layoutId == null ? 0 : layoutId.intValue();
  }

  /**
   * Returns the name registered for a binding id; SparseArray.get gives null for any id other than
   * 0, which maps to "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers to consult for layouts this class does not know; a new list with one
   * new base adapters mapper is made on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name as this one.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding id names; it is initialized only on the first convertBrIdToString call, and
   * although it is sized for 2 entries it holds one.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP's key side: tag strings to resource ids, with the same 26
   * layouts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // These keys must match, character for character, the strings tested in getDataBinder's
      // cases; a tag that is mapped here but not matched there would return a layout id that
      // getDataBinder then rejects with an exception.
      sKeys.put("layout/activity_check_out_0", R.layout.activity_check_out);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_new_password_0", R.layout.activity_new_password);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_order_complete_0", R.layout.activity_order_complete);
      sKeys.put("layout/activity_product_details_new_0", R.layout.activity_product_details_new);
      sKeys.put("layout/activity_review_details_0", R.layout.activity_review_details);
      sKeys.put("layout/activity_shipping_address_0", R.layout.activity_shipping_address);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/item_order_complete_0", R.layout.item_order_complete);
      sKeys.put("layout/item_order_main_0", R.layout.item_order_main);
      sKeys.put("layout/item_review_details_0", R.layout.item_review_details);
      sKeys.put("layout/layout_address_0", R.layout.layout_address);
      sKeys.put("layout/layout_buy_now_0", R.layout.layout_buy_now);
      sKeys.put("layout/layout_color_0", R.layout.layout_color);
      sKeys.put("layout/layout_customar_review_0", R.layout.layout_customar_review);
      sKeys.put("layout/layout_details_view_0", R.layout.layout_details_view);
      sKeys.put("layout/layout_interest_product_0", R.layout.layout_interest_product);
      sKeys.put("layout/layout_onboarding_discover_0", R.layout.layout_onboarding_discover);
      sKeys.put("layout/layout_onboarding_payment_0", R.layout.layout_onboarding_payment);
      sKeys.put("layout/layout_onboarding_shopping_0", R.layout.layout_onboarding_shopping);
      sKeys.put("layout/layout_payment_0", R.layout.layout_payment);
      sKeys.put("layout/layout_size_0", R.layout.layout_size);
      sKeys.put("layout/loader_layout_0", R.layout.loader_layout);
      // The "_0" suffix is part of every key, so a tag without it, such as
      // "layout/product_details_image", is not found and getLayoutId returns 0.
      sKeys.put("layout/product_details_image_0", R.layout.product_details_image);
    }
  }
}
