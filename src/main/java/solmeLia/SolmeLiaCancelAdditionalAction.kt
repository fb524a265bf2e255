package solmeLia

import app.ai.toStyleItems
import events.CancelAdditionalOfferActionEvent
import offeranalytics.toList
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

/**
 * Tracks the cancel-additional action first, then emits true on offerActionInfo. Always returns
 * Unit.
 */
class SolmeLiaCancelAdditionalAction(
	private val fragment: SolmeLiaCancelAdditionalFragment,
) : () -> Any? {
	override fun invoke(): Any? {
		val model = fragment.viewModel
		with(model) {
			analyticsTracker().trackWithList(CancelAdditionalOfferActionEvent(), offerAnalytic.toList() + styleAnalytics.toStyleItems())
			LiveDataUtils.update(offerActionInfo, true)
		}
		return Unit
	}
}
