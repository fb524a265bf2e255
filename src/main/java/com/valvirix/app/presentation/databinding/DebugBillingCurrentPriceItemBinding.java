/*
 * Wraps the debug_billing_current_price_item layout, whose ConstraintLayout root must contain two
 * MaterialTextView descendants for the info text and the product ID. Both inflate overloads pass
 * the new root to bind. bind casts the root, finds the two text views in order, and builds the
 * holder, or reports the first missing ID through ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DebugBillingCurrentPriceItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final MaterialTextView infoText;

  public final MaterialTextView productIdText;

  private DebugBillingCurrentPriceItemBinding(ConstraintLayout rootView,
      ConstraintLayout container, MaterialTextView infoText,
      MaterialTextView productIdText) {
    this.rootView = rootView;
    this.infoText = infoText;
    this.productIdText = productIdText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DebugBillingCurrentPriceItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DebugBillingCurrentPriceItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false defers attaching so that the addView below does it only when asked; a null parent
    // combined with attachToParent true fails there.
    View root = inflater.inflate(R.layout.debug_billing_current_price_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DebugBillingCurrentPriceItemBinding bind(View rootView) {
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when both text views exist.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvDebugBillingItemInfo;
      // The cast requires a MaterialTextView or a subclass of it; a plain TextView under this ID
      // throws ClassCastException.
      MaterialTextView infoText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.tvDebugBillingItemProductId;
      MaterialTextView productIdText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (productIdText == null) {
        break missingId;
      }

      return new DebugBillingCurrentPriceItemBinding((ConstraintLayout) rootView, root, infoText,
          productIdText);
    }
    // id holds the last ID tried. For example, if tvDebugBillingItemInfo is found but
    // tvDebugBillingItemProductId is not, the message names tvDebugBillingItemProductId.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    // Reached only when ACIMixFilter.fail returns normally, leaving the caller with null.
    return null;
  }
}
