/*
 * Converts a social type to a social network, and then to an analytics platform parameter value.
 */
package analytics.events

import com.valvirix.app.domain.entity.analytics.params.SocialNetworkTypeParamValue

/**
 * Only Instagram and TikTok get a platform value; Twitter, and any other network, maps to null.
 */
fun SocialType.toPlatform(): SocialNetworkTypeParamValue? =
    when (this.toSocialNetwork()) {
        SocialNetwork.INSTAGRAM -> SocialNetworkTypeParamValue.INSTAGRAM
        SocialNetwork.TIKTOK -> SocialNetworkTypeParamValue.TIKTOK
        else -> null
    }

fun SocialType.toSocialNetwork(): SocialNetwork =
    when (this) {
        SocialType.INSTAGRAM -> SocialNetwork.INSTAGRAM
        SocialType.TIKTOK -> SocialNetwork.TIKTOK
        SocialType.TWITTER -> SocialNetwork.TWITTER
    }
