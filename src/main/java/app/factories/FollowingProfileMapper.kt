package app.factories

import unnamed.SdiProfileEntity
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileEnrichmentParameterTypeEntity

class FollowingProfileMapper(
    private val sdiProfilePhotoContentMediaProtoEntityMapper: PhotoContentMediaMapper,
    private val sdiProfileFollowTypeProtoEntityMapper: FollowTypeMapper,
) {

    /**
     * The own-profile flag is always false here, and FOLLOW_TYPE is the only enrichment key listed;
     * a following carries no counts, bio, socials, ambassador flag or link. An empty or null full
     * name becomes null.
     */
    fun map(from: Models.FollowingProfile): SdiProfileEntity = with(from) {
        SdiProfileEntity(
            id = userId,
            userName = username,
            fullName = fullname.value.takeIf { !it.isNullOrEmpty() },
            followType = sdiProfileFollowTypeProtoEntityMapper.toEntity(followType),
            icon = pictureUri.value.let { sdiProfilePhotoContentMediaProtoEntityMapper.map(it) },
            isVerified = isVerified,
            isMyProfile = false,
            enrichmentParameterList = listOf(SdiProfileEnrichmentParameterTypeEntity.FOLLOW_TYPE),
            followers = null,
            followings = null,
            bio = null,
            socials = null,
            isAmbassador = null,
            shortLink = null
        )
    }
}
