package unnamed

import com.valvirix.app.feature_feedback.presentation.FeedbackViewModel
import java.io.File

/**
 * Every log file is written with the generic binary MIME type.
 */
internal suspend fun FeedbackViewModel.LogFilesUploadCoroutine(file: File) =
    localStorage.writeFile(file, "application/octet-stream", false)
