/*
 * Immutable value pairing an attachment id with its media visibility.
 */
package unnamed

data class FeedbackAttachmentItem(
  val id: String,
  val media: ContentVisibility,
)
