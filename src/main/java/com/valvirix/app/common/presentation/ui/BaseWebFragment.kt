/*
 * Base fragment for a WebView screen. setupViews enables JavaScript and DOM storage, exposes a
 * clipboard bridge as NativeAndroid and installs FragmentWebViewClient, which reports page starts,
 * finishes and load errors back here. The progress view shows during the initial load and hides
 * when that load finishes or fails. Connection, timeout and host-lookup errors emit on the view
 * model's stateHolder, whose observer reveals an error overlay with a reload button over the web
 * view. Back presses step through the web history and call onNavigationExhausted when none is
 * left.
 */
package com.valvirix.app.common.presentation.ui

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.debug.SwitchedAnalyticsClickListener
import com.valvirix.app.common.presentation.LiveDataObserver
import com.valvirix.app.common.presentation.R
import com.valvirix.app.common.presentation.extension.doOnBackPressed
import com.valvirix.app.common.presentation.extension.getColorCompat
import com.valvirix.app.common.presentation.viewmodel.BaseWebViewModel
import androidx.viewbinding.ViewBinding

abstract class BaseWebFragment<VM : BaseWebViewModel, VB : ViewBinding> : BaseVmFragment<VM, VB>() {
    /**
     * Inflated on the first error, reused afterwards and released in onDestroyView.
     */
    var errorView: View? = null
    // The origin of the first page that the web view shows: the page the screen opened, after its redirects
    var pageOrigin: String? = null

    /**
     * Only the first finished load hides the progress view; later page loads leave it alone.
     */
    open fun onPageLoadFinished(url: String?) {
        if (viewModel.isInitialLoad) {
            viewModel.isInitialLoad = false
            progressView?.visibility = View.GONE
        }
    }

    override fun observeViewModel() {
        // Every emission shows the overlay; the emitted value is ignored.
        LiveDataObserver.observe(this, viewModel.stateHolder) { showErrorView() }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun setupViews() {
        backButton.setOnClickListener(SwitchedAnalyticsClickListener(this, 1))
        // The system back press goes through navigateBack as well.
        doOnBackPressed { navigateBack() }

        webView.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // Only the scripts of the page the screen opened (pages of its origin alone) copy text to the clipboard
            addJavascriptInterface(ClipboardJsBridge(context) { pageOrigin != null && originOf(url) == pageOrigin }, "NativeAndroid")
            webViewClient = FragmentWebViewClient(this@BaseWebFragment)
        }
    }

    open fun navigateBack() {
        when {
            // Web history is used up before the screen's own exit runs.
            webView.canGoBack() -> webView.goBack()
            else -> onNavigationExhausted()
        }
    }

    abstract fun onNavigationExhausted()

    abstract val webView: WebView
    abstract val backButton: AppCompatImageView
    abstract val progressView: View?
    abstract val container: ConstraintLayout

    abstract fun getErrorTitleRes(): Int
    abstract fun getErrorMessageRes(): Int
    abstract fun getErrorButtonTextRes(): Int
    abstract fun shouldOverrideUrl(uri: Uri?): Boolean

    override fun onDestroyView() {
        errorView = null
        super.onDestroyView()
    }

    fun showErrorView() {
        // Inflation and layout happen only once; later calls just reveal the existing view.
        if (errorView == null) {
            // The view is not attached here; it is added below with constraints.
            errorView = layoutInflater.inflate(
                R.layout.base_web_fragment,
                container,
                false
            )

            errorView?.apply {
                setBackgroundResource(R.color.context_hula_colors_color50)
                findViewById<TextView>(R.id.tvErrorTitle)?.apply {
                    setTextColor(getColorCompat(R.color.context_hula_colors_color49))
                    setText(getErrorTitleRes())
                }
                findViewById<TextView>(R.id.tvErrorMessage)?.setText(getErrorMessageRes())
                findViewById<TextView>(R.id.mbtnReloadButton)?.apply {
                    setText(getErrorButtonTextRes())
                    setTextColor(getColorCompat(R.color.context_hula_colors_color19))
                    backgroundTintList = ColorStateList.valueOf(getColorCompat(R.color.file_loading_info_fragment_background_color_attr))
                }
            }

            // MATCH_CONSTRAINT pinned to all four edges of webView makes the overlay cover exactly
            // the web view. This requires webView to be a child of container with an id.
            container.addView(
                errorView,
                ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                    ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                ).apply {
                    topToTop = webView.id
                    bottomToBottom = webView.id
                    startToStart = webView.id
                    endToEnd = webView.id
                }
            )
        }

        // onPageStarted hides it again, so a reload that starts loading clears the overlay.
        errorView?.visibility = View.VISIBLE

        // Set on every call, replacing the previous listener on the same button.
        errorView?.findViewById<View>(R.id.mbtnReloadButton)
            ?.setOnClickListener(ReloadClickListener(this))
    }

    companion object {
        fun originOf(url: String?) = url?.let(Uri::parse)?.let { "${it.scheme}://${it.host}:${it.port}" }

        fun handleLoadError(webFragment: BaseWebFragment<*, *>, errorCode: Int?) {
            webFragment.progressView?.visibility = View.GONE
            with(webFragment.viewModel) {
                // Only connection-level failures show the error page
                if (listOf(
                        WebViewClient.ERROR_CONNECT,
                        WebViewClient.ERROR_TIMEOUT,
                        WebViewClient.ERROR_HOST_LOOKUP
                    ).contains(errorCode)
                ) {
                    stateHolder.emit(Unit)
                }
            }
        }
    }
}
