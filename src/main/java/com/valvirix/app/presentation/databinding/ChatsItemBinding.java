/*
 * Binds the chats_item layout, whose root is a LinearLayout. bind requires an ivArrow ImageView
 * and a tvName text view to be present, then builds a binding that keeps only the root. If either
 * child is missing, bind reports its resource name through ACIMixFilter.reportError and returns
 * null.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatsItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private ChatsItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull ImageView ivArrow, @NonNull MaterialTextView tvName) {
    // The root, ivArrow and tvName arguments are not kept. getRoot is the only way to reach the
    // views.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created detached. It is added to parent only when attachToParent is true, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.chats_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatsItemBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException before any id is checked.
    LinearLayout root = (LinearLayout) rootView;

    int id;
    missingId: {
      // ivArrow is checked before tvName. If both are missing, the report names ivArrow.
      id = R.id.ivArrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvName;
      MaterialTextView tvName = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ChatsItemBinding((LinearLayout) rootView, root, ivArrow, tvName);
    }
    // Reached only through a break. getResourceName turns the id into its full name, such as the
    // package followed by :id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
