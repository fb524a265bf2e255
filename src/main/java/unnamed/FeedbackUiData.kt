/*
 * Holds two user ids, and toString prints them under the FeedbackUiDataEntity label.
 */
package unnamed

data class FeedbackUiData (
    val userId: String,
    val serverUserId: String
) {
    override fun toString(): String {
        return "FeedbackUiDataEntity(userId=$userId, serverUserId=$serverUserId)"
    }
}
