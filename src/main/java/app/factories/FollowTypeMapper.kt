/*
 * Translates the wire-level follow-type enum into the domain follow-type entity, one constant for
 * one constant, for the profile mappers that fill an entity's followType.
 */
package app.factories

import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity

class FollowTypeMapper {

    fun toEntity(from: Models.PrqlProfileFollowType): SdiProfileRelationFollowTypeEntity? = when (from) {
        Models.PrqlProfileFollowType.NO_FOLLOW -> SdiProfileRelationFollowTypeEntity.NO_FOLLOW
        Models.PrqlProfileFollowType.FOLLOW -> SdiProfileRelationFollowTypeEntity.FOLLOW
        Models.PrqlProfileFollowType.FOLLOW_BACK -> SdiProfileRelationFollowTypeEntity.FOLLOW_BACK
        Models.PrqlProfileFollowType.MUTUAL_FOLLOW -> SdiProfileRelationFollowTypeEntity.MUTUAL_FOLLOW
        Models.PrqlProfileFollowType.ITSELF -> SdiProfileRelationFollowTypeEntity.ITSELF
        // The invalid and unrecognized constants have no domain counterpart, so they yield null
        // and the resulting profile carries no follow type.
        Models.PrqlProfileFollowType.PRQL_PROFILE_FOLLOW_TYPE_INVALID,
        Models.PrqlProfileFollowType.UNRECOGNIZED -> null
    }
}
