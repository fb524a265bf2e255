/*
 * A key built from a component id, an optional category id and an optional tab; equality compares
 * all three fields.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

class TelvaVikAttributeKey(
    val tab: SdiUserContentTabTypeEntity?,
    val componentId: String,
    val categoryId: String?
) {
    override fun toString(): String {
        return "TelvaVikAttributeKeyEntity(" +
                "componentId=$componentId, " +
                "categoryId=$categoryId, " +
                "tab=$tab" +
                ")"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TelvaVikAttributeKey) return false

        if (componentId != other.componentId) return false
        if (categoryId != other.categoryId) return false
        if (tab != other.tab) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash joins the fields into one string, with null parts written as empty, so equal
        // keys hash equally; component "a" with category "bc" and component "ab" with category "c"
        // share a hash but are unequal.
        return "${componentId}${categoryId ?: ""}${tab?.name ?: ""}".hashCode()
    }
}
