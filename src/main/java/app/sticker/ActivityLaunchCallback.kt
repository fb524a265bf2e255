package app.sticker

import app.analytics.event3.RateUsInfoEntity
import app.di.providers.ShareIntentFactory
import androidx.fragment.app.Fragment
import app.result2.LoadState
import app.ui.runIfHost
import unnamed.RateBannerInfo

// Runs one of several callbacks, chosen by [kind], on [target].
class ActivityLaunchCallback(val target: Fragment, val kind: Int) : Function1<Any?, Unit> {
    // Kind 1 (the story item's) stands in app.ui.story.StoryRateUsLauncher, which StoryItemFragment
    // uses.
    override fun invoke(p1: Any?) {
        when (kind) {
        0 -> {
            val state = p1 as LoadState.SuccessState
            with(target as StickersFragment) {
                // Opens a chooser built from the loaded state. requireContext throws if the
                // fragment is not attached.
                startActivity(ShareIntentFactory.createShareChooser(requireContext(), state))
            }
            Unit
        }
        }
    }
}
