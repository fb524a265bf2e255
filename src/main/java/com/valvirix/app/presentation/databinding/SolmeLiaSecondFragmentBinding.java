/*
 * Inflates the one-time-offer second screen layout and binds its views into a holder: the media
 * image, content group, loading view, title and description texts, and action and cancel buttons.
 * bind casts the root to ConstraintLayout before any lookup, uses it both as root and as
 * container, and then checks seven ids in order. A missing view stops the checks at that id, and
 * its resource name is passed to ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.LoadingView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SolmeLiaSecondFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView contentMedia;

  /**
   * This is a ConstraintLayout Group. bind requires it like the other views, so the layout must
   * declare groupContentViews for binding to succeed.
   */
  @NonNull
  public final Group contentGroup;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final PqTextButton actionButton;

  @NonNull
  public final PqTextButton cancelButton;

  private SolmeLiaSecondFragmentBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout container, @NonNull ImageView contentMedia,
      @NonNull Group contentGroup, @NonNull LoadingView loadingView,
      @NonNull MaterialTextView description, @NonNull MaterialTextView title,
      @NonNull PqTextButton actionButton, @NonNull PqTextButton cancelButton) {
    this.root = root;
    this.container = container;
    this.contentMedia = contentMedia;
    this.contentGroup = contentGroup;
    this.loadingView = loadingView;
    this.description = description;
    this.title = title;
    this.actionButton = actionButton;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SolmeLiaSecondFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SolmeLiaSecondFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates R.layout.one_time_offer_second_fragment without attaching, so the returned view is
    // that layout's own root, and that root is what bind searches.
    View root = inflater.inflate(R.layout.one_time_offer_second_fragment, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so passing attachToParent true requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SolmeLiaSecondFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This cast and the one in the constructor call below apply to the same object. A root that
      // is not a ConstraintLayout throws here, before any lookup runs.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.cmvContentMedia;
      ImageView contentMedia = ViewBindings.findChildViewById(rootView, id);
      if (contentMedia == null) {
        break missingId;
      }

      id = R.id.groupContentViews;
      Group contentGroup = ViewBindings.findChildViewById(rootView, id);
      if (contentGroup == null) {
        break missingId;
      }

      id = R.id.lvLoading;
      LoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.mtvDescription;
      MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.mtvTitle;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.ptbAction;
      PqTextButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.ptbCancel;
      PqTextButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      return new SolmeLiaSecondFragmentBinding((ConstraintLayout) rootView, root, contentMedia,
          contentGroup, loadingView, description, title, actionButton, cancelButton);
    }
    // Example: if every view up to mtvTitle is present but ptbAction is absent, id holds
    // R.id.ptbAction, ptbCancel is never checked, and the message carries the resource name of
    // ptbAction.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
