/*
 * Binds the motivational_customize_feed_fragment layout. bind checks six child ids in order, stops
 * at the first missing one and reports it by resource name. When all six are found it builds a
 * binding that keeps the root, the media view, the title, the continue button and the bottom
 * background view. The gradient and description views must exist for binding to succeed.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.presentation.ui._view.RemoteMediaGradientView;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MotivationalCustomizeFeedFragmentBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final PqTextButton ptbContinue;

  public final ContentMediaView cmvMedia;

  public final TextView mtvTitle;

  public final View vwBottomBg;

  // gvBottomGradient and mtvDescription are passed in but not kept.
  private MotivationalCustomizeFeedFragmentBinding(ConstraintLayout rootView,
      ContentMediaView cmvMedia, RemoteMediaGradientView gvBottomGradient,
      TextView mtvDescription, TextView mtvTitle,
      PqTextButton ptbContinue, View vwBottomBg) {
    this.rootView = rootView;
    this.ptbContinue = ptbContinue;
    this.cmvMedia = cmvMedia;
    this.mtvTitle = mtvTitle;
    this.vwBottomBg = vwBottomBg;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MotivationalCustomizeFeedFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MotivationalCustomizeFeedFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; the explicit addView below does the
    // attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.motivational_customize_feed_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MotivationalCustomizeFeedFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      // cmvMedia is checked first and vwBottomBg last, and this order decides which id is reported
      // when several are missing.
      id = R.id.cmvMedia;
      ContentMediaView cmvMedia = (ContentMediaView) ViewBindings.findChildViewById(rootView, id);
      if (cmvMedia == null) {
        break missingId;
      }

      id = R.id.gvBottomGradient;
      // The view under this id must be a RemoteMediaGradientView; a view of another class fails
      // the cast with a ClassCastException.
      RemoteMediaGradientView gvBottomGradient =
          (RemoteMediaGradientView) ViewBindings.findChildViewById(rootView, id);
      if (gvBottomGradient == null) {
        break missingId;
      }

      id = R.id.mtvDescription;
      TextView mtvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mtvDescription == null) {
        break missingId;
      }

      id = R.id.mtvTitle;
      TextView mtvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mtvTitle == null) {
        break missingId;
      }

      id = R.id.ptbContinue;
      PqTextButton ptbContinue = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (ptbContinue == null) {
        break missingId;
      }

      id = R.id.vwBottomBg;
      // There is no cast here, so vwBottomBg may be any View subclass.
      View vwBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (vwBottomBg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six lookups succeed.
      return new MotivationalCustomizeFeedFragmentBinding((ConstraintLayout) rootView, cmvMedia,
          gvBottomGradient, mtvDescription, mtvTitle, ptbContinue, vwBottomBg);
    }
    // Example: with cmvMedia present and gvBottomGradient absent, id is R.id.gvBottomGradient and
    // the message names it, even though the binding would not have kept that view.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
