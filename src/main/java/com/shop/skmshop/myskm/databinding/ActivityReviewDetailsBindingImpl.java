/*
 * Concrete binding for the review details screen: it finds 26 views and passes them to the
 * superclass, but it binds no expressions and observes no fields. With no included layouts, only
 * the id table drives mapBindings, and the local field count is 0. mDirtyFlags is the only state:
 * invalidateAll sets it to 0x1, hasPendingBindings reports any non-zero value, and executeBindings
 * clears it.
 */
package com.shop.skmshop.myskm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shop.skmshop.myskm.R;

public class ActivityReviewDetailsBindingImpl extends ActivityReviewDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings works from the id table alone.
        sIncludes = null;
        // Each id gets a fixed slot from 2 to 25. Slot 0 (the root ConstraintLayout) and slot 1
        // (the app bar) have no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.layout_header, 3);
        sViewsWithIds.put(R.id.guide_line, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.text_view_review_bg, 6);
        sViewsWithIds.put(R.id.text_view_review, 7);
        sViewsWithIds.put(R.id.rating_bar_avg_rating, 8);
        sViewsWithIds.put(R.id.text_view_total_rating, 9);
        sViewsWithIds.put(R.id.rating_bar_count_1, 10);
        sViewsWithIds.put(R.id.text_view_rating_count_1, 11);
        sViewsWithIds.put(R.id.rating_bar_2, 12);
        sViewsWithIds.put(R.id.text_view_rating_count_2, 13);
        sViewsWithIds.put(R.id.rating_bar_3, 14);
        sViewsWithIds.put(R.id.text_view_rating_count_3, 15);
        sViewsWithIds.put(R.id.rating_bar_4, 16);
        sViewsWithIds.put(R.id.text_view_rating_count_4, 17);
        sViewsWithIds.put(R.id.rating_bar_5, 18);
        sViewsWithIds.put(R.id.text_view_rating_count_5, 19);
        sViewsWithIds.put(R.id.layout_review, 20);
        sViewsWithIds.put(R.id.recycler_view_review_details, 21);
        sViewsWithIds.put(R.id.layout_no_data, 22);
        sViewsWithIds.put(R.id.image_view_empty, 23);
        sViewsWithIds.put(R.id.text_view_no, 24);
        sViewsWithIds.put(R.id.fab_add_review, 25);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts at -1L so the binding reads as pending from the start; the constructor's
     * invalidateAll then sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityReviewDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the 24 id entries plus slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActivityReviewDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means nothing is observed, which is why onFieldChange returns false
        // for any input. Casts follow the superclass parameter order, which is alphabetical, so
        // slot numbers jump: appBarLayout is slot 1 and fabAddReview is slot 25.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[1]
                , (FloatingActionButton) bindings[25]
                , (Guideline) bindings[4]
                , (ImageView) bindings[23]
                , (ConstraintLayout) bindings[3]
                , (LinearLayout) bindings[22]
                , (ConstraintLayout) bindings[20]
                , (AppCompatRatingBar) bindings[12]
                , (AppCompatRatingBar) bindings[14]
                , (AppCompatRatingBar) bindings[16]
                , (AppCompatRatingBar) bindings[18]
                , (AppCompatRatingBar) bindings[8]
                , (AppCompatRatingBar) bindings[10]
                , (RecyclerView) bindings[21]
                , (NestedScrollView) bindings[2]
                , (TextView) bindings[24]
                , (TextView) bindings[11]
                , (TextView) bindings[13]
                , (TextView) bindings[15]
                , (TextView) bindings[17]
                , (TextView) bindings[19]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
                , (View) bindings[5]
        );
        // Only the app bar and root, the two views not located by id, have their tags reset before
        // setRootTag ties the root to this binding.
        this.appBarLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this class uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so any change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reset under the lock. With no expressions to apply, clearing the flags is the
        // whole pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted and dropped, because there is no field to hold it.
        return true;
    }
}
