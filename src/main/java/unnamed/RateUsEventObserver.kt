package unnamed

import app.analytics.event3.RateUsInfoEntity
import com.pritezo.oji.ui.MainActivity

/** Shows the rate-us dialog for each rate-us event, with the event's trigger. */
class RateUsEventObserver(
    private val activity: MainActivity,
) : (RateUsInfoEntity) -> Unit {

    override fun invoke(event: RateUsInfoEntity) {
        activity.showRateUsDialog(RateBannerInfo(event.eventTrigger))
    }
}
