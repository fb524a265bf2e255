/*
 * Gives typed access to the debug_tools_page_versions_dialog_fragment layout: a ConstraintLayout
 * root with exit and save buttons, an EditText and a title TextView. inflate delegates to bind,
 * which requires all four children before building the binding.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DebugToolsPageVersionsDialogFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The field names do not repeat the ids. exitButton comes from R.id.btnExit, saveButton from
   * R.id.btnSave, versionInput from R.id.etVersion and title from R.id.tvTitle.
   */
  @NonNull
  public final Button exitButton;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final EditText versionInput;

  @NonNull
  public final TextView title;

  private DebugToolsPageVersionsDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button exitButton, @NonNull Button saveButton, @NonNull EditText versionInput,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.exitButton = exitButton;
    this.saveButton = saveButton;
    this.versionInput = versionInput;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugToolsPageVersionsDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugToolsPageVersionsDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params without attaching the view; attaching is left to
    // the check below.
    View root = inflater.inflate(R.layout.debug_tools_page_versions_dialog_fragment, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugToolsPageVersionsDialogFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run btnExit, btnSave, etVersion, tvTitle. With both buttons found but etVersion
    // absent, the third lookup breaks with id set to etVersion, and tvTitle is never searched.
    missingId: {
      id = R.id.btnExit;
      Button exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.etVersion;
      EditText versionInput = ViewBindings.findChildViewById(rootView, id);
      if (versionInput == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all four children are found. If the root is another type, this
      // throws ClassCastException rather than reaching fail.
      return new DebugToolsPageVersionsDialogFragmentBinding((ConstraintLayout) rootView, exitButton,
          saveButton, versionInput, title);
    }
    // The message carries the readable resource name of the one id that broke the block.
    ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
