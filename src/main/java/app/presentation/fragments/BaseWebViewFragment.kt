/*
 * Base for screens that show a web page. It ties the back button and system back to web history,
 * enables JavaScript and DOM storage, and sends every link load through handleUrl. The error
 * container is shown while the first page loads and hidden once that page finishes or any error
 * arrives. An offline view is inflated once, for connection, timeout or host lookup failures, over
 * the web view's bounds, with a retry action that reloads. pageOrigin is recorded on the first
 * page start and gates the clipboard bridge.
 */
package app.presentation.fragments

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
import androidx.viewbinding.ViewBinding
import animation.setGone
import animation.setVisible
import app.presentation.R
import com.valvirix.app.common.presentation.extension.getColorCompat
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel

abstract class BaseWebViewFragment<VM : BaseViewModel, VB : ViewBinding> : BaseScreenFragment<VM, VB>() {
    /**
     * Inflated lazily by showErrorView and then reused; cleared in onDestroyView so the next view
     * hierarchy builds its own.
     */
    private var errorView: View? = null
    /**
     * True until the first page finishes and never set back, so later navigations do not show the
     * error container again.
     */
    private var pageLoading = true
    // The origin of the first page that the web view shows: the page the screen opened, after its redirects
    private var pageOrigin: String? = null

    abstract fun getContentContainer(): ConstraintLayout

    abstract fun getWebView(): WebView

    abstract fun getErrorContainer(): View?

    abstract fun getBackButton(): AppCompatImageView

    abstract fun exit()

    abstract fun handleUrl(url: Uri?): Boolean

    override fun onDestroyView() {
        errorView = null
        super.onDestroyView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onBeforeViewCreated() {
        getBackButton().setOnClickListener { goBackOrExit() }
        onBackPressed { goBackOrExit() }

        with(getWebView()) {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true

            // Lets the scripts of the page the screen opened (pages of its origin alone) copy text to the system clipboard
            this.addJavascriptInterface(ClipboardBridge(context) { pageOrigin != null && originOf(url) == pageOrigin }, "NativeAndroid")

            webViewClient = object : WebViewClient() {

                // Older callback: every reported error code goes to showErrorView, which acts only
                // on connect, timeout and host lookup codes.
                override fun onReceivedError(
                    view: WebView,
                    errorCode: Int,
                    description: String?,
                    failingUrl: String?
                ) {
                    showErrorView(errorCode)
                }

                override fun onReceivedError(view: WebView, request: WebResourceRequest?, error: WebResourceError?) {
                    // Only the page's own load failing shows the error page, not one of its images or scripts
                    if (request?.isForMainFrame != false) showErrorView(error?.errorCode)
                }

                // Both overloads pass the URL to handleUrl; returning true keeps the web view from
                // loading it, and false lets it load.
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean =
                    handleUrl(request?.url)

                @Suppress("DEPRECATION")
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean =
                    handleUrl(Uri.parse(url))

                override fun onPageFinished(view: WebView?, url: String?) {
                    if (pageLoading) {
                        pageLoading = false
                        getErrorContainer()?.setGone()
                    }
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    // Set only while still null, so later pages on other origins keep the first
                    // value.
                    if (pageOrigin == null) pageOrigin = originOf(url)
                    errorView?.setGone()
                    if (pageLoading) {
                        getErrorContainer()?.setVisible()
                    }
                }
            }
        }
    }

    /**
     * Steps back through the web history first and exits only when no history is left.
     */
    open fun goBackOrExit() {
        if (getWebView().canGoBack()) {
            getWebView().goBack()
        } else {
            exit()
        }
    }

    private fun originOf(url: String?) = url?.let(Uri::parse)?.let { "${it.scheme}://${it.host}:${it.port}" }

    private fun showErrorView(errorCode: Int?) {
        // The error container is hidden on any error, even when the method then returns without
        // showing the offline view; a null code also returns.
        getErrorContainer()?.setGone()
        if (errorCode !in arrayOf(
                WebViewClient.ERROR_CONNECT,
                WebViewClient.ERROR_TIMEOUT,
                WebViewClient.ERROR_HOST_LOOKUP
            )
        ) return
        // Inflates only once, and only while the fragment is attached to an activity.
        if (errorView == null && activity != null && isAdded) {

            errorView = layoutInflater.inflate(
                R.layout.offline_layout,
                getContentContainer(),
                false
            ).apply {
                setBackgroundResource(R.color.bgBlack)

                findViewById<TextView>(R.id.offlineTextView)?.setTextColor(
                    getColorCompat(R.color.white)
                )

                findViewById<TextView>(R.id.actionTextView)?.apply {
                    setTextColor(
                        getColorCompat(R.color.bgLightColor)
                    )
                    backgroundTintList = ColorStateList.valueOf(
                        getColorCompat(R.color.colorAccent)
                    )
                }
            }

            // MATCH_CONSTRAINT with all four edges tied to the web view makes the offline view
            // cover exactly the web view's area.
            getContentContainer().addView(
                errorView,
                ConstraintLayout.LayoutParams(MATCH_CONSTRAINT, MATCH_CONSTRAINT).also {
                    it.topToTop = getWebView().id
                    it.bottomToBottom = getWebView().id
                    it.startToStart = getWebView().id
                    it.endToEnd = getWebView().id
                }
            )
        }
        errorView?.setVisible()
        // The retry listener is set again on each error, replacing the previous one.
        errorView?.findViewById<View>(R.id.actionTextView)?.setOnClickListener {
            getWebView().reload()
        }
    }
}
