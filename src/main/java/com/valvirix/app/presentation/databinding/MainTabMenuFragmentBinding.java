/*
 * Binds the views of the main_tab_menu_fragment layout to typed fields so callers reach them
 * without their own lookups. Both inflate overloads inflate the layout and hand its root to bind.
 * bind looks up each required child id in a fixed order and stops at the first one that is absent.
 * On success it builds the binding through the private constructor, which keeps the root and a
 * subset of the children; on failure it reports the last id it tried by its resource name.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.GradientView;
import com.valvirix.app.presentation.ui._view.PremiumView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainTabMenuFragmentBinding implements ViewBinding {
  /**
   * The layout's top-level view, the same object bind received, cast to ConstraintLayout; getRoot
   * returns it.
   */
  public final ConstraintLayout rootView;

  public final AppCompatImageView btnGender;

  public final AppCompatImageView btnProfile;

  public final ConstraintLayout clBottomNavigation;

  public final CircularProgressIndicator cpiTaskStatusProgress;

  public final FragmentContainerView fcvContentFragmentContainer;

  public final Guideline glTop;

  public final GradientView pgvBottomShadow;

  public final PremiumView premiumView;

  public final MaterialTextView tvTaskStatusProgress;

  public final MaterialTextView tvWatermark;

  public final View vwTip;

  // container, glTip and ivLogo are looked up but not kept.
  private MainTabMenuFragmentBinding(ConstraintLayout rootView,
      AppCompatImageView btnGender, AppCompatImageView btnProfile,
      ConstraintLayout clBottomNavigation, ConstraintLayout container,
      CircularProgressIndicator cpiTaskStatusProgress,
      FragmentContainerView fcvContentFragmentContainer, Guideline glTip,
      Guideline glTop, AppCompatImageView ivLogo,
      GradientView pgvBottomShadow, PremiumView premiumView, MaterialTextView tvTaskStatusProgress,
      MaterialTextView tvWatermark, View vwTip) {
    this.rootView = rootView;
    this.btnGender = btnGender;
    this.btnProfile = btnProfile;
    this.clBottomNavigation = clBottomNavigation;
    this.cpiTaskStatusProgress = cpiTaskStatusProgress;
    this.fcvContentFragmentContainer = fcvContentFragmentContainer;
    this.glTop = glTop;
    this.pgvBottomShadow = pgvBottomShadow;
    this.premiumView = premiumView;
    this.tvTaskStatusProgress = tvTaskStatusProgress;
    this.tvWatermark = tvWatermark;
    this.vwTip = vwTip;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MainTabMenuFragmentBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and is never
    // attached, and the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  public static MainTabMenuFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attaching is done by the explicit addView below; passing
    // parent still lets the inflater give the root the parent's layout params. attachToParent true
    // with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.main_tab_menu_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before binding, so it stays in the parent even if bind then reports a
    // missing view.
    return bind(root);
  }

  public static MainTabMenuFragmentBinding bind(View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // The block ends in a return, so the code after it runs only after a break.
    missingId: {
      id = R.id.btnGender;
      // findChildViewById searches below rootView and returns null when nothing matches; the cast
      // fails with a ClassCastException if the view under this id has another type.
      AppCompatImageView btnGender = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnGender == null) {
        break missingId;
      }

      id = R.id.btnProfile;
      AppCompatImageView btnProfile = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnProfile == null) {
        break missingId;
      }

      id = R.id.clBottomNavigation;
      ConstraintLayout clBottomNavigation = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBottomNavigation == null) {
        break missingId;
      }

      // This step is a cast of the root, not a lookup, so it cannot break, but it needs the
      // layout's top element to be a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.cpiTaskStatusProgress;
      CircularProgressIndicator cpiTaskStatusProgress =
          (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (cpiTaskStatusProgress == null) {
        break missingId;
      }

      id = R.id.fcvContentFragmentContainer;
      FragmentContainerView fcvContentFragmentContainer =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (fcvContentFragmentContainer == null) {
        break missingId;
      }

      id = R.id.glTip;
      Guideline glTip = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (glTip == null) {
        break missingId;
      }

      id = R.id.glTop;
      Guideline glTop = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (glTop == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.pgvBottomShadow;
      GradientView pgvBottomShadow = (GradientView) ViewBindings.findChildViewById(rootView, id);
      if (pgvBottomShadow == null) {
        break missingId;
      }

      id = R.id.premiumView;
      PremiumView premiumView = (PremiumView) ViewBindings.findChildViewById(rootView, id);
      if (premiumView == null) {
        break missingId;
      }

      id = R.id.tvTaskStatusProgress;
      MaterialTextView tvTaskStatusProgress =
          (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTaskStatusProgress == null) {
        break missingId;
      }

      id = R.id.tvWatermark;
      MaterialTextView tvWatermark = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWatermark == null) {
        break missingId;
      }

      id = R.id.vwTip;
      View vwTip = ViewBindings.findChildViewById(rootView, id);
      if (vwTip == null) {
        break missingId;
      }

      // Reached only when all thirteen child lookups returned non-null.
      return new MainTabMenuFragmentBinding((ConstraintLayout) rootView, btnGender, btnProfile,
          clBottomNavigation, container, cpiTaskStatusProgress, fcvContentFragmentContainer, glTip,
          glTop, ivLogo, pgvBottomShadow, premiumView, tvTaskStatusProgress, tvWatermark, vwTip);
    }
    // Example: if btnGender and btnProfile are found but clBottomNavigation is not, id is
    // R.id.clBottomNavigation here and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    // Reached only if ACIMixFilter.throwNullPointer returns normally, so a non-null binding always
    // has every field set.
    return null;
  }
}
