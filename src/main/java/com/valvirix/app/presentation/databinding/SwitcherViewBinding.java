/*
 * Binds the switcher_view layout by inflating it into a caller-supplied parent and then searching
 * that parent for a SwitchCompat and a MaterialTextView, both kept as public fields. The stored
 * root is the parent itself. A null parent or a missing child is reported through
 * ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SwitcherViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final SwitchCompat swtchOfferTrialSwitcher;

  @NonNull
  public final MaterialTextView tvOfferTrialSwitcherText;

  private SwitcherViewBinding(@NonNull View rootView,
      @NonNull SwitchCompat swtchOfferTrialSwitcher,
      @NonNull MaterialTextView tvOfferTrialSwitcherText) {
    this.rootView = rootView;
    this.swtchOfferTrialSwitcher = swtchOfferTrialSwitcher;
    this.tvOfferTrialSwitcherText = tvOfferTrialSwitcherText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitcherViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported with the message "parent" before any inflation, even though the
    // parameter is declared non-null.
    if (parent == null) {
      ACIMixFilter.fail("parent");
      return null;
    }
    // Adds the inflated views to parent and returns parent, so bind runs on parent rather than on
    // a separate root. Repeating the call on the same parent adds the views again.
    inflater.inflate(R.layout.switcher_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SwitcherViewBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // There are only two lookups: if the switch is missing, the text view is never checked.
    missingId: {
      id = R.id.swtchOfferTrialSwitcher;
      SwitchCompat swtchOfferTrialSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (swtchOfferTrialSwitcher == null) {
        break missingId;
      }

      id = R.id.tvOfferTrialSwitcherText;
      MaterialTextView tvOfferTrialSwitcherText = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferTrialSwitcherText == null) {
        break missingId;
      }

      // rootView is passed through without a cast, so any view type can serve as the root.
      return new SwitcherViewBinding(rootView, swtchOfferTrialSwitcher, tvOfferTrialSwitcherText);
    }
    // The message carries the full resource name of whichever of the two ids was not found.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
