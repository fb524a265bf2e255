/*
 * Forwards WebView callbacks to a BaseWebFragment. Both error overloads go to handleLoadError, and
 * both URL overloads go to shouldOverrideUrl. Page starts and finishes update the fragment's
 * origin, error overlay and progress view.
 */
package com.valvirix.app.common.presentation.ui

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class FragmentWebViewClient(private val webFragment: BaseWebFragment<*, *>) : WebViewClient() {

    @Deprecated("Deprecated in Java")
    override fun onReceivedError(view: WebView, errorCode: Int, description: String?, failingUrl: String?) {
        BaseWebFragment.handleLoadError(webFragment, errorCode)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        return webFragment.shouldOverrideUrl(Uri.parse(url))
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest?, error: WebResourceError?) {
        // Only the page's own load failing shows the error page, not one of its images or scripts
        if (request?.isForMainFrame != false) BaseWebFragment.handleLoadError(webFragment, error?.errorCode)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return webFragment.shouldOverrideUrl(request?.url)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        webFragment.onPageLoadFinished(url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        // Only the first started page sets the origin; later navigations, including redirects,
        // leave it as it is.
        if (webFragment.pageOrigin == null) webFragment.pageOrigin = BaseWebFragment.originOf(url)
        // Each new load hides a visible error overlay, so reloading after a failure clears it.
        webFragment.errorView?.visibility = View.GONE
        if (webFragment.viewModel.isInitialLoad) {
            webFragment.progressView?.visibility = View.VISIBLE
        }
    }
}
