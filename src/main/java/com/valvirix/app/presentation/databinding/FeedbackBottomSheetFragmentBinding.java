/*
 * Wraps the feedback bottom sheet layout, whose root is itself a ComposeView, in a ViewBinding.
 * Either inflate overload inflates the layout and hands the root to bind, which casts it and
 * stores the same view as both root and content, so callers reach one Compose host under two
 * names.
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

public final class FeedbackBottomSheetFragmentBinding implements ViewBinding {

  @NonNull
  public final ComposeView root;

  @NonNull
  public final ComposeView content;

  private FeedbackBottomSheetFragmentBinding(@NonNull ComposeView rootView, @NonNull ComposeView content) {
    this.root = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return root;
  }

  @NonNull
  public static FeedbackBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. With
    // attachToRoot false the call returns the inflated root rather than the parent, which bind
    // needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.feedback_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // A null view is reported through ACIMixFilter.fail and null is returned despite the
    // annotation; a non-null view that is not a ComposeView throws ClassCastException at the cast
    // below.
    if (rootView == null) {
      ACIMixFilter.fail("rootView");
      return null;
    }
    ComposeView content = (ComposeView) rootView;

    return new FeedbackBottomSheetFragmentBinding((ComposeView) rootView, content);
  }
}
