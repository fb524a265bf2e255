/*
 * Binds the one-time coins selector item. Under a ConstraintLayout root it requires a coins icon,
 * a coin count text, an item price, a second price text under tvBadItemPrice, a title, an accent
 * background image and a plain background view. bind looks these up in that order and exits on the
 * first one missing. The constructor copies the text and background views into public fields for
 * callers to fill and style.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OneTimeCoinsButtonSelectorViewBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;

  /**
   * Bound to tvBadItemPrice; the cast in bind requires a MaterialTextView at that id.
   */
  public final MaterialTextView badItemPriceText;

  /**
   * Set from tvCoins; only TextView is required there.
   */
  public final TextView coinsText;

  public final MaterialTextView itemPriceText;

  public final MaterialTextView titleText;

  /**
   * Typed ImageView, so the view under vwAccentBackground must be an ImageView or the cast in bind
   * throws ClassCastException.
   */
  public final ImageView accentBackgroundView;

  /**
   * Plain View from vwBackground, bound without a cast.
   */
  public final View backgroundView;

  @Override
public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static OneTimeCoinsButtonSelectorViewBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  private OneTimeCoinsButtonSelectorViewBinding(ConstraintLayout constraintLayout,
      ConstraintLayout root, ImageView ivCoins, MaterialTextView badItemPriceTextView,
      TextView tvCoins, MaterialTextView itemPriceTextView, MaterialTextView titleTextView,
      ImageView accentBackgroundView, View backgroundView) {
    this.rootLayout = constraintLayout;
    this.badItemPriceText = badItemPriceTextView;
    this.coinsText = tvCoins;
    this.itemPriceText = itemPriceTextView;
    this.titleText = titleTextView;
    this.accentBackgroundView = accentBackgroundView;
    this.backgroundView = backgroundView;
  }

  public static OneTimeCoinsButtonSelectorViewBinding bind(View rootView) {
    int id;
    missingId: {
      // The root is cast first. A layout whose root is not a ConstraintLayout therefore throws
      // before any id lookup or missing-id message.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // The icon is checked first, so a layout without ivCoins reports it even when other ids are
      // also absent.
      id = R.id.ivCoins;
      ImageView ivCoins = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCoins == null) {
        break missingId;
      }

      id = R.id.tvBadItemPrice;
      MaterialTextView badItemPriceTextView = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (badItemPriceTextView == null) {
        break missingId;
      }

      id = R.id.tvCoins;
      TextView tvCoins = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tvItemPrice;
      MaterialTextView itemPriceTextView = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemPriceTextView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView titleTextView = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.vwAccentBackground;
      ImageView accentBackgroundView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (accentBackgroundView == null) {
        break missingId;
      }

      id = R.id.vwBackground;
      // No cast is applied, so only the absence of vwBackground can fail this step.
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      // The first and second arguments are the same rootView object, once through a fresh cast and
      // once through the earlier root variable.
      return new OneTimeCoinsButtonSelectorViewBinding((ConstraintLayout) rootView, root, ivCoins, badItemPriceTextView, tvCoins, itemPriceTextView, titleTextView, accentBackgroundView, backgroundView);
    }
    // Runs only after a break, with id set to the lookup that returned null. null is returned if
    // ACIMixFilter.fail comes back.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  public static OneTimeCoinsButtonSelectorViewBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps attachment under the caller's control: addView runs only when
    // attachToParent is true, which requires a non-null parent.
    View root = layoutInflater.inflate(R.layout.one_time_coins_button_selector_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
