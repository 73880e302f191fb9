/*
 * Inflates and binds several screen layouts under Robolectric. Each test checks by reflection that
 * every public field of the binding holds the view whose id matches the field name. The inflate
 * path and the bind path must both yield the same field count, so both expose the same views.
 * assertIncludesFollow checks two things for included bindings: a dirty include makes its parent
 * pending and is flushed by it, and a lifecycle owner set on the parent reaches each include.
 */
package com.shop.skmshop.myskm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.shop.skmshop.myskm.databinding.ActivityProductDetailsNewBinding;
import com.shop.skmshop.myskm.databinding.ActivityReviewDetailsBinding;
import com.shop.skmshop.myskm.databinding.ActivityShippingAddressBinding;
import com.shop.skmshop.myskm.databinding.ActivitySignUpBinding;
import com.shop.skmshop.myskm.databinding.ItemOrderCompleteBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void signUpGivesEachView() {
    ActivitySignUpBinding binding = ActivitySignUpBinding.inflate(inflater);
    // 32 is the number of public fields declared on ActivitySignUpBinding, so adding or removing
    // an id in the layout changes it.
    assertEquals(32, assertFieldsHoldTheirViews(binding));
    assertEquals(32, assertFieldsHoldTheirViews(
        ActivitySignUpBinding.bind(inflater.inflate(R.layout.activity_sign_up, null))));
  }

  @Test
  public void reviewDetailsGivesEachViewAndTheTaggedAppBar() {
    ActivityReviewDetailsBinding binding = ActivityReviewDetailsBinding.inflate(inflater);
    assertEquals(25, assertFieldsHoldTheirViews(binding));
    assertEquals(25, assertFieldsHoldTheirViews(
        ActivityReviewDetailsBinding.bind(inflater.inflate(R.layout.activity_review_details, null))));
  }

  @Test
  public void shippingAddressGivesViewsAndReachesBothIncludes() {
    ActivityShippingAddressBinding binding = ActivityShippingAddressBinding.inflate(inflater);
    assertEquals(8, assertFieldsHoldTheirViews(binding));
    assertEquals(8, assertFieldsHoldTheirViews(ActivityShippingAddressBinding.bind(
        inflater.inflate(R.layout.activity_shipping_address, null))));
    // Both include bindings must pass invalidation up to this binding.
    assertIncludesFollow(binding, binding.layoutAddress, binding.layoutPayment);
  }

  @Test
  public void productDetailsGivesViewsAndReachesAllFiveIncludes() {
    ActivityProductDetailsNewBinding binding =
        DataBindingUtil.inflate(inflater, R.layout.activity_product_details_new, null, false);
    assertEquals(11, assertFieldsHoldTheirViews(binding));
    assertEquals(11, assertFieldsHoldTheirViews(
        DataBindingUtil.bind(inflater.inflate(R.layout.activity_product_details_new, null))));
    assertIncludesFollow(binding, binding.layoutImage, binding.layoutBuy, binding.layoutDetails,
        binding.layoutReviewProduct, binding.layoutInterestProduct);

    // Lays the root out at exactly 720 by 1280 pixels. The scroll view must then get a nonzero
    // height, and the cart button must lie within the root's height.
    View root = binding.getRoot();
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 720, 1280);
    assertTrue(binding.scrollView.getHeight() > 0);
    assertTrue(binding.fabCart.getTop() >= 0 && binding.fabCart.getBottom() <= root.getHeight());
  }

  @Test
  public void orderCompleteRowInflatesUnattached() {
    FrameLayout list = new FrameLayout(activity);
    // Because attachToParent is false, the row is inflated against list but not added, so its root
    // has no parent and list stays empty.
    ItemOrderCompleteBinding binding = ItemOrderCompleteBinding.inflate(inflater, list, false);
    assertNull(binding.getRoot().getParent());
    assertEquals(0, list.getChildCount());
    assertEquals(9, assertFieldsHoldTheirViews(binding));
    assertEquals(9, assertFieldsHoldTheirViews(
        ItemOrderCompleteBinding.bind(inflater.inflate(R.layout.item_order_complete, null))));
  }

  /**
   * Each public field of the binding must hold the view whose id is its name, as written or in
   * snake case (an include by its root), with the lookup tag cleared. Returns the field count.
   */
  private int assertFieldsHoldTheirViews(ViewDataBinding binding) {
    View root = binding.getRoot();
    int count = 0;
    // getClass() returns the Impl class, so getSuperclass() gives the abstract binding whose
    // public fields are the view references.
    for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
      if (!Modifier.isPublic(field.getModifiers())) {
        continue;
      }
      String name = field.getName();
      // Tries the snake-case id first, so scrollView becomes scroll_view and fabCart becomes
      // fab_cart. A digit also gets an underscore, so edit1 becomes edit_1.
      View expected = root.findViewById(idNamed(name.replaceAll("([A-Z0-9])", "_$1").toLowerCase()));
      if (expected == null) {
        // Falls back to the name as written, for ids declared in camel case.
        expected = root.findViewById(idNamed(name));
      }
      Object value;
      try {
        value = field.get(binding);
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
      // An include field holds a binding, so that binding's root view is compared instead.
      View actual = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : (View) value;
      assertNotNull(name, actual);
      assertSame(name, expected, actual);
      // The lookup tag must have been cleared during binding.
      assertNull(name, actual.getTag());
      count++;
    }
    return count;
  }

  private int idNamed(String name) {
    // getIdentifier returns 0 when no id resource has this name.
    return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
  }

  private void assertIncludesFollow(ViewDataBinding parent, ViewDataBinding... includes) {
    // Flushes first so the parent starts with no pending work.
    parent.executePendingBindings();
    for (ViewDataBinding include : includes) {
      assertFalse(parent.hasPendingBindings());
      // Dirtying the include must mark the parent as pending, and executing the parent must also
      // clear the include.
      include.invalidateAll();
      assertTrue(parent.hasPendingBindings());
      parent.executePendingBindings();
      assertFalse(include.hasPendingBindings());
    }
    // The owner set on the parent must be the same object every include then reports.
    parent.setLifecycleOwner(activity);
    for (ViewDataBinding include : includes) {
      assertSame(activity, include.getLifecycleOwner());
    }
  }
}
