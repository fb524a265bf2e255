package com.valvirix.app.feature_feedback.presentation

import app.feedback.FeedbackAttachmentItem

/**
 * Where the feedback form goes (FeedbackViewModel.navigator): close after a sent request, back from
 * the attachment picker, shareText to pass the request on as text when sending fails, and the
 * attachment picker, which hands the picked attachments to onResult.
 */
interface FeedbackNavigator {

    fun close()

    fun back()

    fun shareText(title: String, text: String)

    fun openAttachmentPicker(
        selected: List<FeedbackAttachmentItem>,
        onResult: (List<FeedbackAttachmentItem>) -> Unit
    )
}
