package app.factories

import profile.CacheProfile
import profile.SdiProfileSocialEntity
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.sdi_data.entity.profile.SdiProfileProtoData
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileSocialNetworkTypeEntity

class PublicProfileMapper(
    private val sdiProfilePhotoContentMediaProtoEntityMapper: PhotoContentMediaMapper,
    private val sdiProfileFollowTypeProtoEntityMapper: FollowTypeMapper,
) {

    fun map(from: SdiProfileProtoData): CacheProfile = from.run {
        // Destructuring is positional, so reordering SdiProfileProtoData's components would
        // silently swap these values.
        val (profileId, isBlockedByMe, publicProfile, profileEnrichmentParams) = from
        val socialsList = ArrayList<SdiProfileSocialEntity>()

        with(publicProfile) {
            // The id falls back to the outer profileId when userId is empty. profileUrl is kept
            // only when hasProfileUrl() is true.
            CacheProfile(
                id = userId.ifEmpty { profileId },
                username = username,
                fullName = fullname.value.takeIf { !it.isNullOrEmpty() },
                followType = sdiProfileFollowTypeProtoEntityMapper.toEntity(followType),
                photoContentUrl = from.profile.pictureUri.value.let { sdiProfilePhotoContentMediaProtoEntityMapper.map(it) },
                isVerified = isVerified,
                isBlockedByMe = isBlockedByMe,
                ACEnrichmentKey = profileEnrichmentParams,
                followerCount = followersCount,
                followingCount = followingsCount,
                bio = bio.value.takeIf { !it.isNullOrEmpty() },
                socialsList = socialsList.apply {
                    // Socials whose name is invalid or unrecognized are dropped. sortedWith
                    // returns a new list, so this buffer itself stays in input order.
                    publicProfile.socialsList.forEach { social ->
                        val networkType = when (social.name) {
                            Models.PublicProfile.Social.SocialName.INSTAGRAM -> SdiProfileSocialNetworkTypeEntity.INSTAGRAM
                            Models.PublicProfile.Social.SocialName.SNAPCHAT -> SdiProfileSocialNetworkTypeEntity.SNAPCHAT
                            Models.PublicProfile.Social.SocialName.TIKTOK -> SdiProfileSocialNetworkTypeEntity.TIKTOK
                            Models.PublicProfile.Social.SocialName.SOCIAL_NAME_INVALID,
                            Models.PublicProfile.Social.SocialName.UNRECOGNIZED,
                            -> null
                        }?.let {
                            SdiProfileSocialEntity(
                                socialNetworkType = it,
                                url = social.url,
                                username = social.username,
                            )
                        }

                        networkType?.let { add(it) }
                    }
                }.sortedWith(MockFileCallable()),
                isAmbassador = isAmbassador,
                profileUrl = profileUrl.value.takeIf { hasProfileUrl() },
            )
        }
    }
}
