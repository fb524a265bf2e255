/*
 * Wraps the offer banner item layout, whose root is itself an OfferBannerView with no required
 * children. bind only casts the given view, so it does no ID lookups and has no missing-view
 * report. rootView and messageView refer to the same object.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvirix.app.presentation.ui._view.billing.OfferBannerView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;

public final class TelvaVikOfferBannerItemBinding implements ViewBinding {
  @NonNull
  public final OfferBannerView rootView;

  @NonNull
  public final OfferBannerView messageView;

  private TelvaVikOfferBannerItemBinding(@NonNull OfferBannerView rootView,
      @NonNull OfferBannerView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public OfferBannerView getRoot() {
    return rootView;
  }

  @NonNull
  public static TelvaVikOfferBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TelvaVikOfferBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.sdi_list_offer_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TelvaVikOfferBannerItemBinding bind(@NonNull View rootView) {
    // A null root is reported with the argument name "rootView" instead of a missing-ID message.
    if (rootView == null) {
      ACIMixFilter.fail("rootView");
      return null;
    }

    // A root that is not an OfferBannerView throws ClassCastException here, since no other check
    // precedes the cast.
    OfferBannerView castRootView = (OfferBannerView) rootView;
    return new TelvaVikOfferBannerItemBinding(castRootView, castRootView);
  }
}
