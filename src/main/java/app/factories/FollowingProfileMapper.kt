package app.factories

import profile.CacheProfile
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileEnrichmentParameterTypeEntity

class FollowingProfileMapper(
    private val sdiProfilePhotoContentMediaProtoEntityMapper: PhotoContentMediaMapper,
    private val sdiProfileFollowTypeProtoEntityMapper: FollowTypeMapper,
) {

    /**
     * Block state is always set to false here, and FOLLOW_TYPE is the only enrichment key listed.
     * An empty or null full name becomes null.
     */
    fun map(from: Models.FollowingProfile): CacheProfile = with(from) {
        CacheProfile(
            id = userId,
            username = username,
            fullName = fullname.value.takeIf { !it.isNullOrEmpty() },
            followType = sdiProfileFollowTypeProtoEntityMapper.toEntity(followType),
            photoContentUrl = pictureUri.value.let { sdiProfilePhotoContentMediaProtoEntityMapper.map(it) },
            isVerified = isVerified,
            isBlockedByMe = false,
            ACEnrichmentKey = listOf(SdiProfileEnrichmentParameterTypeEntity.FOLLOW_TYPE)
        )
    }
}
