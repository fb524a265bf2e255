/*
 * Binds the motivational_frustration_fragment layout but exposes only its root. bind still looks
 * up ten child ids, among them five MotivationalSelectorView options, two PqTextButton buttons and
 * a NestedScrollView. It breaks to the error path at the first absent id, so a layout missing any
 * of them cannot be bound. Callers get only getRoot.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.valvirix.app.presentation.ui._view.MediaGradientView;
import com.valvirix.app.presentation.ui._view.MotivationalSelectorView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MotivationalFrustrationFragmentBinding implements ViewBinding {
  /**
   * This is the sole field, so any child view a caller needs must be found from this root.
   */
  public final ConstraintLayout rootView;

  // Only the root is kept; the child views are checked for presence only.
  private MotivationalFrustrationFragmentBinding(ConstraintLayout rootView,
      MediaGradientView gvBottomGradient, TextView mtvTitle,
      PqTextButton ptbContinie, MotivationalSelectorView ptbInconsistency,
      MotivationalSelectorView ptbNoIdea, MotivationalSelectorView ptbPooreLikeness,
      MotivationalSelectorView ptbPromptFriction, PqTextButton ptbSkip,
      MotivationalSelectorView ptbUnrealResult, NestedScrollView svRoot) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MotivationalFrustrationFragmentBinding inflate(LayoutInflater inflater) {
    // Passes null and false, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  public static MotivationalFrustrationFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.motivational_frustration_fragment, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MotivationalFrustrationFragmentBinding bind(View rootView) {
    int id;
    // The ten lookups run from gvBottomGradient to svRoot in the order written, and id keeps the
    // one that failed.
    missingId: {
      id = R.id.gvBottomGradient;
      // This cast, like the others below, fails with a ClassCastException when the id belongs to a
      // view of another class; a null result only means the id was not found below rootView.
      MediaGradientView gvBottomGradient = (MediaGradientView) ViewBindings.findChildViewById(rootView, id);
      if (gvBottomGradient == null) {
        break missingId;
      }

      id = R.id.mtvTitle;
      TextView mtvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mtvTitle == null) {
        break missingId;
      }

      id = R.id.ptbContinie;
      PqTextButton ptbContinie = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (ptbContinie == null) {
        break missingId;
      }

      id = R.id.ptbInconsistency;
      MotivationalSelectorView ptbInconsistency =
          (MotivationalSelectorView) ViewBindings.findChildViewById(rootView, id);
      if (ptbInconsistency == null) {
        break missingId;
      }

      id = R.id.ptbNoIdea;
      MotivationalSelectorView ptbNoIdea =
          (MotivationalSelectorView) ViewBindings.findChildViewById(rootView, id);
      if (ptbNoIdea == null) {
        break missingId;
      }

      id = R.id.ptbPooreLikeness;
      MotivationalSelectorView ptbPooreLikeness =
          (MotivationalSelectorView) ViewBindings.findChildViewById(rootView, id);
      if (ptbPooreLikeness == null) {
        break missingId;
      }

      id = R.id.ptbPromptFriction;
      MotivationalSelectorView ptbPromptFriction =
          (MotivationalSelectorView) ViewBindings.findChildViewById(rootView, id);
      if (ptbPromptFriction == null) {
        break missingId;
      }

      id = R.id.ptbSkip;
      PqTextButton ptbSkip = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (ptbSkip == null) {
        break missingId;
      }

      id = R.id.ptbUnrealResult;
      MotivationalSelectorView ptbUnrealResult =
          (MotivationalSelectorView) ViewBindings.findChildViewById(rootView, id);
      if (ptbUnrealResult == null) {
        break missingId;
      }

      id = R.id.svRoot;
      // svRoot is searched below rootView, so the scroll view is a descendant of the root, not the
      // root itself; the root must be a ConstraintLayout for the cast in the return.
      NestedScrollView svRoot = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svRoot == null) {
        break missingId;
      }

      return new MotivationalFrustrationFragmentBinding((ConstraintLayout) rootView,
          gvBottomGradient, mtvTitle, ptbContinie, ptbInconsistency, ptbNoIdea, ptbPooreLikeness,
          ptbPromptFriction, ptbSkip, ptbUnrealResult, svRoot);
    }
    // Example: if every view through ptbNoIdea is found but ptbPooreLikeness is missing, id is
    // R.id.ptbPooreLikeness and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    // Reached only if ACIMixFilter.throwNullPointer returns, so a non-null binding always comes
    // from a layout in which all ten children were found.
    return null;
  }
}
