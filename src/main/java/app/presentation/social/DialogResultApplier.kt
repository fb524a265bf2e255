/*
 * Shows the rate-us dialog on a BaseAppActivity, using the event trigger of the entity it holds.
 */
package app.presentation.social

import app.analytics.event3.RateUsInfoEntity
import unnamed.BaseAppActivity
import unnamed.RateBannerInfo

class DialogResultApplier(private val value: RateUsInfoEntity?) : (BaseAppActivity<*, *>) -> Unit {
    override fun invoke(activity: BaseAppActivity<*, *>) {
        // The held entity must not be null here, because !! throws on null.
        activity.showRateUsDialog(RateBannerInfo(value!!.eventTrigger))
    }
}
