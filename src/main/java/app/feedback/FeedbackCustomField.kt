/*
 * Holds one custom field as a numeric id with a string value.
 */
package app.feedback

data class FeedbackCustomField(
    val id: Long,
    val value: String
)
