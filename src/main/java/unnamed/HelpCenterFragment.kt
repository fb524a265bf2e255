/*
 * Shows the help center in a web view and intercepts links the page opens. initArguments picks the
 * page from the HelpTarget argument and the app language, then posts the URL to the view model's
 * messageState. The observer registered in bindObservers reacts to that state through
 * messageStateHandler, so the URL travels through the view model rather than straight to the web
 * view. shouldOverrideUrl sends start-page links to ExternalNavigator and feedback links to the
 * feedback coordinator. It consumes the helpful and not-helpful votes and lets every other URL
 * load in place.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.HelpCenterFragmentBinding
import com.valvirix.app.presentation.ui.helpcenter.HelpCenterViewModel
import com.pritezo.hula.R

class HelpCenterFragment : BaseWebFragment<HelpCenterViewModel, HelpCenterFragmentBinding>() {

    companion object {
        private const val ARG_HELP_TARGET = "ARG_HELP_TARGET"

        private const val URL_HELPFUL = "https://help.example/support?type=helpful"
        private const val URL_NOT_HELPFUL = "https://help.example/support?type=not_helpful"
        private const val URL_REQUEST_FEATURE = "https://help.example/support?type=request_feature"
        private const val URL_CONTACT_US = "https://help.example/support?type=contact_us"
        private const val URL_CONTACT_US_MAIN = "https://help.example/support?type=contact_us_main"
        private const val URL_START_PAGE = "landing.example"

        private const val URL_SCHEME_MAILTO = "mailto:"
        /**
         * The mailto form matches the page's email link string exactly when shouldOverrideUrl
         * compares it.
         */
        private const val SUPPORT_EMAIL = "${URL_SCHEME_MAILTO}support@help.example"
    }

    /**
     * This is set in initArguments and read later by updateTitle.
     */
    var helpTarget : HelpTarget? = null

    override fun initArguments(bundle : Bundle?) {
        // A missing or non-HelpTarget argument gives null here, which falls back to BASE on the
        // next line. requireArguments throws if the fragment has no arguments bundle.
        helpTarget = requireArguments().getSerializable(ARG_HELP_TARGET) as? HelpTarget
        val urlRes = (helpTarget ?: HelpTarget.BASE).urlRes
        val localizedUrl = getString(urlRes)
        val languageCode = viewModel.languageProvider.getLanguageCode()
        // DE is mapped to EN before the page locale is chosen
        val pageLanguage = when (AppLanguage.valueOf(if (languageCode == "DE") "EN" else languageCode).ordinal) {
            // The locale is chosen by enum ordinal, so reordering the AppLanguage constants
            // changes which page locale each language gets. valueOf throws
            // IllegalArgumentException for a code that names no constant.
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
            11 -> "it"
            12 -> "ar"
            else -> throw NoWhenBranchMatchedException()
        }
        // String.format fills the localized template with the page locale before the URL is
        // posted.
        viewModel.messageState.post(String.format(localizedUrl, pageLanguage))
    }

    override fun updateTitle() {
        super.updateTitle()
        // The when must be exhaustive, so null and BASE cover every value, and all of them get the
        // generic help-center title.
        binding.header.text = when (helpTarget) {
            null, HelpTarget.BASE -> getString(R.string.support_help_center)
        }
    }

    override fun setupViews() {
        binding.closeButton.applyConstraintInsetsEnd()
        binding.contentWebView.applyConstraintInsetsStart()
    }

    override fun bindObservers() {
        super.bindObservers()
        LifecycleBinder.Companion.observe(this, viewModel.messageState) { messageStateHandler() }
    }

    override fun getScreenName() = ScreenName.HELP_CENTER

    override fun getLogoView() = binding.closeButton

    override fun getHeaderView() = null

    override fun getRootLayout() = binding.content

    override fun getWebView() = binding.contentWebView

    override fun onClose() = viewModel.exitCoordinator.exit()

    /**
     * Returning true means the fragment handled the URL and the web view must not load it.
     */
    override fun shouldOverrideUrl(uri : Uri?) : Boolean {
        val url = uri?.toString()

        return when {
            url == null -> false
            // This is a case-insensitive substring test, so any URL that contains the start page
            // anywhere matches. It is checked before the exact matches below.
            url.contains(URL_START_PAGE, ignoreCase = true) -> {
                ExternalNavigator.openLink(requireContext(), url)
                true
            }
            else -> {
                // These are exact string comparisons, so a URL with extra or reordered query
                // parameters falls through to false.
                when (url) {
                    URL_CONTACT_US,
                    URL_CONTACT_US_MAIN,
                    URL_REQUEST_FEATURE,
                    SUPPORT_EMAIL,
                    -> viewModel.feedbackCoordinator.openFeedback()

                    URL_HELPFUL,
                    URL_NOT_HELPFUL,
                    -> Unit

                    else -> return false
                }
                // This is reached by both the feedback and the vote branches, because unmatched
                // URLs already returned false.
                true
            }
        }
    }
}
