/*
 * Binds the loading error layout, whose root is a LinearLayout holding an error button, an error
 * title and an error description. inflate builds the tree from R.layout.loading_view_error_layout
 * and passes the root to bind. bind looks the three children up in that order, nesting each lookup
 * inside the success of the one before. On success the root LinearLayout is stored twice, as
 * rootLayout and as containerLayout; on failure the first missing ID's name goes to
 * ACIMixFilter.reportError and null is returned.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoadingViewErrorLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final PqTextButton errorButton;

  /**
   * This refers to the same LinearLayout object as rootLayout, because bind passes the cast root
   * for both arguments.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final MaterialTextView errorText;

  @NonNull
  public final MaterialTextView errorDescriptionText;

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LoadingViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  private LoadingViewErrorLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull PqTextButton errorButton, @NonNull LinearLayout containerLayout,
      @NonNull MaterialTextView errorText, @NonNull MaterialTextView errorDescriptionText) {
    this.rootLayout = rootLayout;
    this.errorButton = errorButton;
    this.containerLayout = containerLayout;
    this.errorText = errorText;
    this.errorDescriptionText = errorDescriptionText;
  }

  @NonNull
  public static LoadingViewErrorLayoutBinding bind(@NonNull View rootLayout) {
    String missingId;
    missingId: {
      PqTextButton errorButton = (PqTextButton) ViewBindings.findChildViewById(rootLayout, R.id.btnError);
      if (errorButton != null) {
        // The cast runs only after btnError was found. A root that is not a LinearLayout throws
        // ClassCastException only in that case; if the button is missing, the error path is taken
        // first.
        LinearLayout containerLayout = (LinearLayout) rootLayout;
        MaterialTextView errorText = (MaterialTextView) ViewBindings.findChildViewById(rootLayout, R.id.tvError);
        if (errorText != null) {
          MaterialTextView errorDescriptionText = (MaterialTextView) ViewBindings.findChildViewById(rootLayout, R.id.tvErrorDescription);
          if (errorDescriptionText != null) {
            // All three children were found at this point. The single cast root fills both layout
            // parameters.
            return new LoadingViewErrorLayoutBinding(containerLayout, errorButton, containerLayout, errorText, errorDescriptionText);
          }
          // For example, if btnError and tvError exist but tvErrorDescription does not, the
          // message names tvErrorDescription.
          missingId = rootLayout.getResources().getResourceName(R.id.tvErrorDescription);
          break missingId;
        }
        missingId = rootLayout.getResources().getResourceName(R.id.tvError);
        break missingId;
      }
      // This assignment is reached only when the first lookup fails; later failures break out
      // before it.
      missingId = rootLayout.getResources().getResourceName(R.id.btnError);
    }
    ACIMixFilter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static LoadingViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching; addView attaches only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.loading_view_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
