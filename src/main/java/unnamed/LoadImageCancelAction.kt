package unnamed

import android.widget.ImageView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * The job is read through the ref on each call; a null job counts as not cancelled, so loading
 * proceeds.
 */
class LoadImageCancelAction(
    private val job: Ref.ObjectRef<Job?>,
    private val imageView: ImageView
) : (ImageLoadRequest) -> Unit {
    override fun invoke(request: ImageLoadRequest) {
        // Skip attaching the view once the load job has been cancelled.
        if (job.element?.isCancelled == true) return
        request.into(imageView)
    }
}
