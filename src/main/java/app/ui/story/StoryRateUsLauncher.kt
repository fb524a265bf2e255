package app.ui.story

import androidx.lifecycle.Observer
import app.analytics.event3.RateUsInfoEntity
import app.ui.runIfHost
import unnamed.RateBannerInfo

/**
 * The story item's branch of app.sticker.ActivityLaunchCallback (kind 1): the host activity shows
 * the rate-us dialog.
 */
class StoryRateUsLauncher(private val fragment: StoryItemFragment) : Observer<RateUsInfoEntity> {
    override fun onChanged(value: RateUsInfoEntity) {
        fragment.activity.runIfHost { it.showRateUsDialog(RateBannerInfo(value.eventTrigger)) }
    }
}
