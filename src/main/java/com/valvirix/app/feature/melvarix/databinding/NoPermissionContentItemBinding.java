/*
 * Inflates or binds no_permission_content_item, a LinearLayout root with a permission request
 * button, a description and a title. bind requires all three, in the order button, description,
 * title, and builds a binding that exposes only the root view.
 */
package com.valvirix.app.feature.melvarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class NoPermissionContentItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  /**
   * bind passes the same object as rootView and parentView. Of all the arguments, only rootView is
   * stored.
   */
  private NoPermissionContentItemBinding(LinearLayout rootView, PqTextButton permissionRequestButton,
      LinearLayout parentView, TextView description, TextView title) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NoPermissionContentItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NoPermissionContentItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.no_permission_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NoPermissionContentItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnPermissionRequest;
      PqTextButton permissionRequestButton = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (permissionRequestButton == null) {
        break missingId;
      }

      // This cast sits between the button and description lookups. A root that is not a
      // LinearLayout therefore throws ClassCastException after the button is found but before the
      // texts are checked.
      LinearLayout parentView = (LinearLayout) rootView;

      id = R.id.tvPermissionDescription;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.tvPermissionTitle;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new NoPermissionContentItemBinding(parentView, permissionRequestButton, parentView, description, title);
    }
    // If fail returns, bind yields null, and inflate passes that null on to its caller.
    ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
