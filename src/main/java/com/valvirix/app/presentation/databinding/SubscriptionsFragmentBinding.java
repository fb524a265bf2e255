/*
 * Binds the subscriptions_fragment layout. inflate builds the view tree, optionally attaches it to
 * a parent, and hands its root to bind. bind looks up seventeen required children by id, in name
 * order. It either returns a binding that holds each child plus the ConstraintLayout root in
 * public final fields, or reports the first id it could not find through ACIMixFilter.fail. The
 * fields include two ConstraintLayout Groups and four ShimmerFrameLayouts alongside the purchase
 * views, so callers reach every view through a field without further lookups.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.LimitedHeightScrollView;
import com.valvirix.app.presentation.ui._view.RemoteMediaGradientView;
import com.valvirix.app.presentation.ui._view.billing.ProductsErrorView;
import com.valvirix.app.presentation.ui._view.billing.TosAndPrivacyView;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubscriptionsFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final PqTextButton buyButton;

  @NonNull
  public final ContentMediaView media;

  /**
   * A ConstraintLayout Group draws nothing itself. Setting its visibility applies that visibility
   * to every view it references in the layout.
   */
  @NonNull
  public final Group purchaseGroup;

  /**
   * Like purchaseGroup, this is a Group, so changing its visibility changes the visibility of
   * every view it references.
   */
  @NonNull
  public final Group shimmerGroup;

  @NonNull
  public final RemoteMediaGradientView bottomGradient;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final LimitedHeightScrollView productsContainer;

  @NonNull
  public final LinearLayout descriptionsContainer;

  @NonNull
  public final ProductsErrorView productsError;

  @NonNull
  public final ShimmerFrameLayout bottomItemShimmer;

  @NonNull
  public final ShimmerFrameLayout buttonShimmer;

  @NonNull
  public final ShimmerFrameLayout termsShimmer;

  @NonNull
  public final ShimmerFrameLayout topItemShimmer;

  @NonNull
  public final MaterialTextView cancelAnytime;

  @NonNull
  public final MaterialTextView mainTitle;

  @NonNull
  public final TosAndPrivacyView termsOfUse;

  /**
   * Typed as a plain View because bind looks it up as a View, so any view class with this id
   * satisfies the binding.
   */
  @NonNull
  public final View bottomBg;

  /**
   * The argument order must match the constructor call in bind. The four ShimmerFrameLayout, two
   * Group and two MaterialTextView arguments share types with their neighbours, so swapping any of
   * them still compiles but puts views into the wrong fields.
   */
  private SubscriptionsFragmentBinding(@NonNull ConstraintLayout root,
      @NonNull PqTextButton btnBuy, @NonNull ContentMediaView cmvMedia,
      @NonNull Group groupPurchaseViews, @NonNull Group groupShimmerViews,
      @NonNull RemoteMediaGradientView gvBottomGradient, @NonNull AppCompatImageView ibClose,
      @NonNull LimitedHeightScrollView lhsvProductsContainer,
      @NonNull LinearLayout llDescriptionsContainer, @NonNull ProductsErrorView opevError,
      @NonNull ShimmerFrameLayout sflBottomItemShimmer,
      @NonNull ShimmerFrameLayout sflButtonShimmer,
      @NonNull ShimmerFrameLayout sflTermsShimmer, @NonNull ShimmerFrameLayout sflTopItemShimmer,
      @NonNull MaterialTextView tvCancelAnytime, @NonNull MaterialTextView tvMainTitle,
      @NonNull TosAndPrivacyView tvTermsOfUse, @NonNull View vwBottomBg) {
    this.root = root;
    this.buyButton = btnBuy;
    this.media = cmvMedia;
    this.purchaseGroup = groupPurchaseViews;
    this.shimmerGroup = groupShimmerViews;
    this.bottomGradient = gvBottomGradient;
    this.closeButton = ibClose;
    this.productsContainer = lhsvProductsContainer;
    this.descriptionsContainer = llDescriptionsContainer;
    this.productsError = opevError;
    this.bottomItemShimmer = sflBottomItemShimmer;
    this.buttonShimmer = sflButtonShimmer;
    this.termsShimmer = sflTermsShimmer;
    this.topItemShimmer = sflTopItemShimmer;
    this.cancelAnytime = tvCancelAnytime;
    this.mainTitle = tvMainTitle;
    this.termsOfUse = tvTermsOfUse;
    this.bottomBg = vwBottomBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SubscriptionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree that has no parent and takes no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root that bind casts to
    // ConstraintLayout. When attachToParent is true, the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.subscriptions_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionsFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // With seventeen lookups, order decides what gets reported: only the first missing id by name
    // order appears. For example, a layout that lacks both ibClose and tvMainTitle fails naming
    // ibClose.
    missingId: {
      id = R.id.btnBuy;
      PqTextButton btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.cmvMedia;
      ContentMediaView cmvMedia = ViewBindings.findChildViewById(rootView, id);
      if (cmvMedia == null) {
        break missingId;
      }

      id = R.id.groupPurchaseViews;
      // Groups are found by id like ordinary children, so each one must carry an id in the layout
      // even though it draws nothing.
      Group groupPurchaseViews = ViewBindings.findChildViewById(rootView, id);
      if (groupPurchaseViews == null) {
        break missingId;
      }

      id = R.id.groupShimmerViews;
      Group groupShimmerViews = ViewBindings.findChildViewById(rootView, id);
      if (groupShimmerViews == null) {
        break missingId;
      }

      id = R.id.gvBottomGradient;
      RemoteMediaGradientView gvBottomGradient = ViewBindings.findChildViewById(rootView, id);
      if (gvBottomGradient == null) {
        break missingId;
      }

      id = R.id.ibClose;
      AppCompatImageView ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.lhsvProductsContainer;
      LimitedHeightScrollView lhsvProductsContainer = ViewBindings.findChildViewById(rootView, id);
      if (lhsvProductsContainer == null) {
        break missingId;
      }

      id = R.id.llDescriptionsContainer;
      LinearLayout llDescriptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDescriptionsContainer == null) {
        break missingId;
      }

      id = R.id.opevError;
      ProductsErrorView opevError = ViewBindings.findChildViewById(rootView, id);
      if (opevError == null) {
        break missingId;
      }

      id = R.id.sflBottomItemShimmer;
      ShimmerFrameLayout sflBottomItemShimmer = ViewBindings.findChildViewById(rootView, id);
      if (sflBottomItemShimmer == null) {
        break missingId;
      }

      id = R.id.sflButtonShimmer;
      ShimmerFrameLayout sflButtonShimmer = ViewBindings.findChildViewById(rootView, id);
      if (sflButtonShimmer == null) {
        break missingId;
      }

      id = R.id.sflTermsShimmer;
      ShimmerFrameLayout sflTermsShimmer = ViewBindings.findChildViewById(rootView, id);
      if (sflTermsShimmer == null) {
        break missingId;
      }

      id = R.id.sflTopItemShimmer;
      ShimmerFrameLayout sflTopItemShimmer = ViewBindings.findChildViewById(rootView, id);
      if (sflTopItemShimmer == null) {
        break missingId;
      }

      id = R.id.tvCancelAnytime;
      MaterialTextView tvCancelAnytime = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelAnytime == null) {
        break missingId;
      }

      id = R.id.tvMainTitle;
      MaterialTextView tvMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTitle == null) {
        break missingId;
      }

      id = R.id.tvTermsOfUse;
      TosAndPrivacyView tvTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsOfUse == null) {
        break missingId;
      }

      id = R.id.vwBottomBg;
      // Looked up as a plain View, so only the id has to match, not the view class.
      View vwBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (vwBottomBg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. A different root type throws
      // ClassCastException after all seventeen lookups have passed.
      return new SubscriptionsFragmentBinding((ConstraintLayout) rootView, btnBuy, cmvMedia,
          groupPurchaseViews, groupShimmerViews, gvBottomGradient, ibClose, lhsvProductsContainer,
          llDescriptionsContainer, opevError, sflBottomItemShimmer, sflButtonShimmer,
          sflTermsShimmer, sflTopItemShimmer, tvCancelAnytime, tvMainTitle, tvTermsOfUse,
          vwBottomBg);
    }
    // The last id assigned is the missing one. Its full resource name is appended to the message
    // handed to ACIMixFilter.fail, and null is returned only if that call returns.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
