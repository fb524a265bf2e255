/*
 * Binds one onboarding page layout. Under a ConstraintLayout root, it looks up an action button, a
 * gradient shadow, a media3 PlayerView, and description and title texts, in that order. bind
 * builds the binding only when all five are found, and the three-argument inflate feeds it a newly
 * inflated root. Callers reach the button, the video and the text views through the public fields.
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
import com.pritezo.lib.uicommon.design_system.gradient.PqGradientView;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OnboardingItemBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;

  /**
   * Set from the view with id btnTryEffectAction.
   */
  public final PqTextButton actionButton;

  /**
   * media3 PlayerView taken from the pvTryEffectVideo id.
   */
  public final PlayerView videoView;

  /**
   * Set from tvTryEffectDescription; the cast in bind requires a MaterialTextView there.
   */
  public final MaterialTextView descriptionText;

  /**
   * Set from tvTryEffectTitle; the cast in bind requires a MaterialTextView there.
   */
  public final MaterialTextView titleText;

  @Override
public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static OnboardingItemBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  private OnboardingItemBinding(ConstraintLayout constraintLayout, PqTextButton startBtn,
      PqGradientView shadow, PlayerView videoView, MaterialTextView description,
      MaterialTextView title) {
    this.rootLayout = constraintLayout;
    this.actionButton = startBtn;
    this.videoView = videoView;
    this.descriptionText = description;
    this.titleText = title;
  }

  public static OnboardingItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnTryEffectAction;
      PqTextButton startBtn = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      // The shadow is checked second, so a layout missing both it and the video reports
      // pgvTryEffectVideoShadow. A view of another class under this id throws ClassCastException
      // instead of failing cleanly.
      id = R.id.pgvTryEffectVideoShadow;
      PqGradientView shadow = (PqGradientView) ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.pvTryEffectVideo;
      PlayerView videoView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.tvTryEffectDescription;
      MaterialTextView description = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.tvTryEffectTitle;
      MaterialTextView title = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root cast throws if the layout's root
      // element is not a ConstraintLayout.
      return new OnboardingItemBinding((ConstraintLayout) rootView, startBtn, shadow, videoView, description, title);
    }
    // id holds the first missing view's id in check order; its resource name completes the
    // message, and null follows if ACIMixFilter.fail returns.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  public static OnboardingItemBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params only; the view is attached below only when attachToParent is
    // true, in which case parent must not be null.
    View root = layoutInflater.inflate(R.layout.onboarding_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
