package solmeLia

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.ui.ai_generation.ReferenceItemAdapter
import com.valvirix.app.presentation.ui.ai_generation.StylesFragment
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import app.presentation.fragments.BaseScreenFragment
import kotlin.Lazy
import billing.offer.OfferAnalyticsEvent
import billing.offer.OfferAnalyticsParams
import styleanalytics.toStyleItems
import app.analytics.events2.OjiDebugTrackerEvent

/**
 * Supplier shared by several screens. Case 0 runs an action and returns Unit, while the other
 * cases build and return an object.
 */
class OfferSupplierAdapter(
    val owner: BaseScreenFragment<*, *>,
    val caseIndex: Int
) : Function0<Any> {
    override fun invoke(): Any {
        when (caseIndex) {
            0 -> {
                val fragment = this.owner as SolmeLiaSecondFragment
                val vm = fragment.viewModel
                // The debug event is tracked on every call, before the purchase info is checked.
                // Style items come first, then the offer params.
                vm.getTracker().trackEvent(OjiDebugTrackerEvent(), (vm.styleAnalytic.toStyleItems() + OfferAnalyticsParams.toParams(vm.offerAnalytic)))
                val offer = vm.getPurchaseInfo(vm.offerData)
                // With withAdditionalScreen set, the next offer opens only if offerAnalytic is
                // non-null, and otherwise nothing happens. Without the flag, the flow ends with
                // result false.
                if (offer != null && offer.withAdditionalScreen) {
                    val localOfferName = vm.offerAnalytic
                    if (localOfferName != null) {
                        vm.navigator.openNextOffer(vm.sourceId.value, OfferAnalyticsEvent.SubscriptionAnalyticsEvent(localOfferName, vm.styleAnalytic))
                    }
                } else {
                    LiveDataUtils.updateValue(vm.resultLiveData, false)
                }
                return Unit
            }
            1 -> {
                val fragment = this.owner as StylesFragment
                // The adapter shares the fragment's blur-hash cache, which this read creates if
                // needed.
                return ReferenceItemAdapter((fragment.blurHash as Lazy<*>).value as BlurHashCache, ItemClickCallback(fragment, 1))
            }
            else -> {
                val fragment = this.owner as TelvaVikFragment
                return BlurHashCache(fragment.requireContext())
            }
        }
    }
}
