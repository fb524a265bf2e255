/*
 * Binds the web page screen: a ConstraintLayout root holding a close button, a loading ProgressBar
 * and a WebView. bind casts the root first and then requires the three children, throwing a
 * NullPointerException that names the first missing one. The root is exposed as both rootView and
 * container.
 */
package com.valvirix.app.feature_survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;

import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WebPageFragmentBinding implements ViewBinding {
    public final AppCompatImageView closeButton;
    /**
     * The same object as rootView.
     */
    public final ConstraintLayout container;
    public final ProgressBar loadingProgress;
    public final WebView webView;
    public final ConstraintLayout rootView;

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static WebPageFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WebPageFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the inflated root is returned; with attachToParent true, parent
        // must be non-null.
        View root = inflater.inflate(R.layout.web_page_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WebPageFragmentBinding bind(View rootView) {
        // The root is cast before any lookup, so a root of the wrong type fails with
        // ClassCastException before any child is checked.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        // Field names differ from IDs: closeButton, loadingProgress and webView map to
        // ivWebPageCloseBtn, pbLoadingPage and wvWebPageContent.
        int id = R.id.ivWebPageCloseBtn;
        AppCompatImageView closeButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivWebPageCloseBtn);
        if (closeButton != null) {
            id = R.id.pbLoadingPage;
            ProgressBar loadingProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.pbLoadingPage);
            if (loadingProgress != null) {
                id = R.id.wvWebPageContent;
                WebView webView = (WebView) ViewBindings.findChildViewById(rootView, R.id.wvWebPageContent);
                if (webView != null) {
                    return new WebPageFragmentBinding(constraintLayout, constraintLayout, closeButton, loadingProgress, webView);
                }
            }
        }
        // id holds the last ID attempted, so e.g. a missing pbLoadingPage is named in the message;
        // the return below never runs.
        Intrinsics.throwJavaNpe("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    private WebPageFragmentBinding(ConstraintLayout rootView, ConstraintLayout container, AppCompatImageView closeButton, ProgressBar loadingProgress, WebView webView) {
        this.rootView = rootView;
        this.container = container;
        this.closeButton = closeButton;
        this.loadingProgress = loadingProgress;
        this.webView = webView;
    }
}
