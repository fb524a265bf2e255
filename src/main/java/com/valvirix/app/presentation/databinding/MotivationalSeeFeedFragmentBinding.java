/*
 * Binds the feed preview step. inflate builds R.layout.motivational_see_feed_fragment, and bind
 * checks, in order, that six views exist under the root: a ContentMediaView, a
 * RemoteMediaGradientView, two TextViews, a continue button and a plain View. Only vwBottomBg is
 * exposed as a field besides the root, so code that needs the other views must find them from
 * getRoot.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.presentation.ui._view.RemoteMediaGradientView;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MotivationalSeeFeedFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class at R.id.vwBottomBg satisfies the lookup.
   */
  @NonNull
  public final View vwBottomBg;

  /**
   * Receives every view bind found; vwBottomBg is the only one that becomes a field.
   */
  private MotivationalSeeFeedFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentMediaView cmvMedia, @NonNull RemoteMediaGradientView gvBottomGradient,
      @NonNull TextView mtvDescription, @NonNull TextView mtvTitle,
      @NonNull PqTextButton ptbContinue, @NonNull View vwBottomBg) {
    this.rootView = rootView;
    this.vwBottomBg = vwBottomBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MotivationalSeeFeedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MotivationalSeeFeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, and a given parent still supplies layout params.
    // Attaching happens below, and only when asked.
    View root = inflater.inflate(R.layout.motivational_see_feed_fragment, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MotivationalSeeFeedFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // Each break carries out the id of the first missing view.
    missingId: {
      // cmvMedia is checked first. If it is absent, the message names it even when later views are
      // missing too.
      id = R.id.cmvMedia;
      ContentMediaView cmvMedia = ViewBindings.findChildViewById(rootView, id);
      if (cmvMedia == null) {
        break missingId;
      }

      id = R.id.gvBottomGradient;
      RemoteMediaGradientView gvBottomGradient = ViewBindings.findChildViewById(rootView, id);
      if (gvBottomGradient == null) {
        break missingId;
      }

      id = R.id.mtvDescription;
      TextView mtvDescription = ViewBindings.findChildViewById(rootView, id);
      if (mtvDescription == null) {
        break missingId;
      }

      id = R.id.mtvTitle;
      TextView mtvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvTitle == null) {
        break missingId;
      }

      id = R.id.ptbContinue;
      PqTextButton ptbContinue = ViewBindings.findChildViewById(rootView, id);
      if (ptbContinue == null) {
        break missingId;
      }

      // This plain View lookup comes last, after the continue button.
      id = R.id.vwBottomBg;
      View vwBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (vwBottomBg == null) {
        break missingId;
      }

      // The inflated root must be a ConstraintLayout for this cast.
      return new MotivationalSeeFeedFragmentBinding((ConstraintLayout) rootView, cmvMedia,
          gvBottomGradient, mtvDescription, mtvTitle, ptbContinue, vwBottomBg);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    // Reached only if the call above returns normally.
    return null;
  }
}
