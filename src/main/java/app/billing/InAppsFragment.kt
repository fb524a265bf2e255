/*
 * Shows one in-app purchase offer. initView copies the offer id, analytics source and style data
 * from the fragment arguments into the view model, then loads offers without forcing a refresh.
 * Before the view is created, it sets up shimmer corners, click handlers and retry hooks.
 * Afterwards it observes the state, offer list and loading LiveData: the first offer's price
 * labels the purchase button, and the media view shows the Success state's media or is hidden. The
 * media view is observed for the view lifecycle only, while the blur hash cache lives until
 * onDestroy.
 */
package app.billing

import com.pritezo.hula.R
import android.os.Bundle
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.ai.StyleAnalyticEntity
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.offer.results.OfferResultsController
import app.presentation.fragments.BaseScreenFragment
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import app.ui.toDisposable
import billing.offer.OfferAnalyticEntity
import com.valvirix.app.common.presentation.extension.bindRefreshOnEmpty
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import analytics.OjiOfferActionParamValue
import analytics.OjiOfferNameParamValue
import analytics.OjiOfferSourceParamValue
import com.valvirix.app.presentation.databinding.InAppsFragmentBinding
import com.valvirix.app.presentation.ui._common.billing.oji.inap.InAppsViewModel
import app.onboarding.InAppsOfferState

class InAppsFragment : BaseScreenFragment<InAppsViewModel, InAppsFragmentBinding>() {

    /**
     * Registers the offer result listeners in initView and observes offer data in
     * onAfterViewCreated.
     */
    private val offerLifecycleHelper = OfferResultsController()
    /**
     * Created without synchronization on first access, so it must be used from one thread; it is
     * first needed when media is bound.
     */
    private val lazyBlurHashCache = lazy(LazyThreadSafetyMode.NONE, BlurHashCacheInitializer(this))

    override fun getScreenName(): ScreenName =
        ScreenName.IN_APPS

    override fun onStatusBarApplied() {
        binding.purchaseButton.applyBottomInsets()
        binding.backIcon.applyTopInsets()
    }

    override fun initView(dataSource: Bundle?) {
        offerLifecycleHelper.registerFragmentListeners(
            fragment = this,
            vmOfferHandler = viewModel,
            resultCallback = viewModel::toDisposable
        )
        // The subpage argument is required; if it is missing, the non-null assertion throws.
        viewModel.offerId = requireArguments().getString("ARG_SUBPAGE")!!
        // Source and name use a hard cast and must be present with the right type, while afterName
        // and afterAction use a safe cast and become null when absent.
        viewModel.selectedOffers = OfferAnalyticEntity(
            source = requireArguments().getSerializable("ARG_SOURCE_TYPE") as OjiOfferSourceParamValue,
            sourceV2 = requireArguments().getString("ARG_SOURCE_TYPE_V2", null)!!,
            name = requireArguments().getSerializable("ARG_NAME") as OjiOfferNameParamValue,
            afterName = requireArguments().getSerializable("ARG_AFTER_NAME") as? OjiOfferNameParamValue,
            afterAction = requireArguments().getSerializable("ARG_AFTER_ACTION") as? OjiOfferActionParamValue,
        )
        // Every style field is optional and falls back to null when its argument is missing.
        viewModel.offerSource = StyleAnalyticEntity(
            type = requireArguments().getString("ARG_STYLE_ANALYTIC_TYPE", null),
            name = requireArguments().getString("ARG_STYLE_ANALYTIC_NAME", null),
            customization = requireArguments().getString("ARG_STYLE_ANALYTIC_CUSTOMIZATION", null),
            category = requireArguments().getString("ARG_CATEGORY_ANALYTIC_NAME", null),
        )

        // The first load is not forced; refresh-on-empty and the error view's retry both force a
        // refresh.
        viewModel.loadOffers(isForceRefresh = false)
    }

    override fun onBeforeViewCreated() {
        with(binding) {
            // The media view follows the view lifecycle, with autoplay turned off.
            viewLifecycleOwner.lifecycle.addObserver(media)
            media.autoPlayEnabled = false

            bindRefreshOnEmpty { viewModel.loadOffers(isForceRefresh = true) }

            buttonShimmer.setRoundedCorners(resources.getDimension(R.dimen.in_apps_fragment_4))
            bottomItemShimmer.setRoundedCorners(resources.getDimension(R.dimen.in_apps_fragment))
            topItemShimmer.setRoundedCorners(resources.getDimension(R.dimen.in_apps_fragment))
            titleShimmer.setRoundedCorners(resources.getDimension(R.dimen.in_apps_fragment_3))
            subTitleShimmer.setRoundedCorners(resources.getDimension(R.dimen.in_apps_fragment_2))

            backIcon.onClick { viewModel.onClose() }
            purchaseButton.onClick { viewModel.onPurchaseClick() }
            errorView.setRetryClickListener { viewModel.loadOffers(isForceRefresh = true) }
        }
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        observe(viewModel.stateLiveData) { state ->
            binding.errorView.isVisible = state is InAppsOfferState.Error
        }
        // Only the first offer is used; a null or empty list leaves the button and media
        // unchanged.
        observe(viewModel.offersLiveData) { offerList ->
            val firstItem = offerList?.firstOrNull()

            if (firstItem != null) {
                with(binding) {
                    purchaseButton.text = firstItem.formattedPrice

                    // The video is hidden when the loaded offer has no media.
                    (viewModel.getLiveDataValue(viewModel.stateLiveData) as? InAppsOfferState.Success)?.media?.let {
                        // The media comes from the state LiveData's value at the time the offer
                        // list emits, not from the offer, so a later state change does not rebind
                        // it here.
                        media.isGone = false
                        media.setEntity(it, lazyBlurHashCache.value)
                    } ?: run {
                        media.isGone = true
                    }
                }
            }
        }
        observe(viewModel.loadingLiveData) {
            // The purchase button shows progress while the view model reports loading.
            binding.purchaseButton.isWithProgress = it
        }
        // Offer data is observed with the fragment's lifecycle owner.
        offerLifecycleHelper.observeOfferData(getLifecycleOwner())
    }

    override fun onDestroyView() {
        with(binding) {
            // Mirrors the addObserver in onBeforeViewCreated, so the media view stops following
            // the destroyed view's lifecycle.
            viewLifecycleOwner.lifecycle.removeObserver(media)
        }
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Cleared in onDestroy rather than onDestroyView, so the cache outlives view recreation.
        lazyBlurHashCache.value.clear()
        super.onDestroy()
    }
}
