/*
 * Carries the two string user identifiers, userId and serverUserId, together.
 */
package app.feedback

data class FeedbackUiDataEntity(
    val userId: String,
    val serverUserId: String
)
