/*
 * Binds the views of the custom alert dialog layout to typed fields, so callers reach the title,
 * the description, the two buttons and their containers without repeated lookups. Either inflate
 * overload creates the layout and hands its root to bind. bind finds each required child by id,
 * casts it to its expected type and builds the binding only when all are present. A missing child
 * stops binding, with that child's resource name in the message. The FrameLayout root is exposed
 * both as rootView and as rootLayout.
 */
package com.valvirix.app.common.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CustomAlertDialogFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clDialogContentContainer;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final LinearLayout llButtonContainer;

  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final TextView positiveButton;

  /**
   * This is the same object as rootView, because bind casts the root itself rather than searching
   * for a child.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  private CustomAlertDialogFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clDialogContentContainer, @NonNull View horizontalDivider,
      @NonNull LinearLayout llButtonContainer, @NonNull TextView negativeButton,
      @NonNull TextView positiveButton, @NonNull FrameLayout rootLayout,
      @NonNull TextView tvDescription, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.clDialogContentContainer = clDialogContentContainer;
    this.horizontalDivider = horizontalDivider;
    this.llButtonContainer = llButtonContainer;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.rootLayout = rootLayout;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root detached and without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent's layout params apply to the
    // root; attaching, if asked for, is done separately below.
    View root = inflater.inflate(R.layout.custom_alert_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertDialogFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.clDialogContentContainer;
      ConstraintLayout clDialogContentContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clDialogContentContainer == null) {
        break missingId;
      }

      id = R.id.horizontalDivider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.llButtonContainer;
      LinearLayout llButtonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llButtonContainer == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      TextView negativeButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      TextView positiveButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      // The root view is itself rootLayout, so it is cast rather than looked up and can never take
      // the missing-id path; a root of another type fails here with a ClassCastException.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.tvDescription;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only once all six looked-up children were found, and rootView and
      // rootLayout end up as the same view.
      return new CustomAlertDialogFragmentBinding((FrameLayout) rootView,
          clDialogContentContainer, horizontalDivider, llButtonContainer, negativeButton,
          positiveButton, rootLayout, tvDescription, tvTitle);
    }
    // id still holds the last id assigned before the break, which is the one not found; if
    // tvDescription is absent, for example, id is R.id.tvDescription and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    // Reached only if the call above returns normally.
    return null;
  }
}
