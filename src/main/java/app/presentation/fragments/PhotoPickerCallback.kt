/*
 * Serves as a permission result callback and as a review-flow completion listener around one
 * stored observer. Each method casts that observer to a different class,
 * PhotoPickerLifecycleObserver in onResult and BaseActivityViewModel in onComplete, so an instance
 * only works for the role it was built for.
 */
package app.presentation.fragments

import androidx.lifecycle.DefaultLifecycleObserver
import app.result.PermissionResultCallback
import app.review.ReviewFlowInfo
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel
import zendesk.commonui.PhotoPickerLifecycleObserver

class PhotoPickerCallback(
    private val observer: DefaultLifecycleObserver,
) : OnCompleteListener<ReviewFlowInfo>, PermissionResultCallback<Boolean> {

    override fun onResult(isPhotoTaken: Boolean) {
        val pickerObserver = observer as PhotoPickerLifecycleObserver
        // The stored URI is replaced on every result, whether or not a photo was taken.
        pickerObserver.inputUriPhotoTaken = pickerObserver.c.invoke()
        if (isPhotoTaken) {
            pickerObserver.b.onPhotoTaken(pickerObserver.inputUriPhotoTaken)
        }
    }

    override fun onComplete(task: Task<ReviewFlowInfo>) {
        val viewModel = observer as BaseActivityViewModel
        // A failed task leaves the previously stored reviewInfo unchanged.
        if (task.isSuccessful) {
            viewModel.reviewInfo = task.result
        }
    }
}
