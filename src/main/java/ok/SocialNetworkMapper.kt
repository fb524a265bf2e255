/*
 * Maps each social network entity to its analytics param value, one branch per network.
 */
package ok

import com.valvirix.app.domain.entity.SocialNetworkTypeEntity
import com.valvirix.app.domain.entity.analytics.params.SocialNetworkTypeParamValue

/**
 * The analytics value of a social network.
 */
object SocialNetworkMapper {
    /**
     * With no else branch, a newly added network fails to compile here until mapped.
     */
    fun toParamValue(network: SocialNetworkTypeEntity): SocialNetworkTypeParamValue = when (network) {
        SocialNetworkTypeEntity.INSTAGRAM -> SocialNetworkTypeParamValue.INSTAGRAM
        SocialNetworkTypeEntity.TIKTOK -> SocialNetworkTypeParamValue.TIKTOK
    }
}
