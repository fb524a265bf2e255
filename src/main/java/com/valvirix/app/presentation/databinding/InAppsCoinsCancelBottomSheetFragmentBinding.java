/*
 * Binds the coins cancel bottom sheet layout, whose root is a ComposeView used for Compose
 * content. inflate creates the root and passes it to bind, which casts it once and exposes the
 * same view as both root and content.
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

public final class InAppsCoinsCancelBottomSheetFragmentBinding implements ViewBinding {

  @NonNull
  public final ComposeView root;

  @NonNull
  public final ComposeView content;

  private InAppsCoinsCancelBottomSheetFragmentBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView content) {
    this.root = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return root;
  }

  @NonNull
  public static InAppsCoinsCancelBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InAppsCoinsCancelBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Returning the inflated root rather than the
    // parent is what lets bind cast it to ComposeView.
    View root = inflater.inflate(R.layout.in_apps_coins_cancel_bottom_sheet_fragment, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InAppsCoinsCancelBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Null input is reported through ACIMixFilter.fail, and null is returned instead of a binding.
    if (rootView == null) {
      ACIMixFilter.fail("rootView");
      return null;
    }
    // No child lookup is done: content and the root are the same object, so nothing here can be
    // absent.
    ComposeView content = (ComposeView) rootView;

    return new InAppsCoinsCancelBottomSheetFragmentBinding((ComposeView) rootView, content);
  }
}
