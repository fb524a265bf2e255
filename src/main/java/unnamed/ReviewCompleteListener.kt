package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel

/**
 * Keeps the review info of a successful in-app review request on the view model; a failed
 * request leaves it null, so an ABSOLUTELY answer then emits reviewErrorEvent.
 */
class ReviewCompleteListener(private val viewModel: BaseActivityViewModel) : OnCompleteListener<ReviewInfo> {

    override fun onComplete(task: Task<ReviewInfo>) {
        if (task.isSuccessful) {
            viewModel.reviewInfo = task.result
        }
    }
}
