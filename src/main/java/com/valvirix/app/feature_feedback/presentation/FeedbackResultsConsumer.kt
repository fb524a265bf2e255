/*
 * Applies the zipped upload results to the view model: it reports the first error found, if any,
 * and keeps only the attachments that received a token.
 */
package com.valvirix.app.feature_feedback.presentation

import com.valvirix.app.feature_feedback.R
import com.valvirix.app.feature_feedback.data.exceptions.FileSizeException
import app.feedback.FeedbackAttachmentItem
import io.reactivex.rxjava3.functions.Consumer

class FeedbackResultsConsumer(
    private val viewModel: FeedbackViewModel,
) : Consumer<List<Triple<FeedbackAttachmentItem, String?, Throwable?>>> {

    override fun accept(results: List<Triple<FeedbackAttachmentItem, String?, Throwable?>>) {
        // Only the first error is shown and logged; any later errors are dropped.
        val throwable = results.firstNotNullOfOrNull { it.third }
        with(viewModel) {
            if (throwable != null) {
                when (throwable) {
                    is FileSizeException -> messages.show(R.string.error_feedback_too_large)
                    else -> messages.show(R.string.error_common)
                }
                logException(throwable)
            }
            // A partial failure still keeps the successful items, and the item and token lists
            // stay aligned by index.
            val successItems = results.filter { it.second != null }
            updateSelection(
                successItems.map { it.first },
                successItems.mapNotNull { it.second },
            )
        }
    }
}
