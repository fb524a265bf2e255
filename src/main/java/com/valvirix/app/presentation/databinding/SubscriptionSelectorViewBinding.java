/*
 * Binds the subscription_selector_view layout, whose views inflate adds directly into a
 * caller-supplied parent before binding against that parent. As a result, getRoot returns the
 * parent, not a view created from the layout. bind looks up ten required children by id and stores
 * each one in a public final field. If a child is missing, bind instead reports the first missing
 * id through ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubscriptionSelectorViewBinding implements ViewBinding {
  /**
   * Holds the view that bind was called with. When the binding comes from inflate, this is the
   * parent ViewGroup, not a view inflated from the layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout prices;

  @NonNull
  public final AppCompatRadioButton saleButton;

  @NonNull
  public final MaterialTextView badgeLabel;

  @NonNull
  public final MaterialTextView itemPrice;

  @NonNull
  public final MaterialTextView itemPriceSubTitle;

  @NonNull
  public final MaterialTextView itemPriceTitle;

  @NonNull
  public final MaterialTextView subscriptionButtonMainTitle;

  @NonNull
  public final MaterialTextView subscriptionButtonSubtitle;

  @NonNull
  public final MaterialTextView subscriptionButtonTitle;

  /**
   * The argument order matches the lookup order in bind. Seven arguments share the
   * MaterialTextView type, so swapping two of them still compiles but puts views into the wrong
   * fields.
   */
  private SubscriptionSelectorViewBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clSubscriptionButtonSelectorContainer,
      @NonNull LinearLayout llItemPrices, @NonNull AppCompatRadioButton rbSaleButton,
      @NonNull MaterialTextView tvBadgeLabel, @NonNull MaterialTextView tvItemPrice,
      @NonNull MaterialTextView tvItemPriceSubTitle, @NonNull MaterialTextView tvItemPriceTitle,
      @NonNull MaterialTextView tvSubscriptionButtonMainTitle,
      @NonNull MaterialTextView tvSubscriptionButtonSubtitle,
      @NonNull MaterialTextView tvSubscriptionButtonTitle) {
    this.rootView = rootView;
    this.container = clSubscriptionButtonSelectorContainer;
    this.prices = llItemPrices;
    this.saleButton = rbSaleButton;
    this.badgeLabel = tvBadgeLabel;
    this.itemPrice = tvItemPrice;
    this.itemPriceSubTitle = tvItemPriceSubTitle;
    this.itemPriceTitle = tvItemPriceTitle;
    this.subscriptionButtonMainTitle = tvSubscriptionButtonMainTitle;
    this.subscriptionButtonSubtitle = tvSubscriptionButtonSubtitle;
    this.subscriptionButtonTitle = tvSubscriptionButtonTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported through ACIMixFilter.fail with the message "parent" before any
    // inflation takes place, even though the parameter is declared non-null.
    if (parent == null) {
      ACIMixFilter.fail("parent");
      return null;
    }
    // The two-argument inflate attaches the new views to parent and returns parent, so its result
    // is not needed and bind searches parent itself. Calling this twice on the same parent adds a
    // second copy of the views.
    inflater.inflate(R.layout.subscription_selector_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SubscriptionSelectorViewBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // id always holds the id of the lookup in progress, so a break leaves it naming the missing
    // view. Lookups run in name order, from clSubscriptionButtonSelectorContainer to
    // tvSubscriptionButtonTitle.
    missingId: {
      id = R.id.clSubscriptionButtonSelectorContainer;
      ConstraintLayout clSubscriptionButtonSelectorContainer = ViewBindings.findChildViewById(rootView, id);
      if (clSubscriptionButtonSelectorContainer == null) {
        break missingId;
      }

      id = R.id.llItemPrices;
      LinearLayout llItemPrices = ViewBindings.findChildViewById(rootView, id);
      if (llItemPrices == null) {
        break missingId;
      }

      id = R.id.rbSaleButton;
      AppCompatRadioButton rbSaleButton = ViewBindings.findChildViewById(rootView, id);
      if (rbSaleButton == null) {
        break missingId;
      }

      id = R.id.tvBadgeLabel;
      MaterialTextView tvBadgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeLabel == null) {
        break missingId;
      }

      id = R.id.tvItemPrice;
      MaterialTextView tvItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPrice == null) {
        break missingId;
      }

      id = R.id.tvItemPriceSubTitle;
      MaterialTextView tvItemPriceSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPriceSubTitle == null) {
        break missingId;
      }

      id = R.id.tvItemPriceTitle;
      MaterialTextView tvItemPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPriceTitle == null) {
        break missingId;
      }

      id = R.id.tvSubscriptionButtonMainTitle;
      MaterialTextView tvSubscriptionButtonMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionButtonMainTitle == null) {
        break missingId;
      }

      id = R.id.tvSubscriptionButtonSubtitle;
      MaterialTextView tvSubscriptionButtonSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionButtonSubtitle == null) {
        break missingId;
      }

      id = R.id.tvSubscriptionButtonTitle;
      MaterialTextView tvSubscriptionButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionButtonTitle == null) {
        break missingId;
      }

      // No cast is needed because rootView is stored as a plain View, so any view type is accepted
      // as the root, including the parent passed from inflate.
      return new SubscriptionSelectorViewBinding(rootView, clSubscriptionButtonSelectorContainer,
          llItemPrices, rbSaleButton, tvBadgeLabel, tvItemPrice, tvItemPriceSubTitle,
          tvItemPriceTitle, tvSubscriptionButtonMainTitle, tvSubscriptionButtonSubtitle,
          tvSubscriptionButtonTitle);
    }
    // Only the first missing id in lookup order reaches the message. For example, a missing
    // tvBadgeLabel is reported even when tvItemPrice is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
