/*
 * Gives typed access to the views of one inflated video page: an action button, a player view and
 * three text views. Both inflate overloads end in bind. bind looks up the five children by id in a
 * fixed order. The first lookup that returns null stops the search, and that id's resource name
 * goes into a failure message. Only when all five are found is the root cast and the binding
 * built.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.onboarding_try_effects_page_video_item, one page of the try-effects pager.
 * pvTryEffect holds the view with id pvTryEffectVideo; the other fields are named as their ids.
 */
public final class OnboardingTryEffectsPageVideoItemBinding implements ViewBinding {
  /**
   * The view that bind was given, cast to ConstraintLayout; getRoot returns it.
   */
  public final ConstraintLayout rootLayout;

  public final PqTextButton btnTryEffectAction;

  public final PlayerView pvTryEffect;

  public final MaterialTextView tvTryEffectDescription;

  public final MaterialTextView tvTryEffectTitle;

  public final MaterialTextView tvTryEffectTosAndPrivacy;

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  private OnboardingTryEffectsPageVideoItemBinding(ConstraintLayout rootLayout,
      PqTextButton btnTryEffectAction, PlayerView pvTryEffect,
      MaterialTextView tvTryEffectDescription, MaterialTextView tvTryEffectTitle,
      MaterialTextView tvTryEffectTosAndPrivacy) {
    this.rootLayout = rootLayout;
    this.btnTryEffectAction = btnTryEffectAction;
    this.pvTryEffect = pvTryEffect;
    this.tvTryEffectDescription = tvTryEffectDescription;
    this.tvTryEffectTitle = tvTryEffectTitle;
    this.tvTryEffectTosAndPrivacy = tvTryEffectTosAndPrivacy;
  }

  public static OnboardingTryEffectsPageVideoItemBinding inflate(LayoutInflater layoutInflater) {
    // With a null parent and false, the attach branch below is skipped, and the root gets no
    // layout params from a parent.
    return inflate(layoutInflater, null, false);
  }

  public static OnboardingTryEffectsPageVideoItemBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params can be generated, and attaching is done by
    // hand below. So attachToParent true needs a non-null parent, or addView fails.
    View root = layoutInflater.inflate(R.layout.onboarding_try_effects_page_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OnboardingTryEffectsPageVideoItemBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried. For
    // example, if the button is found but pvTryEffectVideo is not, id is R.id.pvTryEffectVideo,
    // and the message names that resource.
    missingId: {
      id = R.id.btnTryEffectAction;
      PqTextButton btnTryEffectAction = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (btnTryEffectAction == null) {
        break missingId;
      }

      id = R.id.pvTryEffectVideo;
      PlayerView pvTryEffect = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (pvTryEffect == null) {
        break missingId;
      }

      id = R.id.tvTryEffectDescription;
      MaterialTextView tvTryEffectDescription = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTryEffectDescription == null) {
        break missingId;
      }

      id = R.id.tvTryEffectTitle;
      MaterialTextView tvTryEffectTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTryEffectTitle == null) {
        break missingId;
      }

      id = R.id.tvTryEffectTosAndPrivacy;
      MaterialTextView tvTryEffectTosAndPrivacy = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTryEffectTosAndPrivacy == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      return new OnboardingTryEffectsPageVideoItemBinding((ConstraintLayout) rootView,
          btnTryEffectAction, pvTryEffect, tvTryEffectDescription, tvTryEffectTitle,
          tvTryEffectTosAndPrivacy);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message, and null is returned after fail.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
