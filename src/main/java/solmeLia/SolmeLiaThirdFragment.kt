/*
 * Shows the third one-time offer screen with its loading state and buy button, and collects
 * results from the two follow-up offer fragments. onCreate registers fragment result listeners
 * whose keys append the view model's source ids to the request-key prefixes that the additional
 * and cancel-additional fragments send under. initView fills the analytics entities from
 * arguments. When showOfferUseCase already holds an offer, it pushes that offer into billingInfo,
 * which OfferProductObserver kind 1 renders; otherwise it turns showLoading off. Values on
 * closeEvent are passed to bindFinish.
 */
package solmeLia

import analytics.OjiOfferActionParamValue
import analytics.OjiOfferNameParamValue
import analytics.OjiOfferSourceParamValue
import analytics.ProductIdParam
import analytics.TrialInfoParam
import android.os.Bundle
import app.ai.StyleAnalyticEntity
import app.ai.toStyleItems
import app.analytics.events.ViewOfferScreenEvent
import callbacks.LoadingStateObserver
import app.di.viewmodels.WebPageVariant
import unnamed.TosListener
import unnamed.WebPageLink
import app.offer.results.OfferResultsController
import app.presentation.fragments.BaseScreenFragment
import app.ui.common.applyTopInsets
import app.ui.common.applyBottomInsets
import billing.offer.OfferAnalyticEntity
import offeranalytics.toList
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.common.presentation.extension.doOnBackPressed
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.presentation.databinding.SolmeLiaThirdFragmentBinding
import com.valvirix.app.presentation.ui._common.billing.oji.one_time.SolmeLiaThirdViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class SolmeLiaThirdFragment : BaseScreenFragment<SolmeLiaThirdViewModel, SolmeLiaThirdFragmentBinding>() {
	override fun getScreenName(): ScreenName = ScreenName.ONE_TIME_OFFER_THIRD
	/**
	 * Wired in two steps: registerFragmentListeners in initView and observeOfferData in
	 * onAfterViewCreated.
	 */
	private val offerObserver = OfferResultsController()

	override fun onStatusBarApplied() {
		applyBottomInsets(binding.termsOfUse)
		applyTopInsets(binding.closeIcon)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// The key must equal the one OfferActionFunction kind 0 builds; for example, source id
		// "42" gives SolmeLiaAdditionalFragment_REQUEST_KEY42, while a null id is templated as the
		// text null. Passing this as the lifecycle owner ties the listener to the fragment's
		// lifecycle.
		parentFragmentManager.setFragmentResultListener(
				"SolmeLiaAdditionalFragment_REQUEST_KEY${viewModel.additionalOfferSourceId.value}",
				this,
				SolmeLiaThirdFragmentResultListener(this),
		)
		// Uses the same scheme for the cancel-additional offer, with its own prefix and source id.
		parentFragmentManager.setFragmentResultListener(
				"SolmeLiaCancelAdditionalFragment_REQUEST_KEY${viewModel.cancelAdditionalOfferSourceId.value}",
				this,
				SolmeLiaCancelResultListener(this),
		)
	}

	override fun onAfterViewCreated() {
		super.onAfterViewCreated()
		LiveDataUtils.observe(this, viewModel.closeEvent) { result -> bindFinish(result) }
		// Receives the offer that initView posts to billingInfo.
		LiveDataUtils.observe(this, viewModel.billingInfo, OfferProductObserver(this, 1))
		LiveDataUtils.observe(this, viewModel.showLoading, LoadingStateObserver(this))
		offerObserver.observeOfferData(getLifecycleOwner())
	}

	override fun onBeforeViewCreated() {
		with(binding) {
			closeIcon.onClick(ThirdOfferSubmitAction(this@SolmeLiaThirdFragment))
			buyButton.onClick { viewModel.purchaseProduct() }
			// This layout has no close-forever button (ThirdOfferActionLambda kind 0 would open the
			// additional offer from it).
			doOnBackPressed(ThirdOfferDismissLambda(0, this@SolmeLiaThirdFragment))
			termsOfUse.listener =
					object : TosListener {
						override fun onTermsRestore() {
							viewModel.showPaywall(null)
						}

						override fun onLinkClicked(style: WebPageLink) {
							// Maps each link one to one onto a web page variant. The when is used
							// as an expression with no else, so a new WebPageLink case will not
							// compile until it is mapped here.
							val variant = when (style) {
								WebPageLink.PrivacyPolicy -> WebPageVariant.PrivacyPolicy
								WebPageLink.TermOfUse -> WebPageVariant.TermOfUse
								WebPageLink.Licenses -> WebPageVariant.Licenses
								is WebPageLink.SimpleLink -> WebPageVariant.SimpleLink(style.link)
							}
							viewModel.externalLinksCoordinator.showResult(variant)
						}

						// Purchase taps from the terms view are ignored; buying goes through
						// buyButton.
						override fun onPurchaseClicked() = Unit
					}
		}
	}

	override fun initView(savedInstanceState: Bundle?) {
		offerObserver.registerFragmentListeners(
				this,
				viewModel,
				viewModel::addDisposable,
		)

		val offerAnalytic = OfferAnalyticEntity(
				requireArguments().getSerializable("ARG_SOURCE_TYPE") as OjiOfferSourceParamValue,
				requireArguments().getString("ARG_SOURCE_TYPE_V2", null)!!,
				requireArguments().getSerializable("ARG_NAME") as OjiOfferNameParamValue,
				requireArguments().getSerializable("ARG_AFTER_NAME") as? OjiOfferNameParamValue,
				requireArguments().getSerializable("ARG_AFTER_ACTION") as? OjiOfferActionParamValue,
		)
		val styleAnalytic = StyleAnalyticEntity(
				requireArguments().getString("ARG_STYLE_ANALYTIC_TYPE", null),
				requireArguments().getString("ARG_STYLE_ANALYTIC_NAME", null),
				requireArguments().getString("ARG_STYLE_ANALYTIC_CUSTOMIZATION", null),
				requireArguments().getString("ARG_CATEGORY_ANALYTIC_NAME", null),
		)
		viewModel.offerAnalytic = offerAnalytic
		viewModel.styleAnalytic = styleAnalytic

		// Without an offer product there is nothing to show, so loading is switched off
		val offer = viewModel.showOfferUseCase.getCurrentState()
		// Besides the offer and style items, the show event carries TrialInfoParam(false) and the
		// product's store id.
		if (offer != null) {
			viewModel.analyticsSharedUseCase.sendWithList(
					ViewOfferScreenEvent(),
					listOf(TrialInfoParam(false), ProductIdParam(offer.priceInfo.storeId)) +
							viewModel.offerAnalytic!!.toList() +
							viewModel.styleAnalytic.toStyleItems(),
			)
			// Hands the current offer to the billingInfo observer for display.
			LiveDataUtils.update(viewModel.billingInfo, offer)
		} else {
			LiveDataUtils.update(viewModel.showLoading, false)
		}
	}
}
