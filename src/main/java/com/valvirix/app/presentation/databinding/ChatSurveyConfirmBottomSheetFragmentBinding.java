/*
 * Binds the chat_survey_confirm_bottom_sheet_fragment layout, whose root is itself a ComposeView.
 * The root is exposed both as rootView and as composeView. No child lookups take place, so bind
 * only checks for null and casts.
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

public final class ChatSurveyConfirmBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  public final ComposeView rootView;

  @NonNull
  public final ComposeView composeView;

  private ChatSurveyConfirmBottomSheetFragmentBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView composeView) {
    // rootView and composeView refer to the same ComposeView instance, so either field can be used
    // to set content.
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSurveyConfirmBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSurveyConfirmBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only through addView when attachToParent is true. That path requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.chat_survey_confirm_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSurveyConfirmBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // This check runs before the casts. A null view is reported with the text rootView, and bind
    // returns null without casting.
    if (rootView == null) {
      ACIMixFilter.reportError("rootView");
      return null;
    }
    // Casting the root directly works because the layout's top view is the ComposeView. Any other
    // root type throws ClassCastException here.
    ComposeView composeView = (ComposeView) rootView;

    return new ChatSurveyConfirmBottomSheetFragmentBinding((ComposeView) rootView, composeView);
  }
}
