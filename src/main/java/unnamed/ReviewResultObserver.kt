package unnamed

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

/**
 * Launches the Play in-app review flow for each value. A launch that fails right away is reported
 * on the view model's reviewErrorEvent, whose observer opens the store listing instead.
 */
class ReviewResultObserver(private val activity: BaseAppActivity<*, *>) :
    (Pair<ReviewManager, ReviewInfo>) -> Unit {
    override fun invoke(value: Pair<ReviewManager, ReviewInfo>) {
        val (reviewManager, reviewInfo) = value
        val task = reviewManager.launchReviewFlow(activity, reviewInfo)
        task.addOnCompleteListener {
            if (!it.isSuccessful) {
                LiveDataUtils.emitUnit(activity.viewModel.reviewErrorEvent)
            }
        }
    }
}
