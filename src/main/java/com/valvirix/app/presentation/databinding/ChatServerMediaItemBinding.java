/*
 * Binds the chat_server_media_item layout, whose root is a ConstraintLayout, to typed fields for
 * four of its children. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each required child by id and stores it with the root in one binding whose fields are
 * final. If any child is missing, bind passes a message naming that child's resource to
 * ACIMixFilter.reportError and returns null instead of a binding.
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

public final class ChatServerMediaItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llMedias;

  @NonNull
  public final MaterialTextView tvText;

  @NonNull
  public final MaterialTextView tvWatermark;

  /**
   * The root argument is the same object as rootView, because bind passes its own cast of the view
   * twice; only rootView is kept.
   */
  private ChatServerMediaItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull LinearLayout llContent, @NonNull LinearLayout llMedias,
      @NonNull MaterialTextView tvText, @NonNull MaterialTextView tvWatermark) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.llMedias = llMedias;
    this.tvText = tvText;
    this.tvWatermark = tvWatermark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatServerMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatServerMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false lets parent supply layout params without adding the view. The
    // view is added by hand only when attachToParent is true, so parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.chat_server_media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatServerMediaItemBinding bind(@NonNull View rootView) {
    ConstraintLayout root = (ConstraintLayout) rootView;

    int id;
    // Each lookup that returns null breaks out of this labeled block while id still holds that
    // child's id, so the code after the block reports the first missing view. For example, if
    // llContent is found and llMedias is not, the lookups stop there, tvText is never searched,
    // and the message names llMedias.
    missingId: {
      id = R.id.llContent;
      LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llMedias;
      LinearLayout llMedias = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMedias == null) {
        break missingId;
      }

      id = R.id.tvText;
      MaterialTextView tvText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvWatermark;
      MaterialTextView tvWatermark = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWatermark == null) {
        break missingId;
      }

      return new ChatServerMediaItemBinding((ConstraintLayout) rootView, root, llContent, llMedias,
          tvText, tvWatermark);
    }
    // getResourceName returns the full name in the form package:type/entry, so the message ends
    // with the package followed by :id/llMedias.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
