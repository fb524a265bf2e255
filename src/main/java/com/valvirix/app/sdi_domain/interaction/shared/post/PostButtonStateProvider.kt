/*
 * Loads a post's button state in two stages. First, the override button gives an optional state. A
 * social-network override yields a promo state through OverrideButtonCallable, while a purchase
 * override, or no override, yields empty. ButtonStateMapper then keeps a present state or falls
 * back to Idle or the use-content source. The null check on post, button and override means a null
 * post also takes the empty path.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import core.model.Optional
import app.post.state.ButtonState
import app.post.state.SingleStateLoader
import app.post.state.UploadDataSource
import app.layout.SdiPostButton
import app.layout.SdiPostEntity
import domain.PromoNetworkConsumer

class PostButtonStateProvider(
    val sdiPostUseContentSharedUseCase: UploadDataSource,
    val sdiAppPromoSocialNetworkSharedUseCase: PromoNetworkConsumer,
) : SingleStateLoader {

    override fun load(post: SdiPostEntity?): SingleFlatMap<Optional<ButtonState>, ButtonState> {
        val stateSingle: Single<Optional<ButtonState>> = when (val button = post?.button?.overrideButton) {
            is SdiPostButton.PurchaseButton -> Single.just(Optional<ButtonState>(null))
            is SdiPostButton.SocialNetworkButton -> Single.fromCallable(OverrideButtonCallable(button, this))
            null -> Single.just(Optional<ButtonState>(null))
        }
        return SingleFlatMap(stateSingle, ButtonStateMapper(this, post))
    }

}
