/*
 * Binds the chat_server_message_item layout, whose root is a ConstraintLayout, to its llContent
 * and tvText children. inflate creates the tree and delegates to bind. bind checks both ids in
 * order and returns a binding holding the root and the two children. If either child is absent, it
 * reports that child's resource name and returns null.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatServerMessageItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MaterialTextView tvText;

  private ChatServerMessageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull LinearLayout llContent,
      @NonNull MaterialTextView tvText) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatServerMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatServerMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. Attachment happens only through the explicit
    // addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_server_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatServerMessageItemBinding bind(@NonNull View rootView) {
    ConstraintLayout root = (ConstraintLayout) rootView;

    int id;
    // The lookups run in a fixed order: llContent, then tvText. If tvText alone is missing, id
    // equals R.id.tvText when control leaves the block, and the report names tvText.
    missingId: {
      id = R.id.llContent;
      LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tvText;
      MaterialTextView tvText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChatServerMessageItemBinding((ConstraintLayout) rootView, root, llContent, tvText);
    }
    // Control reaches this point only through a break, so id always names a child that
    // findChildViewById could not find.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
