/*
 * Inflates or binds the fragment_search_bar layout and exposes its ConstraintLayout root, a
 * settings LinearLayout, a PqSearchBar and two SwitchMaterial toggles. Both inflate overloads
 * inflate detached, optionally add the root to a parent, and then call bind. bind searches for the
 * four children in a fixed order and constructs the binding only when every one is found.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.searchbar.PqSearchBar;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSearchBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout settingsContainer;

  @NonNull
  public final PqSearchBar searchBar;

  @NonNull
  public final SwitchMaterial clearTextSwitch;

  @NonNull
  public final SwitchMaterial onlyClickableSwitch;

  private FragmentSearchBarBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final LinearLayout settingsContainer, @NonNull final PqSearchBar searchBar,
      @NonNull final SwitchMaterial clearTextSwitch,
      @NonNull final SwitchMaterial onlyClickableSwitch) {
    this.rootView = rootView;
    this.settingsContainer = settingsContainer;
    this.searchBar = searchBar;
    this.clearTextSwitch = clearTextSwitch;
    this.onlyClickableSwitch = onlyClickableSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBarBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBarBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is false so parent only provides layout params; the root is added to parent
    // below when attachToParent is true, which requires a non-null parent.
    final View root = inflater.inflate(R.layout.fragment_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBarBinding bind(@NonNull final View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The first lookup to return null breaks out with id still naming that view; for example, if
    // searchBar is absent, the report names searchBar and neither switch is searched.
    missingId: {
      id = R.id.llSettingsContainer;
      LinearLayout settingsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.searchBar;
      PqSearchBar searchBar = (PqSearchBar) ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // clearTextSwitch is bound from the swSearchBarClearTextEbabled id, so the layout must use
      // that exact id.
      id = R.id.swSearchBarClearTextEbabled;
      SwitchMaterial clearTextSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (clearTextSwitch == null) {
        break missingId;
      }

      id = R.id.swSearchBarIsOnlyClickable;
      SwitchMaterial onlyClickableSwitch =
          (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (onlyClickableSwitch == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException.
      return new FragmentSearchBarBinding((ConstraintLayout) rootView, settingsContainer, searchBar,
          clearTextSwitch, onlyClickableSwitch);
    }
    // getResourceName converts the id into its package:type/entry name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    // Null is returned only if the fail call returns normally.
    return null;
  }
}
