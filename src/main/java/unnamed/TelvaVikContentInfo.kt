/*
 * Pairs a post with the id of its content component and gives value equality over both, with a
 * matching hashCode and toString.
 */
package unnamed

import app.layout.SdiPostEntity

class TelvaVikContentInfo(
    val post: SdiPostEntity,
    val contentComponentId: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TelvaVikContentInfo) return false

        if (post != other.post) return false
        if (contentComponentId != other.contentComponentId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = post.hashCode()
        // For example, a post hash of 5 and an id hash of 7 give 31*5+7 = 162.
        result = 31 * result + contentComponentId.hashCode()
        return result
    }

    override fun toString(): String {
        return "TelvaVikContentInfo(post=$post, contentComponentId=$contentComponentId)"
    }
}
