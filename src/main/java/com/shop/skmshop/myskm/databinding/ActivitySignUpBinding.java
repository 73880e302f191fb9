/*
 * Declares the sign-up screen's binding: non-null, final references to its button, text fields,
 * error labels, toolbar and decorative views, plus static factories that build one. The inflate
 * overloads load R.layout.activity_sign_up through DataBindingUtil, and bind attaches to a view
 * that is already inflated. The overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and passes them into
 * the protected constructor, which only stores them.
 */
package com.shop.skmshop.myskm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.shop.skmshop.myskm.R;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
  /**
   * Callers read these fields directly instead of looking views up; each is assigned once in the
   * constructor and cannot change afterwards.
   */
  @NonNull
  public final Button buttonSignIn;

  @NonNull
  public final EditText editTextConfirmPassword;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textViewConfirmPasswordError;

  @NonNull
  public final TextView textViewEmailError;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewMobileError;

  @NonNull
  public final TextView textViewNameError;

  @NonNull
  public final TextView textViewNoAccount;

  @NonNull
  public final TextView textViewPasswordError;

  @NonNull
  public final TextView textViewSignUp;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The Bg, Icon and Line fields are typed as plain View, so only View methods reach them without
   * a cast.
   */
  @NonNull
  public final View viewConfirmPasswordBg;

  @NonNull
  public final View viewConfirmPasswordIcon;

  @NonNull
  public final View viewEmailBg;

  @NonNull
  public final View viewEmailIcon;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLineMobile;

  @NonNull
  public final View viewLineName;

  @NonNull
  public final View viewMobileBg;

  @NonNull
  public final View viewMobileIcon;

  @NonNull
  public final View viewNameBg;

  @NonNull
  public final View viewNameIcon;

  @NonNull
  public final View viewPasswordBg;

  @NonNull
  public final View viewPasswordIcon;

  /**
   * Parameters follow alphabetical field order, not screen order; because several share a type,
   * swapping two EditText arguments in a subclass would still compile and point the fields at the
   * wrong views.
   */
  protected ActivitySignUpBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button buttonSignIn, EditText editTextConfirmPassword,
      EditText editTextEmail, EditText editTextMobile, EditText editTextName,
      EditText editTextPassword, ImageView imageViewLogo, NestedScrollView scrollView,
      TextView textViewConfirmPasswordError, TextView textViewEmailError, TextView textViewHeader,
      TextView textViewMobileError, TextView textViewNameError, TextView textViewNoAccount,
      TextView textViewPasswordError, TextView textViewSignUp, Toolbar toolbar,
      View viewConfirmPasswordBg, View viewConfirmPasswordIcon, View viewEmailBg, View viewEmailIcon,
      View viewLine, View viewLine2, View viewLine3, View viewLineMobile, View viewLineName,
      View viewMobileBg, View viewMobileIcon, View viewNameBg, View viewNameIcon,
      View viewPasswordBg, View viewPasswordIcon) {
    // _localFieldCount tells the base class how many observed objects to track; the sign-up
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSignIn = buttonSignIn;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextEmail = editTextEmail;
    this.editTextMobile = editTextMobile;
    this.editTextName = editTextName;
    this.editTextPassword = editTextPassword;
    this.imageViewLogo = imageViewLogo;
    this.scrollView = scrollView;
    this.textViewConfirmPasswordError = textViewConfirmPasswordError;
    this.textViewEmailError = textViewEmailError;
    this.textViewHeader = textViewHeader;
    this.textViewMobileError = textViewMobileError;
    this.textViewNameError = textViewNameError;
    this.textViewNoAccount = textViewNoAccount;
    this.textViewPasswordError = textViewPasswordError;
    this.textViewSignUp = textViewSignUp;
    this.toolbar = toolbar;
    this.viewConfirmPasswordBg = viewConfirmPasswordBg;
    this.viewConfirmPasswordIcon = viewConfirmPasswordIcon;
    this.viewEmailBg = viewEmailBg;
    this.viewEmailIcon = viewEmailIcon;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLineMobile = viewLineMobile;
    this.viewLineName = viewLineName;
    this.viewMobileBg = viewMobileBg;
    this.viewMobileIcon = viewMobileIcon;
    this.viewNameBg = viewNameBg;
    this.viewNameIcon = viewNameIcon;
    this.viewPasswordBg = viewPasswordBg;
    this.viewPasswordIcon = viewPasswordIcon;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id decides which concrete binding DataBindingUtil builds; the generic cast
    // assumes it is this type.
    return DataBindingUtil.<ActivitySignUpBinding>inflate(inflater, R.layout.activity_sign_up, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, so layout parameters on the layout's root
   * element are not resolved against any parent.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivitySignUpBinding>inflate(inflater, R.layout.activity_sign_up, null, false, bindingComponent);
  }

  /**
   * Attaches to an already inflated view tree instead of creating a new one.
   */
  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignUpBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing the layout id lets the base class pick the binding for activity_sign_up; the cast
    // relies on the view having come from that layout.
    return (ActivitySignUpBinding)bind(bindingComponent, view, R.layout.activity_sign_up);
  }
}
