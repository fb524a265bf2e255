package app.sticker

import app.analytics.event3.RateUsInfoEntity
import app.dialog.AlertDialogConfig
import app.dialog.sendResultToHost
import unnamed.BaseAppActivity
import unnamed.RateBannerInfo
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog

// Runs one of several callbacks, chosen by [kind], on [target].
class DialogCallback(val kind: Int, val target: Any?) : Function1<Any?, Unit> {
    /**
     * Kind 0 takes an AlertDialogConfig. Kind 1 (the story item's) stands in
     * app.ui.story.StoragePermissionDialogShower, which StoryItemFragment uses. Any other kind takes the activity as p1 and the
     * rate-us info as target.
     */
    override fun invoke(p1: Any?): Unit = when (kind) {
        0 -> {
            val config = p1 as AlertDialogConfig
            val fragment = target as StickersFragment
            fragment.sendResultToHost(config, StickersFragment.NoOpDialogCallback())
            Unit
        }
        else -> {
            val activity = p1 as BaseAppActivity<*, *>
            activity.showRateUsDialog(RateBannerInfo((target as RateUsInfoEntity).eventTrigger))
            Unit
        }
    }
}
