/*
 * Wires the sign-up screen's views into the fields of its abstract binding. A static table gives
 * each view id a slot from 1 to 32, mapBindings fills a 33-entry array from the root view, and the
 * private constructor casts each slot into the matching constructor argument. The layout has no
 * variables and no observed fields, so the dirty mask only says whether a pass is pending, and
 * executeBindings just clears it.
 */
package com.shop.skmshop.myskm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.shop.skmshop.myskm.R;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no include tags, so mapBindings resolves only the views it finds by id.
        sIncludes = null;
        // Slot 0 is left for the root; every cast index in the constructor must equal the number
        // given to its id here, e.g. R.id.button_sign_in maps to 30 and bindings[30] is passed as
        // the Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.image_view_logo, 3);
        sViewsWithIds.put(R.id.text_view_header, 4);
        sViewsWithIds.put(R.id.view_name_bg, 5);
        sViewsWithIds.put(R.id.view_name_icon, 6);
        sViewsWithIds.put(R.id.view_line_name, 7);
        sViewsWithIds.put(R.id.edit_text_name, 8);
        sViewsWithIds.put(R.id.text_view_name_error, 9);
        sViewsWithIds.put(R.id.view_email_bg, 10);
        sViewsWithIds.put(R.id.view_email_icon, 11);
        sViewsWithIds.put(R.id.view_line, 12);
        sViewsWithIds.put(R.id.edit_text_email, 13);
        sViewsWithIds.put(R.id.text_view_email_error, 14);
        sViewsWithIds.put(R.id.view_mobile_bg, 15);
        sViewsWithIds.put(R.id.view_mobile_icon, 16);
        sViewsWithIds.put(R.id.view_line_mobile, 17);
        sViewsWithIds.put(R.id.edit_text_mobile, 18);
        sViewsWithIds.put(R.id.text_view_mobile_error, 19);
        sViewsWithIds.put(R.id.view_password_bg, 20);
        sViewsWithIds.put(R.id.view_password_icon, 21);
        sViewsWithIds.put(R.id.view_line_2, 22);
        sViewsWithIds.put(R.id.edit_text_password, 23);
        sViewsWithIds.put(R.id.text_view_password_error, 24);
        sViewsWithIds.put(R.id.view_confirm_password_bg, 25);
        sViewsWithIds.put(R.id.view_confirm_password_icon, 26);
        sViewsWithIds.put(R.id.view_line_3, 27);
        sViewsWithIds.put(R.id.edit_text_confirm_password, 28);
        sViewsWithIds.put(R.id.text_view_confirm_password_error, 29);
        sViewsWithIds.put(R.id.button_sign_in, 30);
        sViewsWithIds.put(R.id.text_view_no_account, 31);
        sViewsWithIds.put(R.id.text_view_sign_up, 32);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivitySignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the highest slot, 32, plus one; adding a view with a new slot requires raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing in this layout is observed for changes; the casts follow
        // the abstract constructor's alphabetical parameters, not slot order.
        super(bindingComponent, root, 0
            , (Button) bindings[30]
            , (EditText) bindings[28]
            , (EditText) bindings[13]
            , (EditText) bindings[18]
            , (EditText) bindings[8]
            , (EditText) bindings[23]
            , (ImageView) bindings[3]
            , (NestedScrollView) bindings[1]
            , (TextView) bindings[29]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[19]
            , (TextView) bindings[9]
            , (TextView) bindings[31]
            , (TextView) bindings[24]
            , (TextView) bindings[32]
            , (Toolbar) bindings[2]
            , (View) bindings[25]
            , (View) bindings[26]
            , (View) bindings[10]
            , (View) bindings[11]
            , (View) bindings[12]
            , (View) bindings[22]
            , (View) bindings[27]
            , (View) bindings[17]
            , (View) bindings[7]
            , (View) bindings[15]
            , (View) bindings[16]
            , (View) bindings[5]
            , (View) bindings[6]
            , (View) bindings[20]
            , (View) bindings[21]
            );
        // The root ConstraintLayout comes from slot 0 and has no field in the abstract class; its
        // tag is cleared before the root is tagged with this binding.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x1, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used, and it means a full pass is pending.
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
            // No variables exist, so every id is answered with true and nothing is kept.
            return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written into the views; a pass only resets the mask to 0, so
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
