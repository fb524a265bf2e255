/*
 * Inflates or binds the fragment_segmented_control layout and exposes its LinearLayout root, a
 * PqSegmentedControl and two RecyclerViews. Both inflate overloads inflate detached, add the root
 * to a parent on request, and pass it to bind. bind looks the three children up in order and
 * returns a binding only when all are present.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.segmented_control.PqSegmentedControl;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSegmentedControlBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PqSegmentedControl segmentedControl;

  @NonNull
  public final RecyclerView showIconsList;

  @NonNull
  public final RecyclerView tabsCountList;

  private FragmentSegmentedControlBinding(@NonNull final LinearLayout rootView,
      @NonNull final PqSegmentedControl segmentedControl,
      @NonNull final RecyclerView showIconsList, @NonNull final RecyclerView tabsCountList) {
    this.rootView = rootView;
    this.segmentedControl = segmentedControl;
    this.showIconsList = showIconsList;
    this.tabsCountList = tabsCountList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSegmentedControlBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSegmentedControlBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; when attachToParent is true
    // the addView call below requires a non-null parent.
    final View root = inflater.inflate(R.layout.fragment_segmented_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSegmentedControlBinding bind(@NonNull final View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups stop at the first null, leaving id on that view; for example, if rvShowIcons is
    // absent, rvShowIcons is reported and rvTabsCount is never looked up.
    missingId: {
      id = R.id.pqSegmentView;
      // The segmentedControl field is filled from the view found under the pqSegmentView id.
      PqSegmentedControl segmentedControl =
          (PqSegmentedControl) ViewBindings.findChildViewById(rootView, id);
      if (segmentedControl == null) {
        break missingId;
      }

      id = R.id.rvShowIcons;
      RecyclerView showIconsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (showIconsList == null) {
        break missingId;
      }

      id = R.id.rvTabsCount;
      RecyclerView tabsCountList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (tabsCountList == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException.
      return new FragmentSegmentedControlBinding((LinearLayout) rootView, segmentedControl,
          showIconsList, tabsCountList);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    // Null is returned only if the fail call returns normally.
    return null;
  }
}
