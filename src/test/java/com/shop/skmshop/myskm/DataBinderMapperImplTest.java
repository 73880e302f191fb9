/*
 * Checks the layout-to-binding mapper under Robolectric, using a MainActivity built and set up for
 * its resources and inflater. One test inflates and binds every name in LAYOUTS and expects a
 * binding class named after the layout. Another checks how getDataBinder treats a missing,
 * mismatched or unknown tag. The last covers tag-to-id lookup, id-to-name lookup and the
 * dependency list.
 */
package com.shop.skmshop.myskm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * Each name must resolve to a layout resource and have a binding class named by the rule built
   * in everyRegisteredLayoutGivesItsOwnBinding.
   */
  private static final String[] LAYOUTS = {"activity_check_out", "activity_feedback",
      "activity_main", "activity_new_password", "activity_onboarding", "activity_order_complete",
      "activity_product_details_new", "activity_review_details", "activity_shipping_address",
      "activity_sign_up", "item_order_complete", "item_order_main", "item_review_details",
      "layout_address", "layout_buy_now", "layout_color", "layout_customar_review",
      "layout_details_view", "layout_interest_product", "layout_onboarding_discover",
      "layout_onboarding_payment", "layout_onboarding_shopping", "layout_payment", "layout_size",
      "loader_layout", "product_details_image"};

  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void everyRegisteredLayoutGivesItsOwnBinding() {
    LayoutInflater inflater = activity.getLayoutInflater();
    for (String name : LAYOUTS) {
      int layout = activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
      StringBuilder expected = new StringBuilder();
      // Builds the class name from the snake-case name. For example, layout_customar_review splits
      // into layout, customar and review and becomes LayoutCustomarReviewBindingImpl. A double
      // underscore would leave an empty word, and charAt(0) would then throw.
      for (String word : name.split("_")) {
        expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      expected.append("BindingImpl");
      // Inflates with no parent and without attaching, which returns the binding built for this
      // layout id.
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, layout, null, false);
      assertEquals(expected.toString(), inflated.getClass().getSimpleName());
      // bind reads the layout from the root's tag through getLayoutId.
      ViewDataBinding bound = DataBindingUtil.bind(inflater.inflate(layout, null));
      assertEquals(expected.toString(), bound.getClass().getSimpleName());
      // The tag key is "layout/" plus the name plus "_0", and getLayoutId must map it back to the
      // same resource id.
      assertEquals(layout, mapper.getLayoutId("layout/" + name + "_0"));
    }
  }

  @Test
  public void knownLayoutNeedsItsOwnTag() {
    View view = new View(activity);
    // A view with no tag makes getDataBinder throw for a known layout, in both the single-view
    // form and the array form.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {view}, R.layout.activity_main));
    // A tag naming a different layout is rejected, and the exception message must quote that tag.
    view.setTag("layout/activity_feedback_0");
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_main));
    assertTrue(wrong.getMessage().contains("layout/activity_feedback_0"));
    // The array form returns null for the same mismatched tag instead of throwing.
    assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    // A layout id the mapper does not know gives null whatever the view's tag.
    assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
  }

  @Test
  public void lookupsForTheRuntime() {
    // Only the _0 suffix is registered, so _1 gives 0, and a null tag gives 0 too.
    assertEquals(0, mapper.getLayoutId("layout/activity_main_1"));
    assertEquals(0, mapper.getLayoutId(null));
    // Id 0 maps to "_all", and id 1 has no name.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
    // Exactly one dependency is expected: the base adapters mapper from the data binding library.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertSame(com.android.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
  }
}
