/*
 * Converts service post attributes into story menu attribute types, keeping only enabled
 * attributes whose type has a menu counterpart. DELETE is the only type that maps; invalid and
 * unrecognized types are dropped.
 */
package app.injection

import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlPostAttribute
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlPostAttribute.PrqlPostAttributeType
import com.valvirix.app.sdi_domain.entity.sdi.SdiStoryMenuAttributeTypeEntity
import kotlin.NoWhenBranchMatchedException

class SdiPageStoryMenuAttributeTypesProtoEntityMapper(
    private val sdiPageStoryMenuAttributeTypeProtoEntityMapper: SdiPageStoryMenuAttributeTypeProtoEntityMapper
) {
    /**
     * Returns a new list in input order, and empty input gives an empty list.
     */
    fun mapAttributes(from: List<PrqlPostAttribute>): ArrayList<SdiStoryMenuAttributeTypeEntity> =
        ArrayList<SdiStoryMenuAttributeTypeEntity>().apply {
            from.forEach {
                if (it.isEnable) {
                    val entity = when (it.type) {
                        PrqlPostAttributeType.DELETE -> SdiStoryMenuAttributeTypeEntity.DELETE
                        PrqlPostAttributeType.PRQL_POST_ATTRIBUTE_TYPE_INVALID,
                        PrqlPostAttributeType.UNRECOGNIZED -> null
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (entity != null) add(entity)
                }
            }
        }
}
