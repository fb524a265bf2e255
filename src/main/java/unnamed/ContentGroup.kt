/*
 * Holds a post content type with a mutable list of untyped items.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity

data class ContentGroup(
    val type: SdiPostContentTypeEntity,
    val items: ArrayList<Any>
) {
    override fun toString(): String = "SdiPostContentEntity(type=$type, items=$items)"
}
