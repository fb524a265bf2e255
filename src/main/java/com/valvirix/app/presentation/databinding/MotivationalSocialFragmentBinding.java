/*
 * Binds the motivational social layout: a title text plus six PqTextButton children, looked up by
 * id beneath a ConstraintLayout root in a fixed order. inflate hands a freshly inflated root to
 * bind, which builds the binding only once every one of the seven children has been found. getRoot
 * returns that root for the caller to install.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MotivationalSocialFragmentBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;

  @Override
public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Detached inflation with no parent; because attachToParent is false, the null parent is never
   * dereferenced.
   */
  public static MotivationalSocialFragmentBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  private MotivationalSocialFragmentBinding(ConstraintLayout constraintLayout,
      TextView mtvTitle, PqTextButton ptbInstagram, PqTextButton ptbOther,
      PqTextButton ptbPinterest, PqTextButton ptbSkip, PqTextButton ptbTiktok,
      PqTextButton ptbTwitter) {
    this.rootLayout = constraintLayout;
  }

  public static MotivationalSocialFragmentBinding bind(View rootView) {
    int id;
    // The labelled block serves as an early exit. Any null lookup breaks out with id still set to
    // that view's id and skips the constructor call. Because the checks run top to bottom, the id
    // reported is the first one missing, not every missing one.
    missingId: {
      id = R.id.mtvTitle;
      TextView mtvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mtvTitle == null) {
        break missingId;
      }

      id = R.id.ptbInstagram;
      PqTextButton ptbInstagram = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (ptbInstagram == null) {
        break missingId;
      }

      id = R.id.ptbOther;
      PqTextButton ptbOther = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (ptbOther == null) {
        break missingId;
      }

      id = R.id.ptbPinterest;
      PqTextButton ptbPinterest = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (ptbPinterest == null) {
        break missingId;
      }

      id = R.id.ptbSkip;
      PqTextButton ptbSkip = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (ptbSkip == null) {
        break missingId;
      }

      id = R.id.ptbTiktok;
      PqTextButton ptbTiktok = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (ptbTiktok == null) {
        break missingId;
      }

      id = R.id.ptbTwitter;
      PqTextButton ptbTwitter = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (ptbTwitter == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // layout's root element is not a ConstraintLayout.
      return new MotivationalSocialFragmentBinding((ConstraintLayout) rootView, mtvTitle,
          ptbInstagram, ptbOther, ptbPinterest, ptbSkip, ptbTiktok, ptbTwitter);
    }
    // Runs only after a break. The resource name of the last id tried becomes the message suffix,
    // and null is returned if ACIMixFilter.fail comes back.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  public static MotivationalSocialFragmentBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never attaches it there; the explicit addView
    // below does the attaching, so a true attachToParent needs a non-null parent.
    View root = layoutInflater.inflate(R.layout.motivational_social_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
