/*
 * Binds the main_tab_menu_item_fragment layout. inflate inflates it and passes the root to bind,
 * which checks four child ids in turn. bind then either builds a binding holding the root and
 * those views or reports the first id it could not find.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainTabMenuItemFragmentBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final FragmentContainerView contentFragmentContainer;

  public final Guideline glTop;

  public final LinearLayout llTabsContainer;

  public final View vwTabsBg;

  // container is passed in but not kept.
  private MainTabMenuItemFragmentBinding(ConstraintLayout rootView,
      FragmentContainerView contentFragmentContainer, Guideline glTop,
      LinearLayout llTabsContainer, ConstraintLayout container,
      View vwTabsBg) {
    this.rootView = rootView;
    this.contentFragmentContainer = contentFragmentContainer;
    this.glTop = glTop;
    this.llTabsContainer = llTabsContainer;
    this.vwTabsBg = vwTabsBg;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MainTabMenuItemFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainTabMenuItemFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached by hand only when asked; attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.main_tab_menu_item_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MainTabMenuItemFragmentBinding bind(View rootView) {
    int id;
    // The lookups run contentFragmentContainer, glTop, llTabsContainer, vwTabsBg; the first one
    // that returns null decides which id the error message names.
    missingId: {
      id = R.id.contentFragmentContainer;
      FragmentContainerView contentFragmentContainer =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (contentFragmentContainer == null) {
        break missingId;
      }

      id = R.id.glTop;
      Guideline glTop = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (glTop == null) {
        break missingId;
      }

      id = R.id.llTabsContainer;
      LinearLayout llTabsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTabsContainer == null) {
        break missingId;
      }

      // This root cast sits between lookups and cannot leave the block early, but it fails with a
      // ClassCastException unless the layout's top element is a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.vwTabsBg;
      View vwTabsBg = ViewBindings.findChildViewById(rootView, id);
      if (vwTabsBg == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as container; both refer to the same object.
      return new MainTabMenuItemFragmentBinding((ConstraintLayout) rootView,
          contentFragmentContainer, glTop, llTabsContainer, container, vwTabsBg);
    }
    // Example: with the first three children present and vwTabsBg absent, id still holds
    // R.id.vwTabsBg, so the message names vwTabsBg.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
