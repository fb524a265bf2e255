package unnamed

import androidx.lifecycle.LiveData
import app.analytics.event3.RateUsInfoEntity

/**
 * The rate-us prompt as the activity view models see it: MainActivityViewModel takes one and
 * forwards every member to it; MainActivity observes getRateUsEvent.
 */
interface RateUsLiveDataHandler {
    fun getRateUsEvent(): LiveData<RateUsInfoEntity>

    fun showRateUs(rateUsEvent: RateUsInfoEntity)

    fun canShowRateUs(): Boolean
}
