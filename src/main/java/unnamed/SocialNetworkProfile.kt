/*
 * Holds a social network type, an optional URL and a user name; toString labels them
 * SdiProfileSocialNetworkEntity.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.profile.SdiProfileSocialNetworkTypeEntity

data class SocialNetworkProfile(
    val type: SdiProfileSocialNetworkTypeEntity,
    val url: String?,
    val userName: String
) {

    override fun toString(): String =
        "SdiProfileSocialNetworkEntity(type=$type, url=$url, userName=$userName)"
}
