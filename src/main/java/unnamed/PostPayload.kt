/*
 * Sealed payload type whose only variant, Content, carries a post ID.
 */
package unnamed

sealed class PostPayload {

    data class Content(
        val postId: String
    ) : PostPayload()
}
