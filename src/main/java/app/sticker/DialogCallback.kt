package app.sticker

import app.analytics.event3.RateUsInfoEntity
import app.dialog.AlertDialogConfig
import app.dialog.sendResultToHost
import unnamed.BaseAppActivity
import unnamed.RateBannerInfo
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog
import app.ui.story.StoryItemFragment

// Runs one of several callbacks, chosen by [kind], on [target].
class DialogCallback(val kind: Int, val target: Any?) : Function1<Any?, Unit> {
    /**
     * Kinds 0 and 1 take an AlertDialogConfig. Any other kind takes the activity as p1 and the
     * rate-us info as target.
     */
    override fun invoke(p1: Any?): Unit = when (kind) {
        0 -> {
            val config = p1 as AlertDialogConfig
            val fragment = target as StickersFragment
            fragment.sendResultToHost(config, StickersFragment.NoOpDialogCallback())
            Unit
        }
        1 -> {
            val config = p1 as AlertDialogConfig
            (target as StoryItemFragment).showCustomAlertDialog(config, "STORAGE_PERMISSION_DIALOG_ID_FOR_STORY_ITEM")
            Unit
        }
        else -> {
            val activity = p1 as BaseAppActivity<*, *>
            activity.showRateUsDialog(RateBannerInfo((target as RateUsInfoEntity).eventTrigger))
            Unit
        }
    }
}
