/*
 * Binds the chat_welcome_message_item layout, whose root is a ConstraintLayout. It follows the
 * same inflate-then-bind path as the short welcome item, but uses a different layout resource.
 * bind requires an llEmptyMessage child to exist, yet keeps only the root. If that child is
 * missing, bind reports it and returns null.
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

public final class ChatWelcomeMessageItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  private ChatWelcomeMessageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull LinearLayout llEmptyMessage) {
    // Only the root is stored. The llEmptyMessage lookup in bind decides whether a binding is
    // built at all.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatWelcomeMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatWelcomeMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching means layout params come from parent even when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.chat_welcome_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatWelcomeMessageItemBinding bind(@NonNull View rootView) {
    ConstraintLayout root = (ConstraintLayout) rootView;

    int id = R.id.llEmptyMessage;
    // findChildViewById searches below rootView for the id. A null result means the inflated
    // layout has no view with that id.
    LinearLayout llEmptyMessage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (llEmptyMessage == null) {
      // The reported name includes the package and the id type, for example ending in
      // :id/llEmptyMessage.
      String missingId = rootView.getResources().getResourceName(id);
      ACIMixFilter.reportError("Missing required view with ID: ".concat(missingId));
      return null;
    }

    return new ChatWelcomeMessageItemBinding((ConstraintLayout) rootView, root, llEmptyMessage);
  }
}
