/*
 * Identifies a page either by component or by category, and each kind exposes a uid string built
 * from its fields.
 */
package app.sdi.page

import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

sealed class PageKey {

    abstract val uid: String

    data class ByComponentId(
        val componentId: String,
        val tab: SdiUserContentTabTypeEntity?,
        val query: String?,
    ) : PageKey() {

        /**
         * Recomputed on each read; a null tab or query adds nothing, so component "c1" with no tab
         * and query "x" gives "c1x".
         */
        override val uid: String
            get() {
                val tabName = tab?.name.orEmpty()
                val queryName = query.orEmpty()
                return "$componentId$tabName$queryName"
            }
    }

    data class ByCategoryId(
        val categoryId: String,
        val query: String?,
        override val uid: String = "$categoryId${query.orEmpty()}",
    ) : PageKey()
}
