/*
 * Runs the settings screen. It sends row taps to the view model and its coordinators, rebuilds the
 * promo banner from the view model's promo state through SettingsBannerObserver, and hands offer
 * results to an OfferResultsController. In onCreate it listens for cancel results from the parent
 * fragment manager. The view hooks set the click listeners and the version text, start the
 * observers, and register the controller's fragment listeners. createOfferBanner turns offer data
 * into a SettingsOfferBannerView whose button and terms links call back into this fragment.
 */
package app.settings.view

import com.pritezo.hula.R
import android.os.Bundle
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue
import app.offer.results.OfferResultsController
import app.presentation.fragments.BaseScreenFragment
import app.ui.common.applyTopInsets
import app.ui.common.applyBottomInsets
import app.ui.toDisposable
import com.valvirix.app.presentation.databinding.SettingsFragmentBinding
import com.valvirix.app.presentation.viewmodel.settings.SettingsViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import share.target.ShareTarget

class SettingsFragment : BaseScreenFragment<SettingsViewModel, SettingsFragmentBinding>() {

    /**
     * Each fragment instance owns one controller. It observes offer data in onAfterViewCreated and
     * registers its fragment listeners in initView.
     */
    val offerHandler = OfferResultsController()

    /**
     * The status bar and the navigation bar use the same colour resource.
     */
    override fun getStatusBarColor(): Int = R.color.file_loading_info_fragment_background_color_attr
    override fun getNavigationBarColor(): Int = R.color.file_loading_info_fragment_background_color_attr

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The request key joins a fixed prefix with promoLazy.value, so only results sent under
        // that exact key reach onOfferCancelResult. With this fragment as lifecycle owner, results
        // are held until it is at least STARTED.
        parentFragmentManager.setFragmentResultListener(
            "SolmeLiaCancelAdditionalFragment_REQUEST_KEY" + viewModel.promoLazy.value,
            this
        ) { _, result ->
            viewModel.onOfferCancelResult(result)
        }
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        // Each emission rebuilds the banner: the follow banner for the social promo, the offer
        // banner for an offer (in its loading state while the offer is in progress), none for None.
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.promoState, SettingsBannerObserver(this))
        // Observes offer data with the view lifecycle, not the fragment lifecycle, so the
        // observation stops when the view is destroyed.
        offerHandler.observeOfferData(viewLifecycleOwner)
    }

    override fun onBeforeViewCreated() {
        binding.tvSettingsAbout.setOnClickListener {
            viewModel.openLicenses()
        }

        // Restoring purchases, the terms of use and the privacy policy are links of the offer
        // banner's terms text (SettingsCallback).
        binding.tvManageSubscription.setOnClickListener(ManageSubscriptionsClickListener(this))

        binding.tvSettingsLanguage.setOnClickListener { viewModel.coordinator.openLanguage() }
        binding.tvSettingsHelp.setOnClickListener { viewModel.coordinator.openHelp() }
        binding.tvSettingsManageData.setOnClickListener { viewModel.coordinator.openManageData() }
        // The log-in row opens the email sign-in while the user is signed out, and the account screen once signed in.
        binding.tvLoginLogout.setOnClickListener {
            // Comparing with != true counts a null value (no state emitted yet) as signed out,
            // which opens the email sign-in.
            if (viewModel.authorizedState.liveData.value != true) {
                viewModel.loginCoordinator.openLoginByEmail(OfferSourceSubscriptionsParamValue.SETTINGS.key)
            } else {
                viewModel.coordinator.openAccount()
            }
        }

        binding.ivSettingsClose.setOnClickListener {
            // Closing goes through the back dispatcher, so any registered back callbacks handle it
            // just as they would a system back press.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // The version name and code are fixed literals formatted into the string template.
        binding.tvSettingsVersion.text = getString(
            R.string.settings_fragment,
            "2.5.0",
            "1000059"
        )
    }

    override fun onStatusBarApplied() {
        binding.run {
            // The header takes the top system inset and the scrolling content takes the bottom
            // one, so neither sits under the bars.
            applyTopInsets(tvSettingsHeader)
            applyBottomInsets(svSettingsContent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A null saved state means the screen is created fresh rather than restored, and the view
        // model is told which case applies.
        viewModel.onViewCreated(savedInstanceState == null)
        offerHandler.registerFragmentListeners(
            this,
            viewModel,
            viewModel::toDisposable
        )
    }

    override fun getScreenName() = ScreenName.SETTINGS

    /**
     * Price text follows from offer data. With both a year price and a week price it uses the
     * two-argument template. With only a week price it uses the one-argument template. Otherwise
     * it is null. Example: a year price with a null week price gives null, and setBanner then
     * shows the loading shimmers. A null offerData also leaves descriptions null, which gives
     * three placeholder bars.
     */
    internal fun createOfferBanner(offerData: ShareTarget.OfferSuccess?) = SettingsOfferBannerView(requireContext()).apply {
        val priceText = if (offerData?.yearPrice != null && offerData.weekPrice != null) {
            resources.getString(R.string.settings_fragment_3, offerData.yearPrice, offerData.weekPrice)
        } else {
            offerData?.weekPrice?.let { resources.getString(R.string.settings_fragment_2, it) }
        }
        val offerInfo = SettingsOfferBannerViewData(descriptions = offerData?.descriptions, priceText = priceText)
        setBanner(offerInfo)
        // The purchase button and the terms links both call handlers bound to this fragment.
        setActionButtonListener(SettingsResetAction(this@SettingsFragment))
        setTosAndPrivacyViewListener(SettingsCallback(this@SettingsFragment))
    }
}
