/*
 * Inflates or binds the fragment_settings_set layout and exposes its LinearLayout root, a
 * PqTextButton and three RecyclerViews. Both inflate overloads create the tree detached,
 * optionally add it to a parent, and hand it to bind. bind finds the four children in a fixed
 * order and builds the binding only when each lookup succeeds, so no field is null.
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
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSettingsSetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PqTextButton showButton;

  @NonNull
  public final RecyclerView addChangeStatusCellList;

  @NonNull
  public final RecyclerView cellCountList;

  @NonNull
  public final RecyclerView showHeaderBannerList;

  private FragmentSettingsSetBinding(@NonNull final LinearLayout rootView,
      @NonNull final PqTextButton showButton,
      @NonNull final RecyclerView addChangeStatusCellList,
      @NonNull final RecyclerView cellCountList,
      @NonNull final RecyclerView showHeaderBannerList) {
    this.rootView = rootView;
    this.showButton = showButton;
    this.addChangeStatusCellList = addChangeStatusCellList;
    this.cellCountList = cellCountList;
    this.showHeaderBannerList = showHeaderBannerList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsSetBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsSetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is false so parent only provides layout params; if attachToParent is true,
    // parent must be non-null because addView is then called on it.
    final View root = inflater.inflate(R.layout.fragment_settings_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsSetBinding bind(@NonNull final View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A null lookup breaks out with id still set to that view's id. For example, if btnShow and
    // rvAddChangeStatusCell exist but rvCellCount does not, the report names rvCellCount and
    // rvShowHeaderBanner is not searched.
    missingId: {
      id = R.id.btnShow;
      // The cast requires the btnShow view to be a PqTextButton; another type throws
      // ClassCastException rather than the missing-view report.
      PqTextButton showButton = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (showButton == null) {
        break missingId;
      }

      id = R.id.rvAddChangeStatusCell;
      RecyclerView addChangeStatusCellList =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (addChangeStatusCellList == null) {
        break missingId;
      }

      id = R.id.rvCellCount;
      RecyclerView cellCountList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (cellCountList == null) {
        break missingId;
      }

      id = R.id.rvShowHeaderBanner;
      RecyclerView showHeaderBannerList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (showHeaderBannerList == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new FragmentSettingsSetBinding((LinearLayout) rootView, showButton,
          addChangeStatusCellList, cellCountList, showHeaderBannerList);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    // Null is returned only if the fail call returns normally.
    return null;
  }
}
