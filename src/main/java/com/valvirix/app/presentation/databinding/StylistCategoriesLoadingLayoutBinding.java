/*
 * Binds a loading layout whose root is a ScrollView and requires one child container inside it.
 * Only the root is exposed. The lookup in bind serves only to fail early when the container is
 * absent.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.hula.R;

public final class StylistCategoriesLoadingLayoutBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * Both extra arguments are accepted but kept in no field; slvEditorLogs is the same object as
   * rootView.
   */
  private StylistCategoriesLoadingLayoutBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout llEditorLogsContainer, @NonNull ScrollView slvEditorLogs) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StylistCategoriesLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StylistCategoriesLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stylist_categories_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StylistCategoriesLoadingLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this container is absent, the block exits with id still holding its id, and the throw
      // below names it.
      id = R.id.llEditorLogsContainer;
      LinearLayout llEditorLogsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llEditorLogsContainer == null) {
        break missingId;
      }

      // The root itself is the scroll view, so no lookup is made for it; a root of another class
      // throws ClassCastException here.
      ScrollView slvEditorLogs = (ScrollView) rootView;

      return new StylistCategoriesLoadingLayoutBinding((ScrollView) rootView, llEditorLogsContainer,
          slvEditorLogs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
