/*
 * Binds the no-permission content layout: a LinearLayout root with a permission-request button and
 * title and description texts. Both inflate overloads build the layout and pass its root to bind.
 * bind checks that every required child exists and has the expected type before constructing the
 * binding, and it stops at the first absence with that view's resource name. The binding exposes
 * the root view.
 */
package com.valvirix.app.common.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NoPermissionContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private NoPermissionContentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPermissionRequest, @NonNull LinearLayout nopermissionContent,
      @NonNull TextView tvPermissionDescription, @NonNull TextView tvPermissionTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoPermissionContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no parent layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoPermissionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent here only shapes the root's layout params; addView below is what attaches it.
    View root = inflater.inflate(R.layout.no_permission_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoPermissionContentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btnPermissionRequest;
      Button btnPermissionRequest = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnPermissionRequest == null) {
        break missingId;
      }

      // The root is the nopermissionContent view itself, so it is taken by cast and cannot be
      // reported as missing.
      LinearLayout nopermissionContent = (LinearLayout) rootView;

      id = R.id.tvPermissionDescription;
      TextView tvPermissionDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionDescription == null) {
        break missingId;
      }

      id = R.id.tvPermissionTitle;
      TextView tvPermissionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionTitle == null) {
        break missingId;
      }

      return new NoPermissionContentBinding((LinearLayout) rootView, btnPermissionRequest,
          nopermissionContent, tvPermissionDescription, tvPermissionTitle);
    }
    // With the button present but tvPermissionDescription absent, the title lookup never runs and
    // id is R.id.tvPermissionDescription when the name is resolved.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    // Reached only if the call above returns normally.
    return null;
  }
}
