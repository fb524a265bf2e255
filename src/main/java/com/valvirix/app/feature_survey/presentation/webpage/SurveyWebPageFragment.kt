/*
 * Shows a survey page in a WebView and reports how the user left it. onCreate copies the
 * SurveyEntity argument into the view model and posts its url to pageEvents, and the observer set
 * up in observeViewModel loads that url. The first finished page whose url contains "thankyou"
 * passes the entity url to surveySaveInteractor and sets wasRequested. Closing tracks the survey
 * as completed or closed, may save again, and sets pageState, whose observer pops the back stack.
 * Links that are not http or https are sent out of the WebView.
 */
package com.valvirix.app.feature_survey.presentation.webpage

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import app.fragment.ParcelableArgumentDelegate
import com.valvirix.app.common.presentation.LiveDataObserver
import com.valvirix.app.common.presentation.extension.getColor
import com.valvirix.app.common.presentation.ui.BaseWebFragment
import com.valvirix.app.feature_survey.databinding.WebPageFragmentBinding
import com.valvirix.app.feature_survey.domain.entity.SurveyEntity
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import app.intent.openUrl
import providers.EmojiPrefsInitializer
import holders.ErrorTrackerHolder
import java.net.URISyntaxException

class SurveyWebPageFragment : BaseWebFragment<SurveyWebPageViewModel, WebPageFragmentBinding>() {

    /**
     * Read from the fragment arguments under "ARG_WP_DATA_KEY". onCreate reads it, so the argument
     * must be set before the fragment is created.
     */
    private val data: SurveyEntity by ParcelableArgumentDelegate<SurveyEntity>("ARG_WP_DATA_KEY")

    override val viewModel: SurveyWebPageViewModel by viewModels { viewmodelFactory }

    override val backButton: AppCompatImageView get() = binding.closeButton

    override fun getErrorButtonTextRes() = EmojiPrefsInitializer.stringProvider.errorButton

    override fun getErrorMessageRes() = EmojiPrefsInitializer.stringProvider.errorNoConnection

    override fun getErrorTitleRes() = EmojiPrefsInitializer.stringProvider.errorTitle

    override val progressView: View get() = binding.loadingProgress

    override val container: ConstraintLayout get() = binding.container

    override val webView: WebView get() = binding.webView

    override fun onSystemBarsApplied() {
        applyTopInsets(binding.closeButton)
        binding.webView.applyBottomInsets()
    }

    override fun observeViewModel() {
        LiveDataObserver.observe(this, viewModel.pageEvents) {
            // Values are cast to String. onCreate posts data.url here.
            binding.webView.loadUrl(it as String)
        }
        LiveDataObserver.observe(this, viewModel.pageState) {
            // Each call pops one back stack entry, so this screen and the entry beneath it are
            // both removed.
            requireActivity().supportFragmentManager.popBackStack()
            requireActivity().supportFragmentManager.popBackStack()
        }
    }

    override fun setupViews() {
        super.setupViews()
        binding.closeButton.setImageResource(EmojiPrefsInitializer.graphicProvider.ic_base_navigation_back)
        binding.webView.setBackgroundColor(getColor(EmojiPrefsInitializer.graphicProvider.backgroundGeneral))
    }

    override fun onPageLoadFinished(url: String?) {
        super.onPageLoadFinished(url)
        viewModel.apply {
            // wasRequested lives in the view model, so reloading the thank-you page does not
            // repeat the save. The match ignores case, so a url ending in "/ThankYou" also counts.
            if (!wasRequested && url?.contains("thankyou", true) == true) {
                wasRequested = true
                webPageState?.url?.let { surveySaveInteractor.onString(it) }
            }
        }
    }

    override fun navigateBack() {
        // Back navigation takes the same closing path, which tracks the survey and ends with
        // pageState.
        onNavigationExhausted()
    }

    override fun shouldOverrideUrl(uri: Uri?): Boolean {
        val url = uri?.toString()
        return when {
            // Returning false lets the WebView load http and https urls itself. Any other scheme,
            // such as mailto:, is handed to openUrl.
            URLUtil.isHttpUrl(url) || URLUtil.isHttpsUrl(url) -> false
            else -> runCatching {
                openUrl(requireContext(), uri.toString())
                true
            }.onFailure {
                // Fall back to resolving the link as an intent URI
                try {
                    // parseUri accepts both intent: and android-app: forms. The BROWSABLE category
                    // is added, and component and selector are cleared, so the intent resolves as
                    // a browser link would rather than to a named component.
                    startActivity(
                        Intent.parseUri(
                            url,
                            Intent.URI_INTENT_SCHEME or Intent.URI_ANDROID_APP_SCHEME
                        ).apply {
                            addCategory(Intent.CATEGORY_BROWSABLE)
                            component = null
                            selector = null
                        }
                    )
                } catch (e: URISyntaxException) {
                    ErrorTrackerHolder.listener.track(e)
                } catch (e: ActivityNotFoundException) {
                    ErrorTrackerHolder.listener.track(e)
                } catch (e: IllegalStateException) {
                    ErrorTrackerHolder.listener.track(e)
                }
            }.isSuccess
        }
    }

    override fun onNavigationExhausted() {
        viewModel.apply {
            webPageState?.url?.run {
                // A save here happens only when the entity asks for it, independent of the
                // thank-you save above.
                if (webPageState?.shouldSave == true) {
                    surveySaveInteractor.onString(this)
                }
                // wasRequested is true only after the thank-you page loaded, which separates
                // completed surveys from abandoned ones.
                if (wasRequested) {
                    ErrorTrackerHolder.listener.trackSurveyCompleted(this)
                } else {
                    ErrorTrackerHolder.listener.trackSurveyClosed(this)
                }
            }
            // This runs even when webPageState or its url is null, so the screen always closes.
            pageState.value = Unit
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.apply {
            webPageState = data
            // Routing the url through pageEvents means the page loads once observeViewModel has
            // attached its observer.
            pageEvents.value = data.url
        }
    }

    override fun onDestroyView() {
        // The WebView is destroyed before super so the binding is still available here.
        binding.webView.destroy()
        super.onDestroyView()
    }
}
