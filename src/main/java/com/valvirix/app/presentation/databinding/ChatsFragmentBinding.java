/*
 * Binds the chats_fragment layout, whose root is a ConstraintLayout. bind checks in turn that five
 * children exist: pgvBottomShadow (a GradientView), the back and create buttons, the rvItems
 * RecyclerView, and tvTitle. It builds the binding only when all five are found, and the binding
 * keeps just the root, returned by getRoot. The first child that cannot be found is reported
 * through ACIMixFilter.reportError, and bind returns null.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.GradientView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqImageButton;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatsFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  private ChatsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull GradientView pgvBottomShadow, @NonNull PqImageButton pibBack,
      @NonNull PqTextButton ptbCreate, @NonNull RecyclerView rvItems,
      @NonNull MaterialTextView tvTitle) {
    // The five child arguments are received but not stored. Callers can only get the root from
    // this binding.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the choice of attaching with the caller. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.chats_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatsFragmentBinding bind(@NonNull View rootView) {
    // Unlike the other ConstraintLayout bindings here, the root is not cast before the lookups.
    // The only cast happens in the constructor call after all five children have been found.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. For example, if both pibBack and
      // tvTitle are missing, only pibBack is named, because the block is left at the first
      // failure.
      id = R.id.pgvBottomShadow;
      GradientView pgvBottomShadow = (GradientView) ViewBindings.findChildViewById(rootView, id);
      if (pgvBottomShadow == null) {
        break missingId;
      }

      id = R.id.pibBack;
      PqImageButton pibBack = (PqImageButton) ViewBindings.findChildViewById(rootView, id);
      if (pibBack == null) {
        break missingId;
      }

      id = R.id.ptbCreate;
      PqTextButton ptbCreate = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (ptbCreate == null) {
        break missingId;
      }

      id = R.id.rvItems;
      RecyclerView rvItems = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // Each lookup also casts to the expected type. A view with the right id but the wrong class
      // throws ClassCastException instead of being reported as missing.
      MaterialTextView tvTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ChatsFragmentBinding((ConstraintLayout) rootView, pgvBottomShadow, pibBack,
          ptbCreate, rvItems, tvTitle);
    }
    // id holds the id that was checked last, which is the first one not found.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
