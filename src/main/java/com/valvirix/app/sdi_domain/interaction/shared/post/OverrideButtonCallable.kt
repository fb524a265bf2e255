/*
 * Callable that reports a social-network override button to the promo consumer and yields the
 * matching promo button state.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import core.model.Optional
import app.post.state.ButtonState
import app.layout.SdiPostButton
import java.util.concurrent.Callable

class OverrideButtonCallable(private val overrideButton: SdiPostButton.SocialNetworkButton,
                             private val owner: PostButtonStateProvider) : Callable<Optional<ButtonState>> {
    /**
     * The result of onPromoNetwork is not used; the state is built only from the button's own
     * type.
     */
    override fun call(): Optional<ButtonState> = Optional(owner.sdiAppPromoSocialNetworkSharedUseCase.onPromoNetwork(overrideButton.type)
        .let { state -> ButtonState.PromoSocialNetworkButton(overrideButton.type) })
}
