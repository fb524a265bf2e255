/*
 * Binds the empty-list placeholder. Unlike most bindings here, inflate adds the layout's content
 * directly into an existing parent, and bind then runs on that parent. bind needs an action
 * button, a subtitle and a title, and checks them in that order with each lookup nested inside the
 * success of the previous one. The result keeps the parent as its root view; a missing child is
 * reported by resource name through ACIMixFilter.reportError, with null returned.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListEmptyViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  private ListEmptyViewBinding(@NonNull View rootView,
      @NonNull PqTextButton actionButton, @NonNull MaterialTextView subTitleText,
      @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
  }

  @NonNull
  public static ListEmptyViewBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Lookups run among the descendants of the given view. If the action button is missing, its
      // ID is reported even when both text views are missing too.
      PqTextButton actionButton = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.btnDiscoveryListEmptyAction);
      if (actionButton != null) {
        MaterialTextView subTitleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvDiscoveryListEmptySubTitle);
        if (subTitleText != null) {
          MaterialTextView titleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvDiscoveryListEmptyTitle);
          if (titleText != null) {
            return new ListEmptyViewBinding(rootView, actionButton, subTitleText, titleText);
          }
          missingId = rootView.getResources().getResourceName(R.id.tvDiscoveryListEmptyTitle);
          break missingId;
        }
        missingId = rootView.getResources().getResourceName(R.id.tvDiscoveryListEmptySubTitle);
        break missingId;
      }
      // This assignment is reached only when the first lookup fails, because each later failure
      // breaks out of the block first.
      missingId = rootView.getResources().getResourceName(R.id.btnDiscoveryListEmptyAction);
    }
    ACIMixFilter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static ListEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported under the name "parent" and returns null before any inflation
    // happens.
    if (parent == null) {
        ACIMixFilter.reportError("parent");
        return null;
    }
    // The two-argument inflate attaches the inflated views to parent, so bind is given parent
    // itself. getRoot therefore returns the caller's ViewGroup rather than a newly created view.
    inflater.inflate(R.layout.list_empty_view, parent);
    return bind(parent);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
