/*
 * Inflates the protected screen layout, checks that its eight required child views exist, and
 * wraps the root ConstraintLayout in a holder. The one-argument inflate forwards to the
 * three-argument form. That form inflates without attaching, adds the root to parent only when
 * asked, and then passes the root to bind. bind checks the ids in a fixed order and either builds
 * the holder or reports the first missing one by its resource name.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProtectedFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  private ProtectedFragmentBinding(@NonNull ConstraintLayout root,
      @NonNull PqTextButton firstButton, @NonNull PqTextButton secondButton,
      @NonNull PqTextButton thirdButton, @NonNull PqTextButton continueButton,
      @NonNull FrameLayout contentContainer, @NonNull ImageView socialProofIcon,
      @NonNull MaterialTextView description, @NonNull MaterialTextView title) {
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ProtectedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProtectedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. parent is still given so the
    // root's layout params can be generated from it. Any attachment happens just after, through
    // addView.
    View root = inflater.inflate(R.layout.protected_fragment, parent, false);
    // On this path parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProtectedFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnButton1;
      PqTextButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.btnButton2;
      PqTextButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.btnButton3;
      PqTextButton thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      PqTextButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.flContentContainer;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.icSocialProofIcon;
      ImageView socialProofIcon = ViewBindings.findChildViewById(rootView, id);
      if (socialProofIcon == null) {
        break missingId;
      }

      id = R.id.mtvDescription;
      MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.mtvTitle;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException instead of reaching the missing-id path.
      return new ProtectedFragmentBinding((ConstraintLayout) rootView, firstButton, secondButton,
          thirdButton, continueButton, contentContainer, socialProofIcon, description, title);
    }
    // Example: with btnButton1 through btnContinue present but flContentContainer absent, the
    // checks stop at the fifth lookup, and id names flContentContainer.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
