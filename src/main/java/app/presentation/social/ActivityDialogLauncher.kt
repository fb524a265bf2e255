/*
 * Forwards an optional rate-us entity to the story fragment's activity by handing a
 * DialogResultApplier to runIfHost.
 */
package app.presentation.social

import app.analytics.event3.RateUsInfoEntity
import app.ui.runIfHost

class ActivityDialogLauncher(private val owner: SdiStoryFragment) : (RateUsInfoEntity?) -> Unit {
    override fun invoke(entity: RateUsInfoEntity?) {
        owner.activity.runIfHost(DialogResultApplier(entity))
    }
}
