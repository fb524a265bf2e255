/*
 * Binds the debug_menu_list_dialog layout, a FrameLayout root holding a close ImageView and a
 * RecyclerView of items. inflate creates the view tree and passes it to bind. bind finds both
 * children by ID, the close icon first, and either builds the binding or reports the first missing
 * ID's resource name through ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DebugMenuListDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final RecyclerView items;

  private DebugMenuListDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView closeIcon, @NonNull RecyclerView items) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.items = items;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugMenuListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugMenuListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params and never attaches. addView below does the
    // attaching when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.debug_menu_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugMenuListDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView closeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      // This lookup is reached only when ivClose was found, so a report naming rvItems means the
      // icon exists.
      id = R.id.rvItems;
      RecyclerView items = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after both lookups pass.
      return new DebugMenuListDialogBinding((FrameLayout) rootView, closeIcon, items);
    }
    // If ACIMixFilter.fail returns, bind returns null.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
