/*
 * Binds the debug_remote_configs_fragment layout, a ConstraintLayout root, to two PqTextButton
 * actions, a RecyclerView list of configs and an AppCompat SearchView. inflate creates the view
 * tree and passes it to bind. bind looks up the four children in a fixed order and builds the
 * binding only when each is found. Otherwise it names the first missing ID through
 * ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DebugRemoteConfigsFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqTextButton clearButton;

  @NonNull
  public final PqTextButton returnToMenuButton;

  @NonNull
  public final RecyclerView configsList;

  /**
   * This is the androidx.appcompat SearchView, so a framework android.widget.SearchView under the
   * same ID would fail the cast in bind.
   */
  @NonNull
  public final SearchView searchView;

  private DebugRemoteConfigsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqTextButton clearButton, @NonNull PqTextButton returnToMenuButton,
      @NonNull RecyclerView configsList, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.returnToMenuButton = returnToMenuButton;
    this.configsList = configsList;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugRemoteConfigsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugRemoteConfigsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout params, but attachment is false, so the inflater returns the
    // layout root itself, which bind needs. addView below attaches when requested and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.debug_remote_configs_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugRemoteConfigsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The buttons are looked up before the list and the search view, so when several views are
      // absent the clear button's ID is reported first.
      id = R.id.pqtbClearConfigs;
      PqTextButton clearButton = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.pqtbReturnToMenu;
      PqTextButton returnToMenuButton = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (returnToMenuButton == null) {
        break missingId;
      }

      id = R.id.rvDebugRemoteConfigsList;
      RecyclerView configsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (configsList == null) {
        break missingId;
      }

      id = R.id.svDebugRemoteConfigsSearch;
      SearchView searchView = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only on the success path.
      return new DebugRemoteConfigsFragmentBinding((ConstraintLayout) rootView, clearButton,
          returnToMenuButton, configsList, searchView);
    }
    // Resolves the numeric ID to its resource name for the message. If ACIMixFilter.fail returns,
    // bind returns null.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
