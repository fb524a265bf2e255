/*
 * Inflates or binds no_media_content_item, a LinearLayout root that must contain a title text view
 * and a description text view. bind checks both before building the binding, and the binding
 * exposes only the root.
 */
package com.valvirix.app.feature.melvarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class NoMediaContentItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  /**
   * Only rootView is stored from these arguments. The two text views are checked in bind but are
   * not exposed as fields.
   */
  private NoMediaContentItemBinding(LinearLayout rootView, TextView description, TextView title) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NoMediaContentItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NoMediaContentItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_media_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NoMediaContentItemBinding bind(View rootView) {
    int id;
    // The description is looked up before the title, so when both are missing the message names
    // tvNoMediaDescription.
    missingId: {
      id = R.id.tvNoMediaDescription;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.tvNoMediaTitle;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a LinearLayout throws ClassCastException only
      // after both texts are found.
      return new NoMediaContentItemBinding((LinearLayout) rootView, description, title);
    }
    ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
