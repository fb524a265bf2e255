package solmeLia

import app.ai.toStyleItems
import app.analytics.events.OfferSubscriptionCtaButtonTappedEvent
import app.presentation.fragments.BaseScreenFragment
import offeranalytics.toList
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

/**
 * Kind 0 tracks the additional offer action and emits true, which OfferActionFunction kind 0 sends
 * as a success result. (The AiGenerationPreviewFragment kind, which returned a BlurHashCache, is
 * ui.ai_generation.PreviewBlurHashSupplier.)
 */
class OfferSwitchSupplier(
	private val owner: BaseScreenFragment<*, *>,
	private val kind: Int,
) : () -> Unit {
	override fun invoke() {
		when (kind) {
			0 -> {
				val b = owner as SolmeLiaAdditionalFragment
				with(b) {
					with(viewModel) {
						analyticsSharedUseCase.sendWithList(OfferSubscriptionCtaButtonTappedEvent(), offerAnalytic!!.toList() + styleAnalytics.toStyleItems())
						LiveDataUtils.update(offerActionInfo, true)
					}
				}
				Unit
			}
		}
	}
}
