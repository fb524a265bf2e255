/*
 * Binds R.layout.stylist_styles_loading_layout, whose root is a ScrollView. bind requires a child
 * with id llEditorLogsContainer to be present and then returns a binding whose getRoot gives the
 * ScrollView.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;

import com.pritezo.hula.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StylistStylesLoadingLayoutBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  private StylistStylesLoadingLayoutBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout llEditorLogsContainer, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StylistStylesLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StylistStylesLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the inflater does not attach, so the ScrollView root is what bind
    // receives. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.stylist_styles_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StylistStylesLoadingLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llEditorLogsContainer;
      LinearLayout llEditorLogsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEditorLogsContainer == null) {
        break missingId;
      }

      // The root is cast only after the child lookup, so a missing llEditorLogsContainer is
      // reported before a root of the wrong type.
      ScrollView scrollView = (ScrollView) rootView;
      return new StylistStylesLoadingLayoutBinding(scrollView, llEditorLogsContainer, scrollView);
    }
    // Puts the name of the missing id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
