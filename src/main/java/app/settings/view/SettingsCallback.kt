package app.settings.view

import app.action.ActionSink
import app.di.viewmodels.WebPageVariant
import unnamed.TosListener
import unnamed.WebPageLink

/**
 * Both paths set skipNextResume before they navigate away, so the flag is already set when the
 * screen resumes. As the offer banner's TosListener, the banner's terms text reaches the same
 * paths: its links open the page of the same variant, its purchase link the paywall, and its
 * restore link restores purchases.
 */
internal class SettingsCallback(
    private val fragment: SettingsFragment
) : ActionSink, TosListener {

    override fun flush() {
        fragment.viewModel.let { vm ->
            vm.skipNextResume = true
            // Shows the paywall with a null argument.
            vm.showPaywall(null)
        }
    }

    override fun submit(variant: WebPageVariant) {
        fragment.viewModel.let { vm ->
            vm.skipNextResume = true
            vm.externalLinksCoordinator.showResult(variant)
        }
    }

    override fun onLinkClicked(style: WebPageLink) {
        // WebPageLink and WebPageVariant are the same four pages under two names.
        submit(
            when (style) {
                is WebPageLink.PrivacyPolicy -> WebPageVariant.PrivacyPolicy
                is WebPageLink.TermOfUse -> WebPageVariant.TermOfUse
                is WebPageLink.Licenses -> WebPageVariant.Licenses
                is WebPageLink.SimpleLink -> WebPageVariant.SimpleLink(style.link)
            }
        )
    }

    override fun onPurchaseClicked() = flush()

    override fun onTermsRestore() {
        fragment.viewModel.restorePurchases()
    }
}
