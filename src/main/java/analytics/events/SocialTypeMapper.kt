package analytics.events

import analytics.params2.SocialPlatform

/**
 * Only Instagram and TikTok have a SocialPlatform, so Twitter gives null.
 */
fun SocialType.toPlatform(): SocialPlatform? =
    when (this.toSocialNetwork()) {
        SocialNetwork.INSTAGRAM -> SocialPlatform.INSTAGRAM
        SocialNetwork.TIKTOK -> SocialPlatform.TIKTOK
        else -> null
    }

/**
 * This when has no else, so a new SocialType must be mapped here.
 */
fun SocialType.toSocialNetwork(): SocialNetwork =
    when (this) {
        SocialType.INSTAGRAM -> SocialNetwork.INSTAGRAM
        SocialType.TIKTOK -> SocialNetwork.TIKTOK
        SocialType.TWITTER -> SocialNetwork.TWITTER
    }
