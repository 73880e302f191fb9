/*
 * Fills the completed-order row binding from a 10-entry array: slot 0 is the root ConstraintLayout
 * and slots 1 to 9 are the views listed in the static id table. The layout has no includes,
 * variables or observed fields, so the dirty mask only marks a pending pass, and executeBindings
 * clears it.
 */
package com.shop.skmshop.myskm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.skmshop.myskm.R;

public class ItemOrderCompleteBindingImpl extends ItemOrderCompleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the index cast in the private constructor, e.g. R.id.text_view_equal maps
        // to 8 and bindings[8] is passed as textViewEqual.
        sViewsWithIds.put(R.id.round_image_view_product_image, 1);
        sViewsWithIds.put(R.id.text_view_order_product_name, 2);
        sViewsWithIds.put(R.id.text_view_order_product_color, 3);
        sViewsWithIds.put(R.id.text_view_order_price_single, 4);
        sViewsWithIds.put(R.id.text_view_order_product_count, 5);
        sViewsWithIds.put(R.id.text_view_cross, 6);
        sViewsWithIds.put(R.id.text_view_single_order_product_account, 7);
        sViewsWithIds.put(R.id.text_view_equal, 8);
        sViewsWithIds.put(R.id.text_view_order_total_price_amount, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemOrderCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the highest slot, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields; the casts follow the abstract constructor's alphabetical
        // parameters, not slot order.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // There are no variables, so every id returns true and nothing is stored.
            return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values are computed here; clearing the mask is the whole pass, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
