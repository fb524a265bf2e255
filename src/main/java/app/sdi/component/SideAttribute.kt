package app.sdi.component

import com.valvirix.app.sdi_domain.entity.sdi.SdiStorySideAttributeTypeEntity

/**
 * One attribute shown beside a story: its type and the name of the counter it shows.
 */
data class SideAttribute(
    val type: SdiStorySideAttributeTypeEntity,
    val counterName: String,
)
