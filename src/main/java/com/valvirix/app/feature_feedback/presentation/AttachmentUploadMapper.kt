/*
 * Maps the token from a successful upload into a result triple of the attachment item, that token
 * and a null error; AttachmentErrorMapper builds the failure case.
 */
package com.valvirix.app.feature_feedback.presentation

import app.feedback.FeedbackAttachmentItem
import io.reactivex.rxjava3.functions.Function

class AttachmentUploadMapper(
    private val item: FeedbackAttachmentItem,
) : Function<String, Triple<FeedbackAttachmentItem, String?, Throwable?>> {

    override fun apply(token: String): Triple<FeedbackAttachmentItem, String?, Throwable?> {
        return Triple(item, token, null)
    }
}
