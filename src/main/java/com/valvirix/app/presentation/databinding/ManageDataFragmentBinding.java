/*
 * Binds the manage_data_fragment layout. inflate inflates it detached, attaches it to parent only
 * when asked, and passes the root to bind. bind looks up seven child views by id in a fixed order
 * and leaves the labelled block at the first one that is absent. With all of them present it
 * returns a binding that keeps every one plus the root; otherwise it reports the last id it tried
 * by its resource name.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.presentation.ui._view.LoadingView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ManageDataFragmentBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ComposeView cvConsent;

  public final AppCompatImageView ivBackArrow;

  public final LoadingView lvLoading;

  public final ScrollView svSettingsContent;

  public final TextView tvClearCache;

  public final TextView tvHeader;

  public final TextView tvRemoveData;

  private ManageDataFragmentBinding(ConstraintLayout rootView,
      ComposeView cvConsent, AppCompatImageView ivBackArrow,
      LoadingView lvLoading, ScrollView svSettingsContent,
      TextView tvClearCache, TextView tvHeader, TextView tvRemoveData) {
    this.rootView = rootView;
    this.cvConsent = cvConsent;
    this.ivBackArrow = ivBackArrow;
    this.lvLoading = lvLoading;
    this.svSettingsContent = svSettingsContent;
    this.tvClearCache = tvClearCache;
    this.tvHeader = tvHeader;
    this.tvRemoveData = tvRemoveData;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ManageDataFragmentBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  public static ManageDataFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.manage_data_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ManageDataFragmentBinding bind(View rootView) {
    int id;
    // Each null lookup breaks to the error path with id still set to that view's id. The block
    // ends in a return, so the code after it runs only after a break.
    missingId: {
      id = R.id.cvConsent;
      // This cast, like the others below, fails with a ClassCastException if the view under this
      // id has a different type.
      ComposeView cvConsent = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (cvConsent == null) {
        break missingId;
      }

      id = R.id.ivBackArrow;
      AppCompatImageView ivBackArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.lvLoading;
      LoadingView lvLoading = (LoadingView) ViewBindings.findChildViewById(rootView, id);
      if (lvLoading == null) {
        break missingId;
      }

      id = R.id.svSettingsContent;
      ScrollView svSettingsContent = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svSettingsContent == null) {
        break missingId;
      }

      id = R.id.tvClearCache;
      TextView tvClearCache = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClearCache == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvRemoveData;
      TextView tvRemoveData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveData == null) {
        break missingId;
      }

      // The root is cast only here, after all seven lookups succeeded, so a top element that is
      // not a ConstraintLayout fails at this point.
      return new ManageDataFragmentBinding((ConstraintLayout) rootView, cvConsent,
          ivBackArrow, lvLoading, svSettingsContent, tvClearCache, tvHeader,
          tvRemoveData);
    }
    // Example: with cvConsent and ivBackArrow found but lvLoading absent, id is R.id.lvLoading and
    // the message names lvLoading.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    // Reached only if ACIMixFilter.throwNullPointer returns, so a non-null binding always has all
    // seven children set.
    return null;
  }
}
