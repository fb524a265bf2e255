/*
 * Binds the loading-error layout: a LinearLayout root holding an error button and title and
 * description texts. inflate creates the layout and passes its root to bind. bind finds each
 * required child by id, casts it, and builds the binding only when all are found; otherwise it
 * reports the first missing id by its resource name. Callers reach the root view through getRoot.
 */
package com.valvirix.app.common.presentation.databinding;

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
  public final LinearLayout rootView;

  private LoadingViewErrorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull PqTextButton btnError, @NonNull LinearLayout errorFullScreen,
      @NonNull MaterialTextView tvErrorDescription, @NonNull MaterialTextView tvErrorTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params at this point; the root is added to it
    // afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.loading_view_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingViewErrorLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btnError;
      PqTextButton btnError = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (btnError == null) {
        break missingId;
      }

      // errorFullScreen is the root itself, taken by cast rather than lookup, so it never triggers
      // the missing-id path.
      LinearLayout errorFullScreen = (LinearLayout) rootView;

      id = R.id.tvErrorDescription;
      MaterialTextView tvErrorDescription =
          (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorDescription == null) {
        break missingId;
      }

      id = R.id.tvErrorTitle;
      MaterialTextView tvErrorTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTitle == null) {
        break missingId;
      }

      return new LoadingViewErrorLayoutBinding((LinearLayout) rootView, btnError, errorFullScreen,
          tvErrorDescription, tvErrorTitle);
    }
    // Each step assigns id before its lookup, so id names the lookup that failed; for example it
    // is R.id.tvErrorTitle when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    // Reached only if the call above returns normally.
    return null;
  }
}
