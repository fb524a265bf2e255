/*
 * Binds the debug_json_edit_fragment layout, a ConstraintLayout root holding an EditText and two
 * PqTextButtons. inflate builds the tree from the layout resource, attaches it only on request,
 * and hands the root to bind. bind resolves the three views in order and constructs the holder, or
 * reports the first missing ID through ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DebugJsonEditFragmentBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Typed as EditText, so any EditText subclass declared under etDebugJsonEditValue passes the
   * cast in bind.
   */
  public final EditText valueEditText;

  public final PqTextButton cancelButton;

  public final PqTextButton saveButton;

  private DebugJsonEditFragmentBinding(ConstraintLayout rootView,
      EditText valueEditText, PqTextButton cancelButton,
      PqTextButton saveButton) {
    this.rootView = rootView;
    this.valueEditText = valueEditText;
    this.cancelButton = cancelButton;
    this.saveButton = saveButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DebugJsonEditFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DebugJsonEditFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params for that parent without attaching it;
    // the addView below attaches only when asked and requires a non-null parent.
    View root = inflater.inflate(R.layout.debug_json_edit_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DebugJsonEditFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      // Lookup order is value, cancel, save, and the first absent one is the only ID reported.
      id = R.id.etDebugJsonEditValue;
      EditText valueEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (valueEditText == null) {
        break missingId;
      }

      id = R.id.pqtbDebugJsonEditCancel;
      PqTextButton cancelButton = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.pqtbDebugJsonEditSave;
      PqTextButton saveButton = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three children were found; another
      // root type throws ClassCastException at this point.
      return new DebugJsonEditFragmentBinding((ConstraintLayout) rootView, valueEditText,
          cancelButton, saveButton);
    }
    // Example: if etDebugJsonEditValue and pqtbDebugJsonEditCancel exist but pqtbDebugJsonEditSave
    // does not, id is R.id.pqtbDebugJsonEditSave and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if ACIMixFilter.fail returns normally, leaving the caller with null.
    return null;
  }
}
