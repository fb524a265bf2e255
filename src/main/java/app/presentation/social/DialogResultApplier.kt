package app.presentation.social

import app.analytics.event3.RateUsInfoEntity
import app.presentation.fragments.BaseDialogActivity

class DialogResultApplier(private val value: RateUsInfoEntity?) : (BaseDialogActivity) -> Unit {
    override fun invoke(activity: BaseDialogActivity) {
        // The entity must be non-null by now; a null value throws here.
        activity.showRatingFeedback(value!!)
    }
}
