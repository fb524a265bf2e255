/*
 * Binds the input dialog layout: a FrameLayout root around a content container with a title, a
 * text area, a horizontal divider and a row with negative and positive buttons. bind resolves six
 * children by id, in order, and constructs the binding only when all are present. The constructor
 * keeps the root and the divider as fields.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InputDialogFragmentBinding implements ViewBinding {

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final View divider;

  /**
   * Takes every resolved view in lookup order; dialogRoot is the same object as rootView.
   */
  private InputDialogFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout dialogContentContainer, @NonNull EditText areaInput,
      @NonNull View divider, @NonNull LinearLayout buttonContainer,
      @NonNull TextView negativeButton, @NonNull TextView positiveButton,
      @NonNull FrameLayout dialogRoot, @NonNull TextView title) {
    this.root = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static InputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.input_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputDialogFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, for the error message
    int id;
    missingId: {
      // Each lookup sets id first so that a break reports the right view. For example, without
      // negativeButton the search stops at the fifth check naming R.id.negativeButton, and
      // positiveButton and tvTitle are never searched.
      id = R.id.clDialogContentContainer;
      ConstraintLayout dialogContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentContainer == null) {
        break missingId;
      }

      id = R.id.etArea;
      EditText areaInput = ViewBindings.findChildViewById(rootView, id);
      if (areaInput == null) {
        break missingId;
      }

      id = R.id.horizontalDivider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.llButtonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      TextView negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      TextView positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      // dialogRoot is the root cast again rather than a lookup, so it sits between the button and
      // title checks without its own null test or id.
      FrameLayout dialogRoot = (FrameLayout) rootView;

      id = R.id.tvTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The FrameLayout cast assumes the layout's top element is a FrameLayout; a different root
      // type already throws at the dialogRoot cast above, after the button lookups have passed.
      return new InputDialogFragmentBinding((FrameLayout) rootView, dialogContentContainer,
          areaInput, divider, buttonContainer, negativeButton, positiveButton, dialogRoot, title);
    }
    // Reached only on a break; getResourceName turns the stored id into a readable name for the
    // ACIMixFilter.fail message, and null is returned afterward.
    ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
