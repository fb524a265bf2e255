/*
 * Builds a domain profile entity from profile proto data, combining the public profile message
 * with the wrapper's own id, own-profile flag and enrichment list. Follow type and avatar go
 * through the shared follow-type and photo mappers, while social links are kept only for known
 * networks and sorted before being stored.
 */
package app.factories

import unnamed.SdiProfileEntity
import unnamed.SocialNetworkProfile
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.sdi_data.entity.profile.SdiProfileProtoData
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileSocialNetworkTypeEntity

class PublicProfileMapper(
    private val sdiProfilePhotoContentMediaProtoEntityMapper: PhotoContentMediaMapper,
    private val sdiProfileFollowTypeProtoEntityMapper: FollowTypeMapper,
) {

    fun map(from: SdiProfileProtoData): SdiProfileEntity = from.run {
        // Destructuring is positional, so the order of SdiProfileProtoData's components decides
        // which value lands in each name.
        val (profileId, isMyProfile, publicProfile, profileEnrichmentParams) = from
        val socialsList = ArrayList<SocialNetworkProfile>()

        with(publicProfile) {
            // An empty userId falls back to the wrapper's profileId. An empty full name or bio
            // becomes null, and shortLink stays null unless the proto reports that a profileUrl is
            // set.
            SdiProfileEntity(
                id = userId.ifEmpty { profileId },
                userName = username,
                fullName = fullname.value.takeIf { !it.isNullOrEmpty() },
                followType = sdiProfileFollowTypeProtoEntityMapper.toEntity(followType),
                icon = from.profile.pictureUri.value.let { sdiProfilePhotoContentMediaProtoEntityMapper.map(it) },
                isVerified = isVerified,
                isMyProfile = isMyProfile,
                enrichmentParameterList = profileEnrichmentParams,
                followers = followersCount,
                followings = followingsCount,
                bio = bio.value.takeIf { !it.isNullOrEmpty() },
                socials = socialsList.apply {
                    // Qualified explicitly because inside with(publicProfile) the bare name
                    // socialsList would resolve to the local ArrayList being filled, not to the
                    // proto list.
                    publicProfile.socialsList.forEach { social ->
                        val networkType = when (social.name) {
                            Models.PublicProfile.Social.SocialName.INSTAGRAM -> SdiProfileSocialNetworkTypeEntity.INSTAGRAM
                            Models.PublicProfile.Social.SocialName.SNAPCHAT -> SdiProfileSocialNetworkTypeEntity.SNAPCHAT
                            Models.PublicProfile.Social.SocialName.TIKTOK -> SdiProfileSocialNetworkTypeEntity.TIKTOK
                            Models.PublicProfile.Social.SocialName.SOCIAL_NAME_INVALID,
                            Models.PublicProfile.Social.SocialName.UNRECOGNIZED,
                            -> null
                        }?.let {
                            SocialNetworkProfile(
                                type = it,
                                url = social.url,
                                userName = social.username,
                            )
                        }

                        // Invalid or unrecognized network names produce null and are skipped, so
                        // [INSTAGRAM, UNRECOGNIZED, TIKTOK] yields two entries before sorting.
                        networkType?.let { add(it) }
                    }
                }.sortedWith(SdiProfileSocialComparator<SocialNetworkProfile>()),
                isAmbassador = isAmbassador,
                shortLink = profileUrl.value.takeIf { hasProfileUrl() },
            )
        }
    }
}
