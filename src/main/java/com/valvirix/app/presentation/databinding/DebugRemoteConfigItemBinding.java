/*
 * Binds the debug_remote_config_item layout, a ConstraintLayout root, to two PqImageButton
 * actions, a title TextView, a description TextView and a plain View indicator. inflate builds the
 * view tree and passes it to bind. bind finds the five children by ID in a fixed order and builds
 * the binding only when all exist. Otherwise the first missing ID is named through
 * ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqImageButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DebugRemoteConfigItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqImageButton settingsButton;

  @NonNull
  public final PqImageButton showButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * Typed as a plain View, so a view of any class in the layout with this ID satisfies the
   * binding.
   */
  @NonNull
  public final View indicator;

  private DebugRemoteConfigItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqImageButton settingsButton, @NonNull PqImageButton showButton,
      @NonNull TextView description, @NonNull TextView title, @NonNull View indicator) {
    this.rootView = rootView;
    this.settingsButton = settingsButton;
    this.showButton = showButton;
    this.description = description;
    this.title = title;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugRemoteConfigItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugRemoteConfigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to addView below, which keeps the returned root the item's own
    // ConstraintLayout. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.debug_remote_config_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugRemoteConfigItemBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so the error path can name the missing view.
    int id;
    missingId: {
      id = R.id.pqibDebugRemoteConfigsSettings;
      // This is cast to PqImageButton. A view of another class under this ID throws
      // ClassCastException instead of reaching the missing-ID path.
      PqImageButton settingsButton = (PqImageButton) ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.pqibDebugRemoteConfigsShow;
      PqImageButton showButton = (PqImageButton) ViewBindings.findChildViewById(rootView, id);
      if (showButton == null) {
        break missingId;
      }

      id = R.id.tvDebugRemoteConfigsItemDescription;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.tvDebugRemoteConfigsItemTitle;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vwDebugRemoteConfigsIndicator;
      // Unlike the other lookups, this one has no cast, because the field is typed View.
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five children are found.
      return new DebugRemoteConfigItemBinding((ConstraintLayout) rootView, settingsButton,
          showButton, description, title, indicator);
    }
    // Example: with the settings and show buttons present but tvDebugRemoteConfigsItemDescription
    // absent, the break comes on the third lookup and the message names that ID. If
    // ACIMixFilter.fail returns, bind returns null.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
