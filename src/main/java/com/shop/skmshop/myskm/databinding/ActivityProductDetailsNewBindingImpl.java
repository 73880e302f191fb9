/*
 * Binds the product details screen, which nests five included layouts (image, buy-now, details,
 * customer review and interested products) inside the view at slot 2. The constructor maps 12 view
 * slots through the static tables, hands them to the superclass, then calls invalidateAll. All
 * state lives in mDirtyFlags, which holds one bit per included binding plus 0x20 for a full
 * refresh. onFieldChange sets bits, hasPendingBindings reads them, and executeBindings clears them
 * before running each included binding. Invalidation and the lifecycle owner are passed down to
 * all five children.
 */
package com.shop.skmshop.myskm.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.shop.skmshop.myskm.R;

public class ActivityProductDetailsNewBindingImpl extends ActivityProductDetailsNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts as -1L, with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    /**
     * Kept only here; it is the parent at slot 2 named in setIncludes.
     */
    @NonNull
    private final ConstraintLayout mboundView2;

    static {
        // Twelve slots in total. The five layouts found under the view at slot 2 go into slots 3
        // to 7, in the same order as their names and layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, new String[]{"product_details_image", "layout_buy_now", "layout_details_view", "layout_customar_review", "layout_interest_product"}, new int[]{3, 4, 5, 6, 7}, new int[]{R.layout.product_details_image, R.layout.layout_buy_now, R.layout.layout_details_view, R.layout.layout_customar_review, R.layout.layout_interest_product});
        // Views located by id go into slots 8 to 11. Slots 0 to 2 become content, appBarLayout and
        // mboundView2 in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.adView, 9);
        sViewsWithIds.put(R.id.linear_layout, 10);
        sViewsWithIds.put(R.id.fab_cart, 11);
    }

    public ActivityProductDetailsNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array from the view tree using both tables, and the
        // private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityProductDetailsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields and must match the five cases in
        // onFieldChange. Slot numbers are fixed by the static tables: slot 9 is the adView entry,
        // slot 11 the cart button, and slots 3 to 7 the included bindings.
        super(bindingComponent, root, 5
                , (ConstraintLayout) bindings[9]
                , (AppBarLayout) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (FloatingActionButton) bindings[11]
                , (LayoutBuyNowBinding) bindings[4]
                , (LayoutDetailsViewBinding) bindings[5]
                , (ProductDetailsImageBinding) bindings[3]
                , (LayoutInterestProductBinding) bindings[7]
                , (LayoutCustomarReviewBinding) bindings[6]
                , (LinearLayout) bindings[10]
                , (NestedScrollView) bindings[8]
        );
        // Views that were not located by id have their tags set back to null after mapping, and
        // setRootTag then ties the root view to this binding.
        this.appBarLayout.setTag(null);
        this.content.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any per-child bits are replaced by the single
            // full-refresh bit. Any non-zero value still counts as pending.
            mDirtyFlags = 0x20L;
        }
        // Each included binding is invalidated as well, because executeBindings only runs them and
        // pushes no values into them.
        layoutImage.invalidateAll();
        layoutBuy.invalidateAll();
        layoutDetails.invalidateAll();
        layoutReviewProduct.invalidateAll();
        layoutInterestProduct.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock first, then each child in turn, and the first
            // true ends the search. A false result therefore means this binding and all five
            // children are idle.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutImage.hasPendingBindings()) {
            return true;
        }
        if (layoutBuy.hasPendingBindings()) {
            return true;
        }
        if (layoutDetails.hasPendingBindings()) {
            return true;
        }
        if (layoutReviewProduct.hasPendingBindings()) {
            return true;
        }
        if (layoutInterestProduct.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every included binding gets the same owner as this one.
        layoutImage.setLifecycleOwner(lifecycleOwner);
        layoutBuy.setLifecycleOwner(lifecycleOwner);
        layoutDetails.setLifecycleOwner(lifecycleOwner);
        layoutReviewProduct.setLifecycleOwner(lifecycleOwner);
        layoutInterestProduct.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow registration order, not slot order: 0 is details, 1 buy, 2
        // review, 3 image and 4 interest. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutDetails((LayoutDetailsViewBinding) object, fieldId);
            case 1:
                return onChangeLayoutBuy((LayoutBuyNowBinding) object, fieldId);
            case 2:
                return onChangeLayoutReviewProduct((LayoutCustomarReviewBinding) object, fieldId);
            case 3:
                return onChangeLayoutImage((ProductDetailsImageBinding) object, fieldId);
            case 4:
                return onChangeLayoutInterestProduct((LayoutInterestProductBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutDetails(LayoutDetailsViewBinding LayoutDetails, int fieldId) {
        // Only fieldId 0 marks the binding dirty. For example, with flags at 0, a fieldId 0 change
        // here leaves them at 0x1 and returns true, while any other field id changes nothing and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutBuy(LayoutBuyNowBinding LayoutBuy, int fieldId) {
        // Same rule with bit 0x2, so after details and buy both change the flags read 0x3.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutReviewProduct(LayoutCustomarReviewBinding LayoutReviewProduct, int fieldId) {
        // Same rule with bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutImage(ProductDetailsImageBinding LayoutImage, int fieldId) {
        // Same rule with bit 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutInterestProduct(LayoutInterestProductBinding LayoutInterestProduct, int fieldId) {
        // Bit 0x10 is the highest per-child bit; 0x20 is reserved for invalidateAll.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clear under one lock, so a change that lands while views are being bound sets
        // fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs each included binding's pending work now, in the order image, buy, details, review,
        // interest.
        executeBindingsOn(layoutImage);
        executeBindingsOn(layoutBuy);
        executeBindingsOn(layoutDetails);
        executeBindingsOn(layoutReviewProduct);
        executeBindingsOn(layoutInterestProduct);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and returns true without storing anything, because there is no field here
        // to hold a variable.
        return true;
    }
}
