/*
 * Models a feedback attachment as either a Public URI string or a Private path string.
 */
package app.feedback

sealed class FeedbackAttachment {
    data class Public(val uri: String) : FeedbackAttachment()
    data class Private(val path: String) : FeedbackAttachment()
}
