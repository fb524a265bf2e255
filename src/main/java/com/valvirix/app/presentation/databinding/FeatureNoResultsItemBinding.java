/*
 * Gives typed access to feature_no_results_item, whose root is itself a MaterialTextView. The
 * binding holds only that root, and bind does no child lookups.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;

public final class FeatureNoResultsItemBinding implements ViewBinding {
  @NonNull
  public final MaterialTextView rootView;

  private FeatureNoResultsItemBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeatureNoResultsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeatureNoResultsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root layout params without attaching it; the addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.feature_no_results_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeatureNoResultsItemBinding bind(@NonNull View rootView) {
    // Unlike the id checks in the other bindings, this is the only guard: a null root goes to fail
    // with the text rootView.
    if (rootView == null) {
      ACIMixFilter.fail("rootView");
      return null;
    }
    // A non-null root that is not a MaterialTextView throws ClassCastException here.
    return new FeatureNoResultsItemBinding((MaterialTextView) rootView);
  }
}
