/*
 * Gives typed access to feature_toggle_item: a ConstraintLayout root with a settings ImageButton,
 * a SwitchCompat, a description TextView and a status View. inflate delegates to bind. bind takes
 * the root as container and then requires four child ids in order, reporting the first missing one
 * through ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeatureToggleItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the root itself, the same object as rootView, not a separate child. Both fields come
   * from the one view passed to bind.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageButton settingsButton;

  @NonNull
  public final SwitchCompat toggleSwitch;

  @NonNull
  public final TextView description;

  /**
   * This is typed as a plain View, so any view class carrying R.id.vwFeatureToggleStatus is
   * accepted.
   */
  @NonNull
  public final View statusView;

  private FeatureToggleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageButton settingsButton,
      @NonNull SwitchCompat toggleSwitch, @NonNull TextView description, @NonNull View statusView) {
    this.rootView = rootView;
    this.container = container;
    this.settingsButton = settingsButton;
    this.toggleSwitch = toggleSwitch;
    this.description = description;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeatureToggleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeatureToggleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only; attaching waits for the check below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.feature_toggle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeatureToggleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast before any lookup. A root that is not a ConstraintLayout throws
      // ClassCastException before any child is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.ibFeatureToggleSettings;
      ImageButton settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      // The lookup order is ibFeatureToggleSettings, swFeatureToggleItem, tvFeatureToggleDesc,
      // vwFeatureToggleStatus. If the switch is absent, id holds swFeatureToggleItem on the break
      // and the last two ids are never searched.
      id = R.id.swFeatureToggleItem;
      SwitchCompat toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.tvFeatureToggleDesc;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.vwFeatureToggleStatus;
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so after construction container ==
      // rootView is true.
      return new FeatureToggleItemBinding((ConstraintLayout) rootView, container, settingsButton,
          toggleSwitch, description, statusView);
    }
    // id holds whichever of the four child ids broke the block; the root cast itself never leads
    // here.
    ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
