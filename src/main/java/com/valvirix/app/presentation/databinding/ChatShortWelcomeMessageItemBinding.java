/*
 * Binds the chat_short_welcome_message_item layout, which has a ConstraintLayout root. bind
 * requires a child with id llEmptyMessage to be present, but the binding stores only the root,
 * which getRoot returns. When that child is absent, bind reports the missing id and returns null.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatShortWelcomeMessageItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  private ChatShortWelcomeMessageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull LinearLayout llEmptyMessage) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatShortWelcomeMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatShortWelcomeMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_short_welcome_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatShortWelcomeMessageItemBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the inflated root is not a ConstraintLayout. It runs
    // before the child check.
    ConstraintLayout root = (ConstraintLayout) rootView;

    // With a single required child, no labeled block is needed. The check and the error report sit
    // together in one if statement.
    int id = R.id.llEmptyMessage;
    LinearLayout llEmptyMessage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (llEmptyMessage == null) {
      // getResourceName gives the full package:id/llEmptyMessage name, which is appended to the
      // fixed prefix.
      String missingId = rootView.getResources().getResourceName(id);
      ACIMixFilter.reportError("Missing required view with ID: ".concat(missingId));
      return null;
    }

    return new ChatShortWelcomeMessageItemBinding((ConstraintLayout) rootView, root, llEmptyMessage);
  }
}
