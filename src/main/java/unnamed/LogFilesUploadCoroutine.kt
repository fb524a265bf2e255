/*
 * Suspends until the file is uploaded as octet-stream on the io scheduler, returning the upload's
 * result.
 */
package unnamed

import com.valvirix.app.feature_feedback.presentation.FeedbackViewModel
import java.io.File
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.rx3.await

internal suspend fun FeedbackViewModel.LogFilesUploadCoroutine(file: File) =
    repository.createUpload("application/octet-stream", file, false).subscribeOn(Schedulers.io()).await()
