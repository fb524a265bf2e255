/*
 * Inflates or binds the fragment_design_system_components layout and exposes its FrameLayout root,
 * a RecyclerView and a ComposeView. Both inflate overloads route through bind, which looks up
 * rvComponents and then viewCompose and constructs the binding only when both are present.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentDesignSystemComponentsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView componentsList;

  @NonNull
  public final ComposeView composeView;

  private FragmentDesignSystemComponentsBinding(@NonNull final FrameLayout rootView,
      @NonNull final RecyclerView componentsList, @NonNull final ComposeView composeView) {
    this.rootView = rootView;
    this.componentsList = componentsList;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDesignSystemComponentsBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDesignSystemComponentsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is false, so parent contributes layout params only; a true attachToParent then
    // requires a non-null parent for the addView call.
    final View root = inflater.inflate(R.layout.fragment_design_system_components, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDesignSystemComponentsBinding bind(@NonNull final View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in order and the first miss wins: if both children are absent, rvComponents is
    // the one reported because it is checked first.
    missingId: {
      id = R.id.rvComponents;
      RecyclerView componentsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (componentsList == null) {
        break missingId;
      }

      id = R.id.viewCompose;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; otherwise a ClassCastException is
      // thrown instead of the missing-view report.
      return new FragmentDesignSystemComponentsBinding((FrameLayout) rootView, componentsList,
          composeView);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
