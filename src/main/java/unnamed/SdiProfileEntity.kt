package unnamed

import com.valvirix.app.sdi_domain.entity.profile.SdiProfileEnrichmentParameterTypeEntity
import core.model.MediaContent
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity

/**
 * Data entity for profile
 * @param id - id of profile
 * @param userName - user name
 * @param fullName - displaying user name
 * @param followType - person follow type
 * @param icon - user icon
 * @param isVerified - user has verification
 * @param isMyProfile - is it your profile
 * @param enrichmentParameterList - enrichment parameters
 * @param isFollowingsLoading - followings are being loaded
 * @param followers - number of followers
 * @param followings - number of followings
 * @param bio - user description
 * @param socials - user information from social networks
 */
data class SdiProfileEntity(
    val id: String,
    val userName: String,
    val fullName: String?,
    val followType: SdiProfileRelationFollowTypeEntity?,
    val icon: MediaContent.ImageContent?,
    val isVerified: Boolean,
    val isMyProfile: Boolean,
    val enrichmentParameterList: List<SdiProfileEnrichmentParameterTypeEntity>,
    val isFollowingsLoading: Boolean = false,
    val followers: Int?,
    val followings: Int?,
    val bio: String?,
    val socials: List<SocialNetworkProfile>?,
    val isAmbassador: Boolean?,
    val shortLink: String?
)
