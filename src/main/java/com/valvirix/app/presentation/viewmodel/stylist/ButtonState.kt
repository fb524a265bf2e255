package com.valvirix.app.presentation.viewmodel.stylist

import com.valvirix.app.domain.entity.SocialNetworkTypeEntity

/**
 * The stylist screen's main button. Action: generate (count: how many more, hasLink: the style has
 * a link). Social: follow the network to unlock. Locked: no photo yet, or the style needs premium.
 */
sealed class ButtonState {
    data class Action(
        val isEnabled: Boolean,
        val count: Int?,
        val hasLink: Boolean,
    ) : ButtonState()

    data class Social(val network: SocialNetworkTypeEntity) : ButtonState()

    data class Locked(
        val isEnabled: Boolean,
        val isPremium: Boolean,
        val hasLink: Boolean,
    ) : ButtonState()
}
