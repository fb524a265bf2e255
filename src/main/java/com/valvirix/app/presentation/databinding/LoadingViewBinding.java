/*
 * Binds the loading view, a layout that inflate adds directly into a caller-supplied parent before
 * bind searches that parent. bind requires, in order, a progress bar, a description text, a
 * process text, a progress text and a ViewStub for the error area. Each lookup is nested inside
 * the success of the previous one, so a binding exists only when all five are present. The first
 * missing ID's resource name goes to ACIMixFilter.reportError and null is returned.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoadingViewBinding implements ViewBinding {
  /**
   * This holds the view passed to bind; after inflate it is the caller's parent ViewGroup, not a
   * view created by this class.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView descriptionText;

  @NonNull
  public final TextView processText;

  @NonNull
  public final TextView progressText;

  /**
   * This holds the ViewStub itself, not any layout the stub may later inflate in its place.
   */
  @NonNull
  public final ViewStub errorContainer;

  private LoadingViewBinding(@NonNull View rootView, @NonNull ProgressBar progressBar,
      @NonNull MaterialTextView descriptionText, @NonNull TextView processText,
      @NonNull TextView progressText, @NonNull ViewStub errorContainer) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.descriptionText = descriptionText;
    this.processText = processText;
    this.progressText = progressText;
    this.errorContainer = errorContainer;
  }

  @NonNull
  public static LoadingViewBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // The progress bar is searched first, so when it is absent its ID is the one reported,
      // whatever else is missing.
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.pbProgress);
      if (progressBar != null) {
        MaterialTextView descriptionText = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvDescription);
        if (descriptionText != null) {
          TextView processText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvProcess);
          if (processText != null) {
            TextView progressText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvProgress);
            if (progressText != null) {
              // The stub is the fifth and last lookup; a layout lacking only vsErrorContainer
              // still fails, with missingId set to that name.
              ViewStub errorContainer = (ViewStub) ViewBindings.findChildViewById(rootView, R.id.vsErrorContainer);
              if (errorContainer != null) {
                return new LoadingViewBinding(rootView, progressBar, descriptionText, processText, progressText, errorContainer);
              }
              missingId = rootView.getResources().getResourceName(R.id.vsErrorContainer);
              break missingId;
            }
            missingId = rootView.getResources().getResourceName(R.id.tvProgress);
            break missingId;
          }
          missingId = rootView.getResources().getResourceName(R.id.tvProcess);
          break missingId;
        }
        missingId = rootView.getResources().getResourceName(R.id.tvDescription);
        break missingId;
      }
      // This assignment runs only when the first lookup fails, because each deeper failure breaks
      // out of the block first.
      missingId = rootView.getResources().getResourceName(R.id.pbProgress);
    }
    ACIMixFilter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported under the name "parent" and returns null before anything is
    // inflated.
    if (parent == null) {
        ACIMixFilter.reportError("parent");
        return null;
    }
    // With a non-null root and no attachToRoot flag, inflate adds the layout's views to parent,
    // which is why parent, not the inflate result, is passed to bind.
    inflater.inflate(R.layout.loading_view, parent);
    return bind(parent);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
