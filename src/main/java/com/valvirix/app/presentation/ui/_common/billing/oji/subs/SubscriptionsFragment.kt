/*
 * Hosts the subscription offer screen. It reads its launch arguments into the view model's
 * analytics fields, starts loading offers and renders whatever the view model publishes. Setup
 * runs in the base class hooks: initView fills the view model and calls loadOffers,
 * onBeforeViewCreated wires clicks, insets and shimmer shapes, and onAfterViewCreated binds each
 * LiveData to its handler. The media view follows the view lifecycle: it is added before the view
 * is created and removed in onDestroyView. User input goes back to the view model through calls
 * such as loadOffers, setCloseEnabled and selectOffer.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.subs

import android.os.Bundle
import app.action.ActionSink
import app.ai.StyleAnalyticEntity
import app.ailoading.StateHandler
import app.di.viewmodels.WebPageVariant
import app.offer.results.OfferResultsController
import app.presentation.fragments.BaseScreenFragment
import app.presentation.subscriptions.BlurHashProvider
import app.presentation.subscriptions.SolmeLiaResultListener
import app.presentation.subscriptions.ProductSelectionRenderer
import app.presentation.subscriptions.SelectedBillingLogger
import app.presentation.subscriptions.SubscriptionShowHandler
import app.presentation.subscriptions.SubscriptionStateHandler
import app.presentation.subscriptions.SubscriptionsAnalyticsLogger
import app.presentation.subscriptions.TimerVisibilityHandler
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.shader.RequestKeys
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import app.ui.toDisposable
import billing.offer.OfferAnalyticEntity
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.common.presentation.extension.setOnClick
import com.valvirix.app.common.presentation.extension.setResultListener
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import analytics.OjiOfferActionParamValue
import analytics.OjiOfferNameParamValue
import analytics.OjiOfferSourceParamValue
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.SubscriptionsFragmentBinding

@Suppress("TooManyFunctions")
internal class SubscriptionsFragment : BaseScreenFragment<SubscriptionsViewModel, SubscriptionsFragmentBinding>() {

    /**
     * Created on first access without synchronization, so it must only be touched from the main
     * thread; onDestroy clears it.
     */
    private val blurHashLazy by lazy(LazyThreadSafetyMode.NONE, BlurHashProvider(this))

    private val analyticsHandler = OfferResultsController()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The request key combines a fixed prefix with the view model's offer name, so results
        // arrive only when they are posted under the same name; reading nameLazy.value here builds
        // that name if nothing has built it yet.
        setResultListener(
            requestKey = RequestKeys.requestKey(
                "SolmeLiaCancelAdditionalFragment_REQUEST_KEY",
                viewModel.nameLazy.value
            ),
            listener = SolmeLiaResultListener(this)
        )
    }

    override fun onDestroy() {
        blurHashLazy.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Undoes the addObserver in onBeforeViewCreated, so the media view stops getting lifecycle
        // events from a view that is being torn down.
        viewLifecycleOwner.lifecycle.removeObserver(binding.cmvMedia)
        super.onDestroyView()
    }

    override fun initView(savedInstanceState: Bundle?) {
        analyticsHandler.registerFragmentListeners(
            fragment = this,
            vmOfferHandler = viewModel,
            bindDisposable = viewModel::toDisposable
        )
        // ARG_SOURCE_TYPE, ARG_SOURCE_TYPE_V2 and ARG_NAME are required, because a missing value
        // makes the hard cast or the !! throw. The other arguments may be absent and become null.
        val sourceType = requireArguments().getSerializable("ARG_SOURCE_TYPE") as OjiOfferSourceParamValue
        val sourceTypeV2 = requireArguments().getString("ARG_SOURCE_TYPE_V2", null)!!
        val name = requireArguments().getSerializable("ARG_NAME") as OjiOfferNameParamValue
        val afterName = requireArguments().getSerializable("ARG_AFTER_NAME") as? OjiOfferNameParamValue
        val afterAction = requireArguments().getSerializable("ARG_AFTER_ACTION") as? OjiOfferActionParamValue
        val styleAnalyticType = requireArguments().getString("ARG_STYLE_ANALYTIC_TYPE", null)
        val styleAnalyticName = requireArguments().getString("ARG_STYLE_ANALYTIC_NAME", null)
        val customType = requireArguments().getString("ARG_STYLE_ANALYTIC_CUSTOMIZATION", null)
        val categoryAnalyticName = requireArguments().getString("ARG_CATEGORY_ANALYTIC_NAME", null)
        val subpage = requireArguments().getString("ARG_SUBPAGE")
        // These fields must be set before loadOffers, because loadOffers passes subpage and the
        // source of offerAnalytic into the purchase stream.
        viewModel.offerAnalytic = OfferAnalyticEntity(
            source = sourceType,
            sourceV2 = sourceTypeV2,
            name = name,
            afterName = afterName,
            afterAction = afterAction,
        )
        viewModel.styleAnalytic = StyleAnalyticEntity(
            analyticStyleType = styleAnalyticType,
            analyticStyleName = styleAnalyticName,
            analyticCustomizationName = customType,
            analyticCategoryName = categoryAnalyticName,
        )
        viewModel.subpage = subpage

        // False selects the unfocused load, the same value the retry button uses.
        viewModel.loadOffers(false)
    }

    override fun getScreenName(): ScreenName = ScreenName.SUBSCRIPTIONS

    override fun onBeforeViewCreated() {
        viewLifecycleOwner.lifecycle.addObserver(binding.cmvMedia)
        binding.cmvMedia.logAnalytics = false
        // Opening a terms or privacy page goes through the view model's link coordinator, and
        // flush clears the selected offer by passing null.
        binding.tosAndPrivacy.setListener(object : ActionSink {
            override fun submit(variant: WebPageVariant) {
                viewModel.externalLinksCoordinator.showResult(variant)
            }

            override fun flush() {
                viewModel.selectOffer(null)
            }
        })
        binding.ibClose.setOnClick(SubscriptionsAnalyticsLogger(this))
        binding.ibClose.applyTopInsets()
        binding.sflTermsShimmer.applyBottomInsets(binding.tosAndPrivacy)
        binding.btnBuy.setOnClick(SelectedBillingLogger(this))

        binding.scrollView.setMaxHeight(
            resources.getDimensionPixelSize(R.dimen.subscriptions_line_height)
        )

        // Retry repeats the initial load; loadOffers disposes any stream still running before it
        // starts a new one.
        binding.productsErrorView.setRetryClickListener { viewModel.loadOffers(false) }
        // Back press acts like closing: setCloseEnabled(true) resets the shared timer millis when
        // a countdown exists and posts true to loadingLiveData.
        onBackPressed { viewModel.setCloseEnabled(true) }

        binding.sflTermsShimmer.setRoundedCorners(resources.getDimension(R.dimen.subscriptions_badge_corner_radius))
        binding.sflButtonShimmer.setRoundedCorners(resources.getDimension(R.dimen.subscriptions_container_corner_radius))
        // Both item shimmers share one radius, so the top and bottom placeholders match.
        resources.getDimension(R.dimen.subscriptions_item_corner_radius)
            .let { cornerRadius ->
                binding.sflBottomItemShimmer.setRoundedCorners(cornerRadius)
                binding.sflTopItemShimmer.setRoundedCorners(cornerRadius)
            }
    }
    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        // Each stream gets its own handler: offers render the product selection, and state
        // switches between loading, error and purchases, while dismiss, timer and loading each go
        // to a separate handler.
        observe(
            viewModel.offersLiveData,
            ProductSelectionRenderer(this)
        )
        observe(viewModel.stateLiveData, SubscriptionStateHandler(this))
        observe(viewModel.dismissLiveData, SubscriptionShowHandler(this))
        observe(viewModel.timerLiveData, TimerVisibilityHandler(this))
        observe(viewModel.loadingLiveData, StateHandler(this))

        // Analytics
        analyticsHandler.observeOfferData(lifecycleOwner = lifecycleOwner)
    }
}
