package app.feedback

/**
 * uploads can still change in place even though the reference is fixed, which changes equals and
 * hashCode.
 */
data class FeedbackTicketEntity(
    val name: String,
    val email: String,
    val subject: String,
    val comment: String,
    val uploads: ArrayList<FeedbackAttachmentItem>,
    val customFields: List<FeedbackCustomField>
)
