/*
 * Binds the web page layout: a root ConstraintLayout with a close button, a loading progress bar,
 * header text and a WebView. inflate builds the view tree and hands it to bind, which checks each
 * child in a fixed order. It stops at the first one absent and names it via ACIMixFilter.fail. On
 * success every field refers to a view inside the same tree.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class WebPageFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind assigns the root cast to ConstraintLayout to both fields.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView header;

  @NonNull
  public final WebView webView;

  private WebPageFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView closeButton,
      @NonNull ProgressBar loadingProgress, @NonNull TextView header, @NonNull WebView webView) {
    this.rootView = rootView;
    this.container = container;
    this.closeButton = closeButton;
    this.loadingProgress = loadingProgress;
    this.header = header;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params. Attaching happens below, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.web_page_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebPageFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      ConstraintLayout container = (ConstraintLayout) rootView;

      // id is set before each lookup, so on break it already names the view just found missing.
      // For example, if the header TextView is absent, the checks stop at the third lookup and the
      // message reports the resource name of tvWebPageHeader.
      id = R.id.ivWebPageCloseBtn;
      AppCompatImageView closeButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivWebPageCloseBtn);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.pbLoadingPage;
      ProgressBar loadingProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.pbLoadingPage);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.tvWebPageHeader;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvWebPageHeader);
      if (header == null) {
        break missingId;
      }

      id = R.id.wvWebPageContent;
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, R.id.wvWebPageContent);
      if (webView == null) {
        break missingId;
      }

      return new WebPageFragmentBinding((ConstraintLayout) rootView, container, closeButton,
          loadingProgress, header, webView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the failure
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
