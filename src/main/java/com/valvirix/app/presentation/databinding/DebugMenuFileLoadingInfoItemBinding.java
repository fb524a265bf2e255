/*
 * Binds the debug_menu_file_loading_info_item layout, a ConstraintLayout root, to seven TextView
 * fields that describe a file load. inflate builds the view tree and forwards it to bind. bind
 * looks up eight children in a fixed order, a Guideline first and then the TextViews. It returns a
 * binding only when every one is present. Otherwise the first absent ID is reported, by its
 * resource name, through ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DebugMenuFileLoadingInfoItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bundleName;

  @NonNull
  public final TextView componentName;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView loadingStartTime;

  @NonNull
  public final TextView loadingStatus;

  @NonNull
  public final TextView loadingTime;

  @NonNull
  public final TextView url;

  /**
   * glStatus arrives from bind but is not assigned to a field, so callers cannot reach the
   * Guideline through this binding.
   */
  private DebugMenuFileLoadingInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline glStatus, @NonNull TextView bundleName, @NonNull TextView componentName,
      @NonNull TextView fileSize, @NonNull TextView loadingStartTime,
      @NonNull TextView loadingStatus, @NonNull TextView loadingTime, @NonNull TextView url) {
    this.rootView = rootView;
    this.bundleName = bundleName;
    this.componentName = componentName;
    this.fileSize = fileSize;
    this.loadingStartTime = loadingStartTime;
    this.loadingStatus = loadingStatus;
    this.loadingTime = loadingTime;
    this.url = url;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugMenuFileLoadingInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container-derived layout params apply and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugMenuFileLoadingInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so layout params can be built from it, but attachment is off, so the
    // returned root is the item layout itself. addView follows only when attachToParent is true,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.debug_menu_file_loading_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugMenuFileLoadingInfoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The Guideline is looked up and null-checked like the text views. A layout without glStatus
      // therefore fails binding, even though no field holds that view.
      id = R.id.glStatus;
      Guideline glStatus = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (glStatus == null) {
        break missingId;
      }

      // id is rewritten before each lookup, so the error path always names the view whose search
      // returned null.
      id = R.id.tvBundleName;
      TextView bundleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bundleName == null) {
        break missingId;
      }

      id = R.id.tvComponentName;
      TextView componentName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (componentName == null) {
        break missingId;
      }

      id = R.id.tvFileSize;
      TextView fileSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.tvLoadingStartTime;
      TextView loadingStartTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loadingStartTime == null) {
        break missingId;
      }

      id = R.id.tvLoadingStatus;
      TextView loadingStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loadingStatus == null) {
        break missingId;
      }

      id = R.id.tvLoadingTime;
      TextView loadingTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loadingTime == null) {
        break missingId;
      }

      id = R.id.tvUrl;
      TextView url = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only on the success path. A root of another type throws
      // ClassCastException here, after all eight lookups have passed.
      return new DebugMenuFileLoadingInfoItemBinding((ConstraintLayout) rootView, glStatus,
          bundleName, componentName, fileSize, loadingStartTime, loadingStatus, loadingTime, url);
    }
    // Example: a layout missing tvFileSize passes the first three lookups and breaks on the fourth
    // with id equal to R.id.tvFileSize, and that name goes into the message. If ACIMixFilter.fail
    // returns, bind returns null.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
