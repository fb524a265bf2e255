/*
 * Binds the what's-new layout, exposing its root ConstraintLayout together with next and no-thanks
 * PqTextButtons, a close image, a DotsIndicator and a ViewPager2. Callers get a binding either
 * from inflate, which creates the tree from whats_new_fragment, or by passing an existing root to
 * bind. bind resolves the five children in a fixed order and aborts at the first missing one
 * through ACIMixFilter.fail, naming it by resource.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class WhatsNewFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqTextButton nextButton;

  @NonNull
  public final DotsIndicator indicator;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final PqTextButton noThanksButton;

  @NonNull
  public final ViewPager2 pager;

  private WhatsNewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqTextButton nextButton, @NonNull DotsIndicator indicator,
      @NonNull AppCompatImageView closeButton, @NonNull PqTextButton noThanksButton,
      @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.indicator = indicator;
    this.closeButton = closeButton;
    this.noThanksButton = noThanksButton;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsNewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params. Attaching is done separately, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.whats_new_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsNewFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each step records the id before its lookup, so a break leaves id naming the missing view.
      // If both ptbNoThanks and vpUpdatesPager were absent, only ptbNoThanks would be reported,
      // because the checks run in this order and stop at the first miss.
      id = R.id.btnNextPage;
      PqTextButton nextButton = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.btnNextPage);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.diPageIndicator;
      DotsIndicator indicator = (DotsIndicator) ViewBindings.findChildViewById(rootView, R.id.diPageIndicator);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ibClose;
      AppCompatImageView closeButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ibClose);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ptbNoThanks;
      PqTextButton noThanksButton = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.ptbNoThanks);
      if (noThanksButton == null) {
        break missingId;
      }

      id = R.id.vpUpdatesPager;
      ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.vpUpdatesPager);
      if (pager == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root must itself be a ConstraintLayout
      // or this cast throws ClassCastException.
      return new WhatsNewFragmentBinding((ConstraintLayout) rootView, nextButton, indicator,
          closeButton, noThanksButton, pager);
    }
    // Resolves the recorded id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
