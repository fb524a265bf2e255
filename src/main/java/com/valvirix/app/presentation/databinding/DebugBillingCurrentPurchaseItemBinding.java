/*
 * Checks and wraps the debug_billing_current_purchase_item layout, a ConstraintLayout root holding
 * two PqTextButton descendants and six MaterialTextView descendants. inflate creates the view tree
 * and, if asked, attaches it to a parent, then hands it to bind. bind looks up all eight children
 * in a fixed order, stops at the first one that is absent, and reports its ID through
 * ACIMixFilter.fail. getRoot gives back the root the binding was built from.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DebugBillingCurrentPurchaseItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  private DebugBillingCurrentPurchaseItemBinding(ConstraintLayout rootView,
      PqTextButton consumeButton, PqTextButton copyButton,
      ConstraintLayout container, MaterialTextView fakeText,
      MaterialTextView periodText, MaterialTextView priceText,
      MaterialTextView productIdText, MaterialTextView productIdTitleText,
      MaterialTextView trialText) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DebugBillingCurrentPurchaseItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DebugBillingCurrentPurchaseItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens in addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.debug_billing_current_purchase_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DebugBillingCurrentPurchaseItemBinding bind(View rootView) {
    int id;
    missingId: {
      // The lookup order decides which ID gets reported when several are absent: the first missing
      // one in this sequence wins.
      id = R.id.btnDebugBillingItemConsume;
      PqTextButton consumeButton = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (consumeButton == null) {
        break missingId;
      }

      id = R.id.btnDebugBillingItemCopy;
      PqTextButton copyButton = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      // This cast cannot fail through absence, but it throws ClassCastException if the root is not
      // a ConstraintLayout, and that check runs only after both buttons were found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tvDebugBillingItemFake;
      MaterialTextView fakeText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (fakeText == null) {
        break missingId;
      }

      id = R.id.tvDebugBillingItemPeriod;
      MaterialTextView periodText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (periodText == null) {
        break missingId;
      }

      id = R.id.tvDebugBillingItemPrice;
      MaterialTextView priceText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // R.id.tvDebugBillingItemProductId is also looked up by DebugBillingCurrentPriceItemBinding.
      // The search is limited to this rootView's descendants, so each binding finds the view
      // inside its own tree.
      id = R.id.tvDebugBillingItemProductId;
      MaterialTextView productIdText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (productIdText == null) {
        break missingId;
      }

      id = R.id.tvDebugBillingItemProductIdTitle;
      MaterialTextView productIdTitleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (productIdTitleText == null) {
        break missingId;
      }

      id = R.id.tvDebugBillingItemTrial;
      MaterialTextView trialText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (trialText == null) {
        break missingId;
      }

      return new DebugBillingCurrentPurchaseItemBinding((ConstraintLayout) rootView, consumeButton,
          copyButton, container, fakeText, periodText, priceText, productIdText, productIdTitleText,
          trialText);
    }
    // Example: with both buttons and the first four text views present but tvDebugBillingItemTrial
    // absent, id is R.id.tvDebugBillingItemTrial and the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    // Null reaches the caller only if ACIMixFilter.fail returns.
    return null;
  }
}
