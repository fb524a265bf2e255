/*
 * Zip combiner that casts each element of the results array back to an item, token and error
 * triple, keeping the order in which the upload sources were zipped.
 */
package com.valvirix.app.feature_feedback.presentation

import app.feedback.FeedbackAttachmentItem
import io.reactivex.rxjava3.functions.Function

object AttachmentResultsCollector : Function<Array<Any?>, List<Triple<FeedbackAttachmentItem, String?, Throwable?>>> {

    override fun apply(results: Array<Any?>): List<Triple<FeedbackAttachmentItem, String?, Throwable?>> {
        return results.map { it as Triple<FeedbackAttachmentItem, String?, Throwable?> }
    }
}
