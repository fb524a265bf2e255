/*
 * Binds the coming_soon_dialog_fragment layout, whose root is a FrameLayout. It exposes five
 * children: a continue Button, a ConstraintLayout content container, a media3 PlayerView, and
 * subtitle and title TextViews. Both inflate overloads create the tree detached and hand it to
 * bind. bind resolves the five children in a fixed order and constructs the binding only when
 * every lookup succeeds. The first missing child is reported by resource name through
 * ACIMixFilter.reportError, and bind then returns null.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComingSoonDialogFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button btnComingSoonContinue;

  @NonNull
  public final ConstraintLayout clComingSoonContentContainer;

  @NonNull
  public final PlayerView pvComingSoonPlayer;

  @NonNull
  public final TextView tvComingSoonSubtitle;

  @NonNull
  public final TextView tvComingSoonTitle;

  /**
   * All five children and the root are stored unchanged. Each field refers to the view instance
   * that bind found in the inflated tree.
   */
  private ComingSoonDialogFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnComingSoonContinue,
      @NonNull ConstraintLayout clComingSoonContentContainer,
      @NonNull PlayerView pvComingSoonPlayer, @NonNull TextView tvComingSoonSubtitle,
      @NonNull TextView tvComingSoonTitle) {
    this.rootView = rootView;
    this.btnComingSoonContinue = btnComingSoonContinue;
    this.clComingSoonContentContainer = clComingSoonContentContainer;
    this.pvComingSoonPlayer = pvComingSoonPlayer;
    this.tvComingSoonSubtitle = tvComingSoonSubtitle;
    this.tvComingSoonTitle = tvComingSoonTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComingSoonDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComingSoonDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added with addView only on request. A null parent
    // together with attachToParent true therefore cannot be used.
    View root = inflater.inflate(R.layout.coming_soon_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComingSoonDialogFragmentBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that its last value is still readable after a
    // break.
    int id;
    missingId: {
      // The lookup order is btnComingSoonContinue, clComingSoonContentContainer,
      // pvComingSoonPlayer, tvComingSoonSubtitle, then tvComingSoonTitle. Only the first missing
      // id is ever reported.
      id = R.id.btnComingSoonContinue;
      Button btnComingSoonContinue = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnComingSoonContinue == null) {
        break missingId;
      }

      id = R.id.clComingSoonContentContainer;
      // findChildViewById searches below rootView rather than only among direct children. A
      // container nested under the root can therefore still be found.
      ConstraintLayout clComingSoonContentContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clComingSoonContentContainer == null) {
        break missingId;
      }

      id = R.id.pvComingSoonPlayer;
      // PlayerView comes from the media3 UI library. The cast succeeds only if the layout declares
      // that class under this id.
      PlayerView pvComingSoonPlayer = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (pvComingSoonPlayer == null) {
        break missingId;
      }

      id = R.id.tvComingSoonSubtitle;
      TextView tvComingSoonSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComingSoonSubtitle == null) {
        break missingId;
      }

      id = R.id.tvComingSoonTitle;
      TextView tvComingSoonTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComingSoonTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every child is found. A different root type
      // throws ClassCastException here and is not reported as a missing view.
      return new ComingSoonDialogFragmentBinding((FrameLayout) rootView, btnComingSoonContinue,
          clComingSoonContentContainer, pvComingSoonPlayer, tvComingSoonSubtitle, tvComingSoonTitle);
    }
    // For example, if only tvComingSoonTitle is absent, the first four lookups pass, id ends as
    // R.id.tvComingSoonTitle, and the message ends with :id/tvComingSoonTitle.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
