/*
 * Binds the debug_bundles_fragment layout, a LinearLayout root with three Buttons, a ChipGroup, a
 * NestedScrollView and a RecyclerView beneath it. inflate builds the tree from the layout
 * resource, attaches it only on request, and calls bind. bind resolves the six views one at a
 * time, keeps the current ID in a local so a failure can name it, and passes that name to
 * ACIMixFilter.fail when a lookup comes back null.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DebugBundlesFragmentBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final Button pushCoverButton;

  public final Button showLogsButton;

  public final Button returnButton;

  public final ChipGroup statusChipGroup;

  public final NestedScrollView contentScrollView;

  /**
   * Found by ID anywhere under the root, so bind accepts it whether or not it sits inside
   * contentScrollView; nesting is not checked.
   */
  public final RecyclerView bundlesList;

  private DebugBundlesFragmentBinding(LinearLayout rootView,
      Button pushCoverButton, Button showLogsButton,
      Button returnButton, ChipGroup statusChipGroup,
      NestedScrollView contentScrollView, RecyclerView bundlesList) {
    this.rootView = rootView;
    this.pushCoverButton = pushCoverButton;
    this.showLogsButton = showLogsButton;
    this.returnButton = returnButton;
    this.statusChipGroup = statusChipGroup;
    this.contentScrollView = contentScrollView;
    this.bundlesList = bundlesList;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DebugBundlesFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DebugBundlesFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root for that parent without adding
    // it; the addView call below does the adding, and it throws NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.debug_bundles_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DebugBundlesFragmentBinding bind(View rootView) {
    int id;
    // A break out of this block skips the constructor call and falls through to the error report,
    // with id still set to the ID that failed.
    missingId: {
      id = R.id.btnDebugBundlePushCover;
      Button pushCoverButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (pushCoverButton == null) {
        break missingId;
      }

      id = R.id.btnDebugBundleShowLogs;
      Button showLogsButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (showLogsButton == null) {
        break missingId;
      }

      id = R.id.btnDebugBundlesReturn;
      Button returnButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (returnButton == null) {
        break missingId;
      }

      // The cast accepts only a ChipGroup or a subclass of it; another view type under
      // cgBundleStatuses throws ClassCastException instead of taking the missing-view path.
      id = R.id.cgBundleStatuses;
      ChipGroup statusChipGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (statusChipGroup == null) {
        break missingId;
      }

      id = R.id.nsvDebugBundlesContent;
      NestedScrollView contentScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.rvDebugBundlesList;
      RecyclerView bundlesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (bundlesList == null) {
        break missingId;
      }

      // The root is cast only after all six children were found, so a missing child is reported
      // ahead of a root of the wrong type.
      return new DebugBundlesFragmentBinding((LinearLayout) rootView, pushCoverButton,
          showLogsButton, returnButton, statusChipGroup, contentScrollView, bundlesList);
    }
    // Example: if every view through cgBundleStatuses exists but nsvDebugBundlesContent does not,
    // id equals R.id.nsvDebugBundlesContent and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    // Returned only when ACIMixFilter.fail comes back without throwing.
    return null;
  }
}
