package solmeLia

import app.ai.toStyleItems
import app.analytics.events.OfferSubscriptionCtaButtonTappedEvent
import offeranalytics.toList
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

/**
 * Tracks the cancel-additional action first, then emits true on closeEvent. Always returns
 * Unit.
 */
class SolmeLiaCancelAdditionalAction(
	private val fragment: SolmeLiaCancelAdditionalFragment,
) : () -> Any? {
	override fun invoke(): Any? {
		val model = fragment.viewModel
		with(model) {
			analyticsSharedUseCase.sendWithList(OfferSubscriptionCtaButtonTappedEvent(), offerAnalytic!!.toList() + styleAnalytic.toStyleItems())
			LiveDataUtils.update(closeEvent, true)
		}
		return Unit
	}
}
