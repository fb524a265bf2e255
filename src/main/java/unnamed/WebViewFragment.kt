/*
 * Base fragment for a WebView screen with JavaScript and DOM storage enabled, a JsBridge and a
 * ViewerWebClient; subclasses supply the views, string resources and URL policy. The back button
 * and the system back action step through WebView history and call onNavigateBack only when there
 * is none. onErrorCode emits on the view model's stateHolder for connection failures, and initData
 * observes that to lazily build an error overlay covering the WebView and show it. The flag
 * viewModel.isInitialLoad limits onPageLoaded's hiding of the error view to the first load.
 */
package unnamed

import androidx.viewbinding.ViewBinding
import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.valvirix.app.common.presentation.viewmodel.BaseWebViewModel
import com.pritezo.hula.R
import java.util.Objects

abstract class WebViewFragment<VM : BaseWebViewModel, VB : ViewBinding> : BaseBindingFragment<VM, VB>() {

    /**
     * Stays null until the first error emission is observed, and is cleared again in onDestroyView
     * so a new view gets a new overlay.
     */
    @JvmField
    var errorView: View? = null

    abstract fun getWebView(): WebView
    abstract fun getContainer(): ConstraintLayout
    abstract fun getBackButton(): AppCompatImageView
    abstract fun getErrorView(): View?
    abstract fun onNavigateBack()
    abstract fun shouldOverrideUrl(url: Uri?): Boolean
    @StringRes
    abstract fun getErrorButtonTextId(): Int
    @StringRes
    abstract fun getErrorTitleId(): Int
    @StringRes
    abstract fun getErrorDescriptionId(): Int

    /**
     * Only the first load hides the error view, because isInitialLoad stays false on the view
     * model afterwards.
     */
    open fun onPageLoaded(url: String?) {
        if (viewModel.isInitialLoad) {
            viewModel.isInitialLoad = false
            getErrorView()?.visibility = View.GONE
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun bindListeners() {
        getBackButton().setOnClickListener { goBackOrExit() }
        handleBack { goBackOrExit() }
        getWebView().apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // Page scripts reach JsBridge as NativeAndroid; requireNonNull throws if the context
            // is null.
            addJavascriptInterface(JsBridge(Objects.requireNonNull(context)), "NativeAndroid")
            webViewClient = ViewerWebClient(this@WebViewFragment)
        }
    }

    open fun goBackOrExit() {
        if (getWebView().canGoBack()) {
            getWebView().goBack()
        } else {
            onNavigateBack()
        }
    }

    /**
     * Always hides the error view first; then only the three listed codes emit. For example,
     * ERROR_TIMEOUT emits Unit, while ERROR_BAD_URL or null matches nothing and leaves it hidden.
     */
    fun onErrorCode(code: Int?) {
        getErrorView()?.visibility = View.GONE
        if (listOf(
                WebViewClient.ERROR_CONNECT,
                WebViewClient.ERROR_TIMEOUT,
                WebViewClient.ERROR_HOST_LOOKUP,
            ).contains(code)
        ) {
            viewModel.stateHolder.emit(Unit)
        }
    }

    /**
     * Builds the overlay once; later calls do nothing while errorView is set. It is inflated
     * unattached so that the params below, with MATCH_CONSTRAINT size and all four edges tied to
     * the WebView, make it cover exactly the WebView's area.
     */
    private fun inflateError() {
        if (errorView == null) {
            errorView = layoutInflater.inflate(R.layout.loading_view_error_layout, getContainer(), false).apply {
                setBackgroundResource(R.color.bg_level_3)
                findViewById<TextView>(R.id.tvErrorTitle).setTextColor(resolveColor(R.color.button_accent_symbol_normal))
                findViewById<TextView>(R.id.tvErrorTitle).setText(getErrorTitleId())
                findViewById<TextView>(R.id.tvErrorDescription).setText(getErrorDescriptionId())
                findViewById<TextView>(R.id.btnError).setText(getErrorButtonTextId())
                findViewById<TextView>(R.id.btnError).setTextColor(resolveColor(R.color.button_secondary_symbol_normal))
                findViewById<TextView>(R.id.btnError).backgroundTintList =
                    ColorStateList.valueOf(resolveColor(R.color.bg_level_1))
            }
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
            ).apply {
                topToTop = getWebView().id
                bottomToBottom = getWebView().id
                startToStart = getWebView().id
                endToEnd = getWebView().id
            }.also { getContainer().addView(errorView, it) }
        }
    }

    override fun initData() {
        // Each emission makes sure the overlay exists, shows it and sets the retry listener again.
        observe(viewModel.stateHolder) {
            inflateError()
            errorView?.visibility = View.VISIBLE
            errorView?.findViewById<View>(R.id.btnError)?.setOnClickListener(ErrorButtonClickListener(this))
        }
    }

    override fun onDestroyView() {
        // Cleared before super so the next view's inflateError creates a fresh overlay instead of
        // reusing one from the destroyed container.
        errorView = null
        super.onDestroyView()
    }
}
