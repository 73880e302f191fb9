/*
 * Declares the view fields of the review details screen and the static factories that create or
 * attach a binding for it. Each field is final and set once in the constructor, in the order of
 * its parameters, by a subclass that maps the inflated views into slots. All inflate overloads
 * reach DataBindingUtil.inflate with the activity_review_details layout, and the bind overloads
 * use ViewDataBinding.bind on an existing view. When no component is given,
 * DataBindingUtil.getDefaultComponent supplies one.
 */
package com.shop.skmshop.myskm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shop.skmshop.myskm.R;

public abstract class ActivityReviewDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton fabAddReview;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutNoData;

  @NonNull
  public final ConstraintLayout layoutReview;

  /**
   * ratingBarCount1 and ratingBar2 to ratingBar5 pair by number with textViewRatingCount1 to
   * textViewRatingCount5; the subclass maps each pair to adjacent slots.
   */
  @NonNull
  public final AppCompatRatingBar ratingBar2;

  @NonNull
  public final AppCompatRatingBar ratingBar3;

  @NonNull
  public final AppCompatRatingBar ratingBar4;

  @NonNull
  public final AppCompatRatingBar ratingBar5;

  @NonNull
  public final AppCompatRatingBar ratingBarAvgRating;

  @NonNull
  public final AppCompatRatingBar ratingBarCount1;

  @NonNull
  public final RecyclerView recyclerViewReviewDetails;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textViewNo;

  @NonNull
  public final TextView textViewRatingCount1;

  @NonNull
  public final TextView textViewRatingCount2;

  @NonNull
  public final TextView textViewRatingCount3;

  @NonNull
  public final TextView textViewRatingCount4;

  @NonNull
  public final TextView textViewRatingCount5;

  @NonNull
  public final TextView textViewReview;

  @NonNull
  public final TextView textViewReviewBg;

  @NonNull
  public final TextView textViewTotalRating;

  @NonNull
  public final View viewLine;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks and is passed straight
   * to ViewDataBinding. The view arguments come in alphabetical order of field name, so a new view
   * needs a parameter in the matching position and a matching cast in the subclass.
   */
  protected ActivityReviewDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, FloatingActionButton fabAddReview,
      Guideline guideLine, ImageView imageViewEmpty, ConstraintLayout layoutHeader,
      LinearLayout layoutNoData, ConstraintLayout layoutReview, AppCompatRatingBar ratingBar2,
      AppCompatRatingBar ratingBar3, AppCompatRatingBar ratingBar4, AppCompatRatingBar ratingBar5,
      AppCompatRatingBar ratingBarAvgRating, AppCompatRatingBar ratingBarCount1,
      RecyclerView recyclerViewReviewDetails, NestedScrollView scrollView, TextView textViewNo,
      TextView textViewRatingCount1, TextView textViewRatingCount2, TextView textViewRatingCount3,
      TextView textViewRatingCount4, TextView textViewRatingCount5, TextView textViewReview,
      TextView textViewReviewBg, TextView textViewTotalRating, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.fabAddReview = fabAddReview;
    this.guideLine = guideLine;
    this.imageViewEmpty = imageViewEmpty;
    this.layoutHeader = layoutHeader;
    this.layoutNoData = layoutNoData;
    this.layoutReview = layoutReview;
    this.ratingBar2 = ratingBar2;
    this.ratingBar3 = ratingBar3;
    this.ratingBar4 = ratingBar4;
    this.ratingBar5 = ratingBar5;
    this.ratingBarAvgRating = ratingBarAvgRating;
    this.ratingBarCount1 = ratingBarCount1;
    this.recyclerViewReviewDetails = recyclerViewReviewDetails;
    this.scrollView = scrollView;
    this.textViewNo = textViewNo;
    this.textViewRatingCount1 = textViewRatingCount1;
    this.textViewRatingCount2 = textViewRatingCount2;
    this.textViewRatingCount3 = textViewRatingCount3;
    this.textViewRatingCount4 = textViewRatingCount4;
    this.textViewRatingCount5 = textViewRatingCount5;
    this.textViewReview = textViewReview;
    this.textViewReviewBg = textViewReviewBg;
    this.textViewTotalRating = textViewTotalRating;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. With a null
    // root nothing is attached, and the root element's XML layout parameters are not applied.
    return DataBindingUtil.<ActivityReviewDetailsBinding>inflate(inflater, com.shop.skmshop.myskm.R.layout.activity_review_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false are fixed here, unlike the overload that takes a root.
    return DataBindingUtil.<ActivityReviewDetailsBinding>inflate(inflater, com.shop.skmshop.myskm.R.layout.activity_review_details, null, false, bindingComponent);
  }

  public static ActivityReviewDetailsBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReviewDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // ViewDataBinding.bind chooses the binding class from the layout id, so the cast holds only
    // for a view inflated from activity_review_details.
    return (ActivityReviewDetailsBinding)bind(bindingComponent, view, com.shop.skmshop.myskm.R.layout.activity_review_details);
  }
}
