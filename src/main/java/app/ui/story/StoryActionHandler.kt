/*
 * Routes one untyped argument by kind. Kind 0 hands it to BeforeAfterSheetShower, and kind 1
 * tracks an in-app update analytics event, then calls the activity's update manager. Any other
 * kind sends an alert dialog config to the host from the manage-data screen. The casts on target
 * and argument are unchecked and must match the kind.
 */
package app.ui.story

import com.valvirix.app.domain.entity.analytics.params.InAppUpdateType
import analytics.event.InAppUpdateTypeParam
import app.analytics.config.InAppUpdateSecondaryAnalyticsConfig
import app.dialog.AlertDialogConfig
import app.dialog.sendResultToHost
import app.presentation.fragments.BaseDialogActivity
import app.settings.view.ManageDataFragment
import app.settings.view.ManageDataFragment.ManageDataDialogCallback
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel

class StoryActionHandler(
    private val kind: Int,
    private val target: Any
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                // The story item's branch stands in BeforeAfterSheetShower.
                BeforeAfterSheetShower(target as StoryItemFragment).invoke(arg)
            }

            1 -> {
                // The Pair's type arguments are erased, so a wrong element type fails only when
                // pair.first or pair.second is used.
                val pair = arg as Pair<d6.a_2, Int>
                val frag = target as BaseDialogActivity<*, *>
                // 0 is a flexible update, 1 an immediate one; anything else is ignored
                val type = when (pair.second) {
                    0 -> InAppUpdateType.FLEXIBLE
                    1 -> InAppUpdateType.IMMEDIATE
                    else -> return
                }
                (frag.viewModel as BaseActivityViewModel).getAnalytics().trackEvent(
                    InAppUpdateSecondaryAnalyticsConfig(),
                    InAppUpdateTypeParam(type)
                )
                // Only 0 or 1 reach this call, so the event is always tracked first, with the same
                // second value that is passed here.
                frag.appUpdateManager.c(pair.first, pair.second, frag)
            }

            else -> {
                val cfg = arg as AlertDialogConfig
                val frag = target as ManageDataFragment
                // A new ManageDataDialogCallback wrapping the same fragment is built on each call.
                frag.sendResultToHost(
                    cfg,
                    ManageDataDialogCallback(frag)
                )
            }
        }
    }
}
