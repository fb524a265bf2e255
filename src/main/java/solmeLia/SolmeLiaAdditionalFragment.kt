/*
 * Shows the one-time additional offer card and turns its two buttons into a Boolean on the view
 * model's offerActionInfo: the action button emits true through OfferSwitchSupplier kind 0, and
 * the cancel button emits false. OfferActionFunction kind 0 observes that value, dismisses the
 * offer coordinator and hands the Boolean to the parent fragment manager under a key built from
 * ARG_SOURCE_ID. initView copies the screen arguments into the view model, and the analytics calls
 * here read them back through offerAnalytic!!.
 */
package solmeLia

import com.valvirix.app.presentation.R

import analytics.OjiOfferActionParamValue
import analytics.OjiOfferNameParamValue
import analytics.OjiOfferSourceParamValue
import android.os.Bundle
import app.ai.StyleAnalyticEntity
import app.ai.toStyleItems
import app.analytics.events.ProductListParamsEvent
import app.analytics.events.ViewOfferScreenEvent
import app.presentation.fragments.BaseScreenFragment
import app.ui.common.applyBottomInsets
import billing.offer.OfferAnalyticEntity
import offeranalytics.toList
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.common.presentation.extension.doOnBackPressed
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.presentation.databinding.SolmeLiaAdditionalFragmentBinding
import com.valvirix.app.presentation.ui._common.billing.oji.one_time.SolmeLiaAdditionalViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class SolmeLiaAdditionalFragment : BaseScreenFragment<SolmeLiaAdditionalViewModel, SolmeLiaAdditionalFragmentBinding>() {
	override fun getScreenName(): ScreenName = ScreenName.ONE_TIME_OFFER_ADDITIONAL

	override fun onStatusBarApplied() {
		applyBottomInsets(binding.cancelButton)
	}

	override fun onAfterViewCreated() {
		super.onAfterViewCreated()
		// Any value set by either button reaches OfferActionFunction, which casts it to Boolean
		// and sends it on as the fragment result.
		LiveDataUtils.observe(this, viewModel.offerActionInfo, OfferActionFunction(this, 0))
	}

	override fun onBeforeViewCreated() {
		with(binding) {
			card.setRoundedCorners(resources.getDimension(com.valvirix.app.presentation.R.dimen.view_general_radius))
			doOnBackPressed(AdditionalOfferBackAction())

			// Tapping here sends the CTA-tapped event and emits true; it does not start a purchase
			// itself.
			actionButton.onClick(OfferSwitchSupplier(this@SolmeLiaAdditionalFragment, 0))

			cancelButton.onClick {
				with(viewModel) {
					// Cancel reports ProductListParamsEvent and then emits false, so the receiving
					// fragment gets a result for either choice.
					analyticsSharedUseCase.sendWithList(ProductListParamsEvent(), offerAnalytic!!.toList() + styleAnalytics.toStyleItems())
					LiveDataUtils.update(offerActionInfo, false)
				}
			}

			// Title and description share one text view, with the description on the line after
			// the title.
			titleText.text =
					"${getString(com.valvirix.app.presentation.R.string.one_time_offer_additional_title)}\n${getString(com.valvirix.app.presentation.R.string.one_time_offer_additional_desc)}"

			// The show event is sent only once per view model
			with(viewModel) {
				// Needs offerAnalytic already set by initView, or the !! throws.
				if (!isAppearedSessionWasSet) {
					analyticsSharedUseCase.sendWithList(ViewOfferScreenEvent(), offerAnalytic!!.toList() + styleAnalytics.toStyleItems())
					isAppearedSessionWasSet = true
				}
			}
		}
	}

	/**
	 * The ARG_AFTER values use as?, so a missing or differently typed argument becomes null
	 * instead of throwing.
	 */
	override fun initView(savedInstanceState: Bundle?) {
		// Same argument rules as in SolmeLiaThirdFragment. Source type, V2 source type and
		// name are required; the ARG_AFTER values and the style fields may be null.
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
		// Stored on the view model so the button handlers and the show event read the same values.
		viewModel.offerAnalytic = offerAnalytic
		viewModel.styleAnalytics = styleAnalytic
	}
}
