package ok

import com.valvirix.app.domain.entity.SocialNetworkTypeEntity

/**
 * What StylistUseCase says a style's button offers: the social network to follow to unlock it,
 * or null for the plain generate button.
 */
data class StyleButtonState(val socialNetwork: SocialNetworkTypeEntity?)
