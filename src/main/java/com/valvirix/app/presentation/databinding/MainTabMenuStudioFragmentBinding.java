/*
 * Binds the main_tab_menu_studio_fragment layout, whose top element is itself the ComposeView used
 * as the studio container. For that reason bind does no child lookup, and the binding's two fields
 * refer to the same view.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;

public final class MainTabMenuStudioFragmentBinding implements ViewBinding {
  public final ComposeView rootView;

  public final ComposeView studioFragmentContainer;

  private MainTabMenuStudioFragmentBinding(ComposeView rootView,
      ComposeView studioFragmentContainer) {
    this.rootView = rootView;
    this.studioFragmentContainer = studioFragmentContainer;
  }

  @Override
  public ComposeView getRoot() {
    return rootView;
  }

  public static MainTabMenuStudioFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainTabMenuStudioFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_tab_menu_studio_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MainTabMenuStudioFragmentBinding bind(View rootView) {
    // Null is the only input bind rejects; it is reported through ACIMixFilter.throwNullPointer,
    // and the null return applies only if that call returns.
    if (rootView == null) {
      ACIMixFilter.throwNullPointer("rootView");
      return null;
    }

    // The inflated root must be a ComposeView, or this cast fails with a ClassCastException.
    ComposeView studioFragmentContainer = (ComposeView) rootView;

    return new MainTabMenuStudioFragmentBinding((ComposeView) rootView, studioFragmentContainer);
  }
}
