/*
 * Inflates the one-time-offer third screen layout and binds its views into a holder rooted at a
 * ConstraintLayout: the buy button, product container and price texts, content texts, loading
 * view, close icon and terms view. Both inflate overloads lead to bind, which checks fifteen ids
 * in a fixed order. It stops at the first missing id and names that id by its resource name in the
 * failure message. Only when all fifteen are found is the root cast and the holder built.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.LoadingView;
import com.valvirix.app.presentation.ui._view.billing.TosAndPrivacyView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SolmeLiaThirdFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final PqTextButton buyButton;

  /**
   * This ConstraintLayout is nested inside the root ConstraintLayout. It is a separate view from
   * root, found through clProductContainer.
   */
  @NonNull
  public final ConstraintLayout productContainer;

  /**
   * Found and required like any other child view; bind fails if the layout does not declare
   * groupContentViews.
   */
  @NonNull
  public final Group contentGroup;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final MaterialTextView contentDescription;

  @NonNull
  public final MaterialTextView contentPrices;

  @NonNull
  public final MaterialTextView contentSalePercent;

  @NonNull
  public final MaterialTextView productBadWeekPrice;

  @NonNull
  public final MaterialTextView productSubtitle;

  @NonNull
  public final MaterialTextView productWeekPrice;

  @NonNull
  public final TosAndPrivacyView termsOfUse;

  private SolmeLiaThirdFragmentBinding(@NonNull ConstraintLayout root,
      @NonNull PqTextButton buyButton, @NonNull ConstraintLayout productContainer,
      @NonNull Group contentGroup, @NonNull AppCompatImageView closeIcon,
      @NonNull LinearLayout contentContainer, @NonNull LoadingView loadingView,
      @NonNull MaterialTextView contentDescription, @NonNull MaterialTextView contentPrices,
      @NonNull MaterialTextView contentSalePercent, @NonNull MaterialTextView contentTitle,
      @NonNull MaterialTextView productBadWeekPrice, @NonNull MaterialTextView productSubtitle,
      @NonNull MaterialTextView productTitle, @NonNull MaterialTextView productWeekPrice,
      @NonNull TosAndPrivacyView termsOfUse) {
    this.root = root;
    this.buyButton = buyButton;
    this.productContainer = productContainer;
    this.contentGroup = contentGroup;
    this.closeIcon = closeIcon;
    this.loadingView = loadingView;
    this.contentDescription = contentDescription;
    this.contentPrices = contentPrices;
    this.contentSalePercent = contentSalePercent;
    this.productBadWeekPrice = productBadWeekPrice;
    this.productSubtitle = productSubtitle;
    this.productWeekPrice = productWeekPrice;
    this.termsOfUse = termsOfUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SolmeLiaThirdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and attachToParent false, so the returned root has no parent and no
    // layout params taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SolmeLiaThirdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the one_time_offer_third_fragment layout. Attaching is deferred to addView, so the
    // returned view is always the layout root and never parent.
    View root = inflater.inflate(R.layout.one_time_offer_third_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SolmeLiaThirdFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnBuy;
      PqTextButton buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.clProductContainer;
      ConstraintLayout productContainer = ViewBindings.findChildViewById(rootView, id);
      if (productContainer == null) {
        break missingId;
      }

      id = R.id.groupContentViews;
      Group contentGroup = ViewBindings.findChildViewById(rootView, id);
      if (contentGroup == null) {
        break missingId;
      }

      id = R.id.ibClose;
      // The lookup's generic result is cast to AppCompatImageView at the assignment. A view of
      // another class under ibClose therefore throws ClassCastException instead of breaking out.
      AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.llContentContainer;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.lvLoading;
      LoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tvContentDescription;
      MaterialTextView contentDescription = ViewBindings.findChildViewById(rootView, id);
      if (contentDescription == null) {
        break missingId;
      }

      id = R.id.tvContentPrices;
      MaterialTextView contentPrices = ViewBindings.findChildViewById(rootView, id);
      if (contentPrices == null) {
        break missingId;
      }

      id = R.id.tvContentSalePercent;
      MaterialTextView contentSalePercent = ViewBindings.findChildViewById(rootView, id);
      if (contentSalePercent == null) {
        break missingId;
      }

      id = R.id.tvContentTitle;
      MaterialTextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.tvProductBadWeekPrice;
      MaterialTextView productBadWeekPrice = ViewBindings.findChildViewById(rootView, id);
      if (productBadWeekPrice == null) {
        break missingId;
      }

      id = R.id.tvProductSubtitle;
      MaterialTextView productSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (productSubtitle == null) {
        break missingId;
      }

      id = R.id.tvProductTitle;
      MaterialTextView productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.tvProductWeekPrice;
      MaterialTextView productWeekPrice = ViewBindings.findChildViewById(rootView, id);
      if (productWeekPrice == null) {
        break missingId;
      }

      // tvTermsOfUse is the last id checked; reaching the constructor call means all fifteen
      // lookups returned non-null views.
      id = R.id.tvTermsOfUse;
      TosAndPrivacyView termsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (termsOfUse == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a root that is not a ConstraintLayout
      // fails with ClassCastException and not with a missing-id message.
      return new SolmeLiaThirdFragmentBinding((ConstraintLayout) rootView, buyButton,
          productContainer, contentGroup, closeIcon, contentContainer, loadingView,
          contentDescription, contentPrices, contentSalePercent, contentTitle, productBadWeekPrice,
          productSubtitle, productTitle, productWeekPrice, termsOfUse);
    }
    // Example: if btnBuy through lvLoading are all found but tvContentDescription is absent, the
    // checks stop at the seventh lookup. id holds R.id.tvContentDescription, and the eight later
    // ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
