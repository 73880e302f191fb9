/*
 * Maps the views of the shipping-address screen, plus the address and payment layouts included
 * inside it, into typed fields, and keeps those two child bindings refreshing along with this one.
 * The static tables tell mapBindings which slot of a ten-entry array each view or include fills,
 * and the private constructor hands those slots to the base class. A long bit mask records pending
 * work: bit 0 for the payment include, bit 1 for the address include and bit 2 for a full refresh.
 * onFieldChange and invalidateAll set bits, and executeBindings clears them and pushes the
 * children's pending bindings.
 */
package com.shop.skmshop.myskm.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.shop.skmshop.myskm.R;

public class ActivityShippingAddressBindingImpl extends ActivityShippingAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the app bar, 2 the inner ConstraintLayout, 3 and 4 the
        // includes, and 5 to 9 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The includes sit inside the view in slot 2, and the three arrays are read in step, so
        // layout_address goes to slot 3 and layout_payment to slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_address", "layout_payment"},
            new int[] {3, 4},
            new int[] {R.layout.layout_address,
                R.layout.layout_payment});
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index cast in the private constructor, or a field
        // receives the wrong view.
        sViewsWithIds.put(R.id.scrollview, 5);
        sViewsWithIds.put(R.id.layout_bottom_view, 6);
        sViewsWithIds.put(R.id.button_continue, 7);
        sViewsWithIds.put(R.id.text_total_cost, 8);
        sViewsWithIds.put(R.id.text_total_cost_title, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView2;

    public ActivityShippingAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of size 10, which must be one
        // more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityShippingAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, which are the two includes; onFieldChange
        // sees them as ids 0 and 1.
        super(bindingComponent, root, 2
            , (AppBarLayout) bindings[1]
            , (Button) bindings[7]
            , (LayoutAddressBinding) bindings[3]
            , (ConstraintLayout) bindings[6]
            , (LayoutPaymentBinding) bindings[4]
            , (NestedScrollView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.ablCartAppbar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so the first pass runs without
        // any outside call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the full-refresh bit beyond the two include bits; the children are
                // then invalidated themselves so that they rebind too.
                mDirtyFlags = 0x4L;
        }
        layoutAddress.invalidateAll();
        layoutPayment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts here, because executeBindings runs both of them
        // from this binding.
        if (layoutAddress.hasPendingBindings()) {
            return true;
        }
        if (layoutPayment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The layout declares no variables, so any id is reported as handled and nothing is
            // stored.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner so that they observe under the same lifecycle as this
        // binding.
        layoutAddress.setLifecycleOwner(lifecycleOwner);
        layoutPayment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the flag mapping: 0 is payment and 1 is address; any other id changes
        // nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPayment((LayoutPaymentBinding) object, fieldId);
            case 1 :
                return onChangeLayoutAddress((LayoutAddressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPayment(LayoutPaymentBinding LayoutPayment, int fieldId) {
        // Only fieldId 0 marks the include: with the mask at 0, a change with fieldId 0 leaves it
        // at 0x1 and returns true, while fieldId 5 returns false and leaves the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAddress(LayoutAddressBinding LayoutAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared first, so a change that lands while the children run sets a
            // fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now instead of waiting for the
        // child's own scheduled pass.
        executeBindingsOn(layoutAddress);
        executeBindingsOn(layoutPayment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPayment
        flag 1 (0x2L): layoutAddress
    flag mapping end*/
}
