package unnamed

import androidx.lifecycle.LiveData

/**
 * The rate-us prompt as the activity view models see it: MainActivityViewModel takes one and
 * forwards every member to it; MainActivity observes getRateUsEvent.
 */
interface RateUsLiveDataHandler {
    fun getRateUsEvent(): LiveData<RateUsEvent>

    fun showRateUs(rateUsEvent: RateUsEvent)

    fun canShowRateUs(): Boolean
}
