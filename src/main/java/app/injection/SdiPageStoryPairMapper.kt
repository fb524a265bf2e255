/*
 * Pairs an attribute key built from a screen id and optional subentity key with the side
 * attributes that the side-attributes mapper derives from a component list.
 */
package app.injection

import app.sdi.component.TelvaVikAttributeKeyEntity
import app.sdi.mapper.UserContentTypeMapper
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlComponent

class SdiPageStoryPairMapper(
    private val sdiPageStorySideAttributesProtoEntityMapper: SdiPageStorySideAttributesProtoEntityMapper,
    private val sdiUserContentTabTypeProtoEntityMapper: UserContentTypeMapper,
) {
    /**
     * The key's first argument is always null, and subentityKey stays null unless given.
     */
    fun buildPair(screenId: String, prqlComponents: List<PrqlComponent>, subentityKey: String? = null): Pair<TelvaVikAttributeKeyEntity, List<SdiPageStorySideAttributes>> {
        return Pair(
            TelvaVikAttributeKeyEntity(null, screenId, subentityKey),
            sdiPageStorySideAttributesProtoEntityMapper.mapSideAttributes(prqlComponents)
        )
    }
}
