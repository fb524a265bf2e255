/*
 * Shows the help center in a web view: initView picks the page for the requested help target,
 * fills in a locale code derived from the app language, and pushes the resulting URL into the view
 * model's message state, which onAfterViewCreated observes to load it. Link clicks inside the page
 * pass through handleUrl, which turns support and contact links into the in-app feedback flow,
 * consumes the helpful and not helpful votes, and passes links on the start domain to openUrl.
 * Other links are reported as not handled.
 */
package app.help.di

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.intent.openUrl
import app.presentation.fragments.BaseWebViewFragment
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.HelpCenterFragmentBinding
import com.valvirix.app.presentation.ui.helpcenter.HelpCenterViewModel
import com.pritezo.lib.uicommon.live_data.update
import language.LanguageCode
import com.valvirix.app.domain.entity.analytics.logs.ScreenName

class HelpCenterFragment: BaseWebViewFragment<HelpCenterViewModel, HelpCenterFragmentBinding>() {

    /**
     * Read from the fragment arguments in initView; null falls back to the base target for both
     * the URL and the title.
     */
    var helpTarget: HelpTarget? = null

    override fun getScreenName() = ScreenName.HELP_CENTER

    override fun getWebView(): WebView = binding.contentWebView

    override fun initView(savedInstanceState: Bundle?) {
        helpTarget = requireArguments().getSerializable(ARG_HELP_TARGET) as? HelpTarget
        // The URL resource is a format string whose placeholder receives the locale code chosen
        // below.
        val targetUrl = getString((helpTarget ?: HelpTarget.BASE).getUrlResId())
        val languageCode = viewModel.localizationBundleUseCase.getLocale()
        // German falls back to the English help center; locales follow the declaration order of LanguageCode
        val locale = when (LanguageCode.valueOf(if (languageCode == "DE") "EN" else languageCode).ordinal) {
            0 -> "en-us"
            1 -> "pt"
            2 -> "es"
            3 -> "ko"
            4 -> "zh-cn"
            5 -> "id"
            6 -> "ru"
            7 -> "fr"
            8 -> "tr"
            9 -> "ja"
            10 -> "de"
            11 -> "hi"
            12 -> "it"
            else -> throw NoWhenBranchMatchedException()
        }
        // The observer registered in onAfterViewCreated loads this value into the web view.
        viewModel.messageState.update(String.format(targetUrl, locale))
    }

    override fun getContentContainer(): ConstraintLayout = binding.content

    override fun getErrorContainer(): View? = null

    override fun getBackButton(): AppCompatImageView = binding.closeButton

    override fun exit() {
        viewModel.exitCoordinator.exit()
    }

    override fun handleUrl(uri: Uri?): Boolean {
        // Matches are exact string comparisons, so a URL with an extra parameter or a different
        // order falls through to the domain check; returning true marks the link as handled here.
        return when(uri?.toString()) {
            "mailto:support@appvendor.example" -> {
                viewModel.feedbackCoordinator.openFeedback()
                true
            }

            "https://support.appvendor.example/support?type=request_feature" -> {
                viewModel.feedbackCoordinator.openFeedback()
                true
            }

            "https://support.appvendor.example/support?type=helpful" -> {
                true
            }

            "https://support.appvendor.example/support?type=contact_us" -> {
                viewModel.feedbackCoordinator.openFeedback()
                true
            }

            "https://support.appvendor.example/support?type=not_helpful" -> {
                true
            }

            "https://support.appvendor.example/support?type=contact_us_main" -> {
                viewModel.feedbackCoordinator.openFeedback()
                true
            }

            else -> if (uri?.toString()?.contains(START_DOMAIN, ignoreCase = true) == true) {
                openUrl(requireContext(), uri.toString())
                true
            } else {
                false
            }
        }
    }

    override fun onBeforeViewCreated() {
        super.onBeforeViewCreated()
        binding.header.text = when (helpTarget) {
            HelpTarget.BASE,
            null -> getString(R.string.help_center_title)
        }
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        observe(viewModel.messageState) {
            binding.contentWebView.loadUrl(it)
        }
    }

    /**
     * The close button takes the top inset and the web view the bottom one, keeping both clear of
     * the system bars.
     */
    override fun onStatusBarApplied() {
        binding.closeButton.applyTopInsets()
        binding.contentWebView.applyBottomInsets()
    }

    companion object {
        private const val START_DOMAIN = "start.appvendor.example"
        /**
         * Bundle key under which callers put a serializable HelpTarget; a value of another type
         * becomes null through the safe cast.
         */
        private const val ARG_HELP_TARGET = "ARG_HELP_TARGET"
    }
}
