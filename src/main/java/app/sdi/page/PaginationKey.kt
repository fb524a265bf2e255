/*
 * Identifies what to load next for a page target. A key either names one component, with its
 * optional filters, offset and a list of post ids, or names a page by the id of its last
 * component.
 */
package app.sdi.page

import app.sdi.component.PageTarget
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

sealed class PaginationKey {

    abstract val target: PageTarget

    /**
     * Only target, componentId and currentPostIds are non-null, so a key can carry any subset of
     * the other fields. Because this is a data class, two keys with equal fields are equal.
     */
    data class ByComponentKey(
        override val target: PageTarget,
        val componentId: String,
        val categoryId: String?,
        val fromId: String?,
        val search: String?,
        val userContentTab: SdiUserContentTabTypeEntity?,
        val followingsTab: SdiFollowingsProfileTypeEntity?,
        val offset: Int?,
        val currentPostIds: List<String>
    ) : PaginationKey() {
        override fun toString(): String =
            "ByComponent(target=$target, componentId=$componentId, categoryId=$categoryId, fromId=$fromId" +
                ", search=$search, userContentTab=$userContentTab, followingsTab=$followingsTab, offset=$offset" +
                ", currentPostIds=$currentPostIds)"
    }

    data class ByPageKey(
        override val target: PageTarget,
        val lastComponentId: String
    ) : PaginationKey() {
        override fun toString(): String = "ByPage(target=$target, lastComponentId=$lastComponentId)"
    }
}
