/*
 * Picks the share target for one reset. When the monetization store is ready, it answers at once
 * from Instagram promo availability. Otherwise it waits on the billing stream's readiness and
 * hands each value to ThreadOrDelayedSource with index 1.
 */
package app.torvilin

import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import analytics.events.SocialNetwork
import com.valvirix.app.domain.interaction.ThreadOrDelayedSource
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide
import share.target.ShareTarget
import io.reactivex.rxjava3.core.Observable

internal class OfferRetryFunction(private val owner: OfferFlowHolder) : Function<Unit, Observable<ShareTarget>> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(
        t: Unit
    ): Observable<ShareTarget> = if (owner.userMonetizationRepository.isReady()) {
        if (owner.promoSocialNetworkUseCase.isPromoAvailable(SocialNetwork.INSTAGRAM)) {
            // An available Instagram promo yields None; only an unavailable one yields Instagram.
            Observable.just(ShareTarget.None)
        } else Observable.just(ShareTarget.Instagram)
    } else {
        ObservableHide(
            owner.billingProcessUseCase
                .observeReady()
                .subscribeOn(Schedulers.computation())
                .flatMap(ThreadOrDelayedSource(1, owner) as (Boolean) -> Observable<ShareTarget>, Int.MAX_VALUE)
        )
    }

}
