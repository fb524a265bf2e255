/*
 * Shows a web page in a WebView, with the page chosen by a WebPageVariant fragment argument. When
 * the view is set up, the variant supplies the header text and the URL to load. The same variant
 * is handed to the view model as its router. The base class receives the web view, containers and
 * close button through the overrides. handleUrl declines http(s) links and tries to open every
 * other link outside the fragment.
 */
package app.di.viewmodels

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.fragment.ParcelableArgumentDelegate
import app.intent.openUrl
import app.presentation.fragments.BaseWebViewFragment
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.valvirix.app.common.presentation.extension.getColor
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.WebPageFragmentBinding
import com.valvirix.app.presentation.ui.webpage.WebPageViewModel

class WebPageFragment : BaseWebViewFragment<WebPageViewModel, WebPageFragmentBinding>() {

    /**
     * The variant is the Parcelable argument stored under ARG_WEB_PAGE_VARIANT and read through
     * ParcelableArgumentDelegate, and the setup and navigation methods here all depend on it.
     */
    val webPageVariant: WebPageVariant by ParcelableArgumentDelegate<WebPageVariant>("ARG_WEB_PAGE_VARIANT")

    override fun getWebView(): WebView = binding.webView

    override fun getScreenName(): ScreenName {
        return ScreenName.WEB_PAGE
    }

    /**
     * The loading progress view is also returned as the error container.
     */
    override fun getErrorContainer(): View = binding.loadingProgress

    override fun getBackButton(): AppCompatImageView = binding.closeButton

    override fun getContentContainer(): ConstraintLayout = binding.container

    // Non-http(s) links are opened outside the web view; if that fails, they are tried as intent URIs.
    override fun handleUrl(url: Uri?): Boolean {
        // A null url gives a null link, which neither URLUtil check accepts, so it goes down the
        // external branch.
        val link = url?.toString()
        // For http and https links the method returns false and opens nothing itself.
        return if (URLUtil.isHttpUrl(link) || URLUtil.isHttpsUrl(link)) {
            false
        } else {
            // The result is true only when openUrl returns normally; after a failure the fallback
            // still runs, but getOrDefault makes the result false.
            runCatching {
                openUrl(requireContext(), url.toString())
                true
            }.onFailure {
                try {
                    // Opened as a browser would: by a browsable activity that it resolves to, never by a component the link names
                    startActivity(Intent.parseUri(link, Intent.URI_INTENT_SCHEME or Intent.URI_ANDROID_APP_SCHEME).apply {
                        addCategory(Intent.CATEGORY_BROWSABLE)
                        component = null
                        selector = null
                    })
                } catch (ex: Throwable) {
                    // Errors from parsing or launching, such as no matching activity, are recorded
                    // to Crashlytics instead of propagating.
                    FirebaseCrashlytics.getInstance().recordException(ex)
                }
            }.getOrDefault(false)
        }
    }

    /**
     * The top inset keeps the close button clear of the status bar, and the bottom inset goes on
     * the web view.
     */
    override fun onStatusBarApplied() {
        binding.closeButton.applyTopInsets()
        binding.webView.applyBottomInsets()
    }

    override fun onDestroyView() {
        // WebView.destroy releases the page's resources, and it is called before
        // super.onDestroyView() while binding still returns this view.
        binding.webView.destroy()
        super.onDestroyView()
    }

    override fun onBeforeViewCreated() {
        super.onBeforeViewCreated()
        // Header and URL both come from the variant: SimpleLink shows the app name and loads its
        // own link, while TermOfUse loads the term_of_use_url string.
        binding.webView.setBackgroundColor(getColor(R.color.bg_black))
        binding.header.setText(webPageVariant.getTitleRes())
        val url = webPageVariant.getTitle(requireContext())
        binding.webView.loadUrl(url)
        when (webPageVariant) {
            is WebPageVariant.Licenses -> {}
            is WebPageVariant.PrivacyPolicy -> {}
            is WebPageVariant.SimpleLink -> {}
            is WebPageVariant.TermOfUse -> {}
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.router = webPageVariant
    }

    override fun exit() {
        // Closing goes through the view model's coordinator.
        viewModel.coordinator.close()
    }

    override fun goBackOrExit() {
        when (webPageVariant) {
            is WebPageVariant.Licenses -> {}
            is WebPageVariant.PrivacyPolicy -> {}
            is WebPageVariant.SimpleLink -> {}
            is WebPageVariant.TermOfUse -> {}
        }
        // Back handling is left to the base class for every variant.
        super.goBackOrExit()
    }

    companion object
}
