/*
 * Binds the consent_dialog_fragment layout, whose single root view is a ComposeView. The binding
 * holds nothing but that root. bind checks for null and casts, and it looks up no children by id.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;

public final class ConsentDialogFragmentBinding implements ViewBinding {
  @NonNull
  public final ComposeView rootView;

  private ConsentDialogFragmentBinding(@NonNull ComposeView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached. It is added to parent only when attachToParent is true,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.consent_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsentDialogFragmentBinding bind(@NonNull View rootView) {
    // This check runs before the cast. A null view leads to a report with the text rootView and a
    // null result.
    if (rootView == null) {
      ACIMixFilter.reportError("rootView");
      return null;
    }
    // A root of any class other than ComposeView makes this cast throw ClassCastException.
    return new ConsentDialogFragmentBinding((ComposeView) rootView);
  }
}
