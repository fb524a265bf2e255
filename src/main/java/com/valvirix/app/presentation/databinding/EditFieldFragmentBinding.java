/*
 * Gives typed access to edit_field_fragment's views. inflate inflates without attaching, adds the
 * root to parent only on request, and then binds it. bind searches the six child ids below the
 * root in the order the fields are declared. It casts the root to ConstraintLayout only after all
 * six are found, and passes the first missing id to ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.common.presentation.ui.input.PrequelTextInputView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for edit_field_fragment with a ConstraintLayout root: the close icon, save button, input
 * view and three text views, each required, so a layout missing any of them fails to bind.
 */
public final class EditFieldFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Field names match their view ids exactly. The constructor takes the same views under shorter
   * names (closeIcon, saveButton, inputView, inputTitle, title, hint) in field order.
   */
  @NonNull
  public final AppCompatImageView ivEditFieldClose;

  @NonNull
  public final PqTextButton ptbEditFieldSave;

  @NonNull
  public final PrequelTextInputView ptivEditFieldInput;

  @NonNull
  public final TextView tvEditFieldInputTitle;

  @NonNull
  public final TextView tvEditFieldTitle;

  @NonNull
  public final TextView tvHint;

  /**
   * The constructor is private, so instances come only through bind.
   */
  private EditFieldFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeIcon, @NonNull PqTextButton saveButton,
      @NonNull PrequelTextInputView inputView, @NonNull TextView inputTitle,
      @NonNull TextView title, @NonNull TextView hint) {
    this.rootView = rootView;
    this.ivEditFieldClose = closeIcon;
    this.ptbEditFieldSave = saveButton;
    this.ptivEditFieldInput = inputView;
    this.tvEditFieldInputTitle = inputTitle;
    this.tvEditFieldTitle = title;
    this.tvHint = hint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditFieldFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditFieldFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params at this point.
    View root = inflater.inflate(R.layout.edit_field_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditFieldFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run ivEditFieldClose, ptbEditFieldSave, ptivEditFieldInput, tvEditFieldInputTitle,
    // tvEditFieldTitle, tvHint. If only tvEditFieldTitle is absent, five lookups run and id names
    // tvEditFieldTitle when the block is left.
    missingId: {
      id = R.id.ivEditFieldClose;
      AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.ptbEditFieldSave;
      // findChildViewById is generic, so the assignment casts to PqTextButton. A view with this id
      // but of another class throws ClassCastException here rather than being treated as missing;
      // the same holds for the input view below.
      PqTextButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.ptivEditFieldInput;
      PrequelTextInputView inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.tvEditFieldInputTitle;
      TextView inputTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputTitle == null) {
        break missingId;
      }

      id = R.id.tvEditFieldTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      // The root cast runs only once all six children are found, so a wrong root type surfaces as
      // ClassCastException, not through fail.
      return new EditFieldFragmentBinding((ConstraintLayout) rootView, closeIcon, saveButton,
          inputView, inputTitle, title, hint);
    }
    // The message names the one id that broke the block in readable resource-name form.
    ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
