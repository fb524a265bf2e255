/*
 * Binds the motivational trust screen. Callers get the media view, the title, the continue and
 * skip buttons, the terms-and-privacy text and a bottom background view through public final
 * fields. bind searches for eight child views by id beneath a ConstraintLayout root, in a fixed
 * order, and builds the binding only if every one is present. inflate creates the tree from
 * motivational_trust_fragment and hands its root to bind.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.RemoteMediaGradientView;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MotivationalTrustFragmentBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;

  public final ContentMediaView mediaView;

  public final TextView titleView;

  /**
   * Set from the view with id ptbContinue.
   */
  public final PqTextButton continueButton;

  /**
   * Set from the view with id ptbSkip.
   */
  public final PqTextButton skipButton;

  /**
   * Set from the view with id tvTryEffectTosAndPrivacy; the cast in bind requires that view to be
   * a MaterialTextView.
   */
  public final MaterialTextView tosAndPrivacyText;

  /**
   * Plain View from the vwBottomBg id, so any view class placed there binds.
   */
  public final View bottomBackground;

  @Override
public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static MotivationalTrustFragmentBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  private MotivationalTrustFragmentBinding(ConstraintLayout constraintLayout,
      ContentMediaView mediaView, RemoteMediaGradientView gradientView,
      TextView descriptionTextView, TextView titleView, PqTextButton continueBtn,
      PqTextButton skipBtn, MaterialTextView tosAndPrivacyText, View bottomBackground) {
    this.rootLayout = constraintLayout;
    this.mediaView = mediaView;
    this.titleView = titleView;
    this.continueButton = continueBtn;
    this.skipButton = skipBtn;
    this.tosAndPrivacyText = tosAndPrivacyText;
    this.bottomBackground = bottomBackground;
  }

  public static MotivationalTrustFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      // The media view is checked first, so a layout missing cmvMedia reports it before any later
      // id.
      id = R.id.cmvMedia;
      ContentMediaView mediaView = (ContentMediaView) ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      // The gradient must exist for binding to succeed, and the cast demands a
      // RemoteMediaGradientView; any other view class under this id throws ClassCastException.
      id = R.id.gvBottomGradient;
      RemoteMediaGradientView gradientView = (RemoteMediaGradientView) ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.mtvDescription;
      TextView descriptionTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.mtvTitle;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.ptbContinue;
      PqTextButton continueBtn = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.ptbSkip;
      PqTextButton skipBtn = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      id = R.id.tvTryEffectTosAndPrivacy;
      MaterialTextView tosAndPrivacyText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tosAndPrivacyText == null) {
        break missingId;
      }

      id = R.id.vwBottomBg;
      // No cast is applied here, so only the absence of vwBottomBg fails, never its type.
      View bottomBackground = ViewBindings.findChildViewById(rootView, id);
      if (bottomBackground == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root cast throws if the layout's root
      // element is not a ConstraintLayout.
      return new MotivationalTrustFragmentBinding((ConstraintLayout) rootView, mediaView,
          gradientView, descriptionTextView, titleView, continueBtn, skipBtn, tosAndPrivacyText,
          bottomBackground);
    }
    // id still holds the id whose lookup returned null, so the message names exactly that view. If
    // ACIMixFilter.fail returns, null is returned.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  public static MotivationalTrustFragmentBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only; attachment happens through addView below when
    // attachToParent is true, and a null parent is then not allowed.
    View root = layoutInflater.inflate(R.layout.motivational_trust_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
