/*
 * Turns a failed upload of one attachment into a successful result triple of the item, a null
 * token and the throwable, so one failure does not fail the whole zip.
 */
package com.valvirix.app.feature_feedback.presentation

import app.feedback.FeedbackAttachmentItem
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class AttachmentErrorMapper(
    private val item: FeedbackAttachmentItem,
) : Function<Throwable, Single<Triple<FeedbackAttachmentItem, String?, Throwable?>>> {

    override fun apply(throwable: Throwable): Single<Triple<FeedbackAttachmentItem, String?, Throwable?>> {
        return Single.just(Triple(item, null, throwable))
    }
}
