/*
 * Callback chosen by kind. Kind 0 marks the given offer as selected in the fragment's offers live
 * data. Any other kind opens the rate-us dialog on the given activity, using target's event
 * trigger.
 */
package app.billing

import unnamed.BaseAppActivity
import unnamed.RateBannerInfo
import app.analytics.event3.RateUsInfoEntity
import billing.offer.OfferInAppDetailsEntity
import com.pritezo.lib.uicommon.live_data.LiveDataViewModel.Companion.setValue

class PurchaseSelection(private val kind: Int, private val target: Any?) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
    0 -> run {
        val offer = p1 as OfferInAppDetailsEntity
        (target as InAppsFragment).run {
            viewModel.run {
                offersLiveData.setValue(
                    offersLiveData.getValue()
                        ?.map { it.copy(isSelected = it.priceInfo.serverId == offer.priceInfo.serverId) }
                )
            }
        }
    }
    else -> run {
        val coordinator = p1 as BaseAppActivity<*, *>
        // Target must be a non-null RateUsInfoEntity here.
        coordinator.showRateUsDialog(RateBannerInfo((target as RateUsInfoEntity?)!!.eventTrigger))
    }
}
    }
}
