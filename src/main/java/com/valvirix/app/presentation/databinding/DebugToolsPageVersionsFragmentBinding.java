/*
 * Gives typed access to the debug_tools_page_versions_fragment layout: a ConstraintLayout root
 * with a reset button, a MaterialTextView title and a RecyclerView. inflate delegates to bind,
 * which looks up btnReset, mtvTitle and rvItems in that order and hands the first missing id to
 * ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DebugToolsPageVersionsFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final MaterialTextView title;

  /**
   * This comes from R.id.rvItems. The binding only holds the view; nothing here sets an adapter or
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView itemsList;

  private DebugToolsPageVersionsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button resetButton, @NonNull MaterialTextView title,
      @NonNull RecyclerView itemsList) {
    this.rootView = rootView;
    this.resetButton = resetButton;
    this.title = title;
    this.itemsList = itemsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugToolsPageVersionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugToolsPageVersionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params, while attachment is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.debug_tools_page_versions_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugToolsPageVersionsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnReset;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      // The cast sits between the first and second lookups. A missing btnReset is reported through
      // fail before any cast. A wrong root type with btnReset present throws ClassCastException
      // before mtvTitle is checked.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.id.mtvTitle;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.rvItems;
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      // rootView1 and rootView are the same object; the binding keeps the typed reference.
      return new DebugToolsPageVersionsFragmentBinding(rootView1, resetButton,
          title, itemsList);
    }
    // id holds whichever of the three ids broke the block.
    ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
