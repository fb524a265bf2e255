/*
 * Identifies content either by component, with an optional tab and query, or by category, with an
 * optional query. Each variant turns its fields into a plain string through getKey, and uses those
 * same fields for equals and hashCode.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

sealed class ContentKey {
    abstract fun getKey(): String

    class ComponentKey(
        val tab: SdiUserContentTabTypeEntity?,
        val componentId: String,
        val query: String?
    ) : ContentKey() {
        /**
         * The parts are joined with no separator, and a null tab or query adds nothing. For
         * example, componentId "a1" with no tab and query "x" gives "a1x".
         */
        override fun getKey(): String =
            componentId + (tab?.name ?: "") + (query ?: "")

        /**
         * Two keys are equal only when componentId, tab and query all match, nulls included.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ComponentKey) return false
            if (componentId != other.componentId) return false
            if (tab != other.tab) return false
            if (query != other.query) return false
            return true
        }

        /**
         * Uses the same three fields as equals, with null counted as 0, so equal keys hash alike.
         */
        override fun hashCode(): Int {
            var result = componentId.hashCode()
            result = result * 31 + (tab?.hashCode() ?: 0)
            result = result * 31 + (query?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String =
            "ByComponentId(componentId=$componentId, tab=$tab, query=$query)"
    }

    class CategoryKey(
        val categoryId: String,
        val query: String?
    ) : ContentKey() {
        /**
         * A null query reads as empty, so categoryId "c7" with a null query gives "c7".
         */
        val uid = categoryId + query.orEmpty()
        override fun getKey(): String = uid

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CategoryKey) return false
            if (categoryId != other.categoryId) return false
            if (query != other.query) return false
            // uid is derived from the two fields compared above, so this check cannot fail once
            // they match.
            if (uid != other.uid) return false
            return true
        }

        override fun hashCode(): Int {
            var result = categoryId.hashCode()
            result = result * 31 + (query?.hashCode() ?: 0)
            result = result * 31 + uid.hashCode()
            return result
        }

        override fun toString(): String =
            "ByCategoryId(categoryId=$categoryId, query=$query, uid=$uid)"
    }
}
