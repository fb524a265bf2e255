/*
 * Converts service feed attributes into story side attributes. Each enabled attribute with a known
 * type becomes a SideAttribute carrying the mapped type and its counter name. Disabled, invalid
 * and unrecognized attributes are dropped, and any other type throws.
 */
package app.injection

import app.sdi.component.SideAttribute
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlFeedAttribute
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlFeedAttribute.PrqlFeedAttributeType
import com.valvirix.app.sdi_domain.entity.sdi.SdiStorySideAttributeTypeEntity
import kotlin.NoWhenBranchMatchedException

class SdiPageStorySideAttributesProtoEntityMapper(
    private val sdiPageStorySidePostAttributeProtoEntityMapper: SdiPageStorySidePostAttributeProtoEntityMapper
) {
    /**
     * Keeps input order. For example, an enabled SHARE followed by a disabled FAVORITES yields a
     * single attribute of type SHARE_LINK.
     */
    fun mapSideAttributes(from: List<PrqlFeedAttribute>): ArrayList<SideAttribute> =
        ArrayList<SideAttribute>().apply {
            from.forEach {
                if (it.isEnable) {
                    val type = when (it.type) {
                        PrqlFeedAttributeType.SHARE -> SdiStorySideAttributeTypeEntity.SHARE_LINK
                        PrqlFeedAttributeType.USER_PROFILE -> SdiStorySideAttributeTypeEntity.AUTHOR
                        PrqlFeedAttributeType.FAVORITES -> SdiStorySideAttributeTypeEntity.FAVORITE
                        PrqlFeedAttributeType.SIMILARS -> SdiStorySideAttributeTypeEntity.LOOK_A_LIKE
                        PrqlFeedAttributeType.PRQL_FEED_ATTRIBUTE_TYPE_INVALID,
                        PrqlFeedAttributeType.UNRECOGNIZED -> null
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The counter name is read from the counter of each kept attribute.
                    if (type != null) add(SideAttribute(type, it.counter.counterName))
                }
            }
        }
}
