package app.sdi.component

import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

/**
 * Equality still compares all three fields. The joined-string hash only groups keys.
 */
data class TelvaVikAttributeKeyEntity(
    val componentId: String,
    val categoryId: String?,
    val tab: SdiUserContentTabTypeEntity?
) {
    // Hash of the joined key parts, missing parts counted as empty.
    override fun hashCode(): Int =
        (componentId + (categoryId ?: "") + (tab?.name ?: "")).hashCode()
}
