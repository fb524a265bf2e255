/*
 * Binds the motivational_age_fragment layout, which holds a title, a description and six
 * PqTextButton choices. inflate inflates the layout and calls bind, which checks eight child ids
 * in a fixed order and stops at the first one missing. The binding keeps the root, the title and
 * the six buttons; the description must exist for binding to succeed.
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

public final class MotivationalAgeFragmentBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final PqTextButton ptbAge18To24;

  public final PqTextButton ptbAge25To34;

  public final PqTextButton ptbAge35To44;

  public final PqTextButton ptbAge45Plus;

  public final PqTextButton ptbSkip;

  public final PqTextButton ptbUnder18;

  public final TextView mtvTitle;

  // mtvDescription is passed in but not kept.
  private MotivationalAgeFragmentBinding(ConstraintLayout rootView,
      TextView mtvDescription, TextView mtvTitle,
      PqTextButton ptbAge18To24, PqTextButton ptbAge25To34,
      PqTextButton ptbAge35To44, PqTextButton ptbAge45Plus,
      PqTextButton ptbSkip, PqTextButton ptbUnder18) {
    this.rootView = rootView;
    this.mtvTitle = mtvTitle;
    this.ptbAge18To24 = ptbAge18To24;
    this.ptbAge25To34 = ptbAge25To34;
    this.ptbAge35To44 = ptbAge35To44;
    this.ptbAge45Plus = ptbAge45Plus;
    this.ptbSkip = ptbSkip;
    this.ptbUnder18 = ptbUnder18;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MotivationalAgeFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MotivationalAgeFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching; a true attachToParent then adds it to parent, which
    // must be non-null.
    View root = inflater.inflate(R.layout.motivational_age_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MotivationalAgeFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      // The description is looked up first, so a layout lacking it fails binding even though the
      // binding never exposes that view.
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

      // The resource ids use underscores, as in ptbAge18_24, while the fields use To, as in
      // ptbAge18To24, so a search for the field name will not find the id.
      id = R.id.ptbAge18_24;
      PqTextButton ptbAge18To24 = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (ptbAge18To24 == null) {
        break missingId;
      }

      id = R.id.ptbAge25_34;
      PqTextButton ptbAge25To34 = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (ptbAge25To34 == null) {
        break missingId;
      }

      id = R.id.ptbAge35_44;
      PqTextButton ptbAge35To44 = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (ptbAge35To44 == null) {
        break missingId;
      }

      id = R.id.ptbAge45Plus;
      PqTextButton ptbAge45Plus = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (ptbAge45Plus == null) {
        break missingId;
      }

      id = R.id.ptbSkip;
      PqTextButton ptbSkip = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (ptbSkip == null) {
        break missingId;
      }

      id = R.id.ptbUnder18;
      PqTextButton ptbUnder18 = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (ptbUnder18 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all eight lookups, so a root of
      // another type fails with a ClassCastException at this point.
      return new MotivationalAgeFragmentBinding((ConstraintLayout) rootView, mtvDescription,
          mtvTitle, ptbAge18To24, ptbAge25To34, ptbAge35To44, ptbAge45Plus, ptbSkip, ptbUnder18);
    }
    // Example: if mtvDescription and mtvTitle are found but ptbAge18_24 is not, id is
    // R.id.ptbAge18_24, and the message carries that resource name rather than the field name
    // ptbAge18To24.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    // Reached only if ACIMixFilter.throwNullPointer returns, so a non-null result always has all
    // of its fields set.
    return null;
  }
}
