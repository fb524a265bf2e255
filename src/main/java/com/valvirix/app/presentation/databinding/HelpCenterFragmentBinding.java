/*
 * Binds the help center fragment layout: a ConstraintLayout root with a close icon, a header text
 * and a WebView for the content. bind checks the three children in order and stops at the first id
 * that has no matching view, reporting its resource name. On success the root view is stored
 * twice, as root and as content.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HelpCenterFragmentBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final WebView contentWebView;

  private HelpCenterFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull AppCompatImageView closeButton,
      @NonNull TextView header, @NonNull WebView contentWebView) {
    this.root = rootView;
    this.content = content;
    this.closeButton = closeButton;
    this.header = header;
    this.contentWebView = contentWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static HelpCenterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.help_center_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpCenterFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, for the error message
    int id;
    missingId: {
      // content is the root itself cast, not a looked-up child, so it needs no null check and can
      // never be the reason binding fails.
      ConstraintLayout content = (ConstraintLayout) rootView;

      // Lookups run close button, then header, then web view; id tracks the one in progress, so a
      // failure names exactly the first absent view.
      id = R.id.ivHelpCenterCloseBtn;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.tvHelpCenterHeader;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.wvHelpCenterContent;
      WebView contentWebView = ViewBindings.findChildViewById(rootView, id);
      if (contentWebView == null) {
        break missingId;
      }

      return new HelpCenterFragmentBinding((ConstraintLayout) rootView, content, closeButton,
          header, contentWebView);
    }
    // Reached only by a break from the block above, with id naming the absent view. For instance,
    // if wvHelpCenterContent is absent the message ends in that view's resource name, and null is
    // returned.
    ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
