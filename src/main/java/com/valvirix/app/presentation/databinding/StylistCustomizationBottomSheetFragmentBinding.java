/*
 * Binds a bottom sheet layout with close and done buttons and a RecyclerView of items. bind looks
 * up four ids in order and stops at the first one missing, reporting it by resource name. Only
 * three of the four found views are kept, alongside the root. Both inflate overloads end in bind,
 * so every instance has all four views present at creation.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqImageButton;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

public final class StylistCustomizationBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqImageButton closeButton;

  @NonNull
  public final PqTextButton doneButton;

  @NonNull
  public final RecyclerView itemsList;

  /**
   * titleView is required by bind but kept in no field, so a layout without tvTitle fails even
   * though the binding does not expose it.
   */
  private StylistCustomizationBottomSheetFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqImageButton closeButton, @NonNull PqTextButton doneButton,
      @NonNull RecyclerView itemsList, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.doneButton = doneButton;
    this.itemsList = itemsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StylistCustomizationBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StylistCustomizationBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root rather than the parent; attaching happens
    // separately so bind still gets that root.
    View root = inflater.inflate(R.layout.stylist_customization_bottom_sheet_fragment, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StylistCustomizationBottomSheetFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pqibClose;
      PqImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.pqtbDone;
      PqTextButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.rvItems;
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      // The title is looked up last, so it is reported only when the three earlier views are all
      // present.
      id = R.id.tvTitle;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root cast comes after every lookup, so a non-ConstraintLayout root throws
      // ClassCastException here.
      return new StylistCustomizationBottomSheetFragmentBinding((ConstraintLayout) rootView,
          closeButton, doneButton, itemsList, titleView);
    }
    // The id of the failed lookup is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
