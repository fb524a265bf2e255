/*
 * Reads each attachment's stream on the IO dispatcher, keeping either the stream or the thrown
 * error per item. It then clears the task's cache entry and hides progress. Only the first failure
 * is shown and logged, with a size error getting its own message.
 */
package unnamed

import com.valvirix.app.feature_feedback.data.exceptions.FileSizeException
import com.valvirix.app.feature_feedback.presentation.FeedbackViewModel
import com.pritezo.hula.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FeedbackViewModel.uploadAttachments(taskId: String, items: List<FeedbackAttachmentItem>) {
        val results = withContext(Dispatchers.IO) {
            buildList(items.size) {
                items.forEach { item ->
                    val triple = try {
                        Triple(item, storage.readStream(item), null)
                    } catch (e: Throwable) {
                        Triple(item, null, e)
                    }
                    add(triple)
                }
            }
        }
        cache.remove(taskId)
        progress.hide()
        results.firstOrNull { it.third != null }?.let { (_, _, e) ->
            if (e is FileSizeException) {
                messages.show(R.string.settings_send_feedback_max_att)
            } else {
                messages.show(R.string.error_general)
            }
            logError(e!!)
        }
        // mapNotNull drops nothing after this filter, so both lists stay aligned by index.
        val uploaded = results.filter { it.second != null }
        onAttachmentsUploaded(
            uploaded.map { it.first },
            uploaded.mapNotNull { it.second },
        )
    }
