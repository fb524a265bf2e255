package app.feedback

/**
 * uploads are the upload tokens of the files that the ticket attaches.
 */
data class FeedbackTicketEntity(
    val name: String,
    val email: String,
    val subject: String,
    val comment: String,
    val uploads: List<String>,
    val customFields: List<FeedbackCustomField>
)
