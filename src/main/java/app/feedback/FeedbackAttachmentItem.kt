/*
 * Pairs a string id with one FeedbackAttachment, and equality compares both fields.
 */
package app.feedback

data class FeedbackAttachmentItem(
    val id: String,
    val media: FeedbackAttachment
)
