package solmeLia

import app.ai.toStyleItems
import events.AdditionalOfferActionEvent
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationPreviewFragment
import offeranalytics.toList
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

/**
 * Kind 0 tracks the additional offer action and emits true, which OfferActionFunction kind 0 sends
 * as a success result. Any other kind returns a BlurHashCache.
 */
class OfferSwitchSupplier(
	private val owner: BaseScreenFragment<*, *>,
	private val kind: Int,
) : () -> Any? {
	override fun invoke(): Any? {
		return when (kind) {
			0 -> {
				val b = owner as SolmeLiaAdditionalFragment
				with(b) {
					with(viewModel) {
						analyticsTracker().trackWithList(AdditionalOfferActionEvent(), offerAnalytic.toList() + styleAnalytics.toStyleItems())
						LiveDataUtils.update(offerActionInfo, true)
					}
				}
				Unit
			}
			else -> {
				val b = owner as AiGenerationPreviewFragment
				b.requireContext().let(::BlurHashCache)
			}
		}
	}
}
