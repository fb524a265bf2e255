/*
 * Gives typed access to the debug_tools_page_version_list_item layout: a ConstraintLayout root
 * plus two MaterialTextView children, pageTitle from R.id.mtvPageTitle and version from
 * R.id.mtvVersion. inflate delegates to bind, which checks the two ids in that order and reports
 * the first one missing through ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DebugToolsPageVersionListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView pageTitle;

  @NonNull
  public final MaterialTextView version;

  private DebugToolsPageVersionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView pageTitle, @NonNull MaterialTextView version) {
    this.rootView = rootView;
    this.pageTitle = pageTitle;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugToolsPageVersionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugToolsPageVersionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens below when requested, and that
    // step needs parent to be non-null.
    View root = inflater.inflate(R.layout.debug_tools_page_version_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugToolsPageVersionListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when both text views exist.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.id.mtvPageTitle;
      MaterialTextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.mtvVersion;
      MaterialTextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // rootView1 is the same object as the rootView argument, only typed as ConstraintLayout.
      return new DebugToolsPageVersionListItemBinding(rootView1, pageTitle,
          version);
    }
    // id holds mtvPageTitle if the first lookup broke, and mtvVersion if only the second did.
    ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
