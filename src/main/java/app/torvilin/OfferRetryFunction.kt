package app.torvilin

import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import analytics.events.SocialNetwork
import com.valvirix.app.domain.interaction.ThreadOrDelayedSource
import io.reactivex.rxjava3.internal.operators.observable.E_2
import share.target.ShareTarget
import io.reactivex.rxjava3.core.Flowable

internal class OfferRetryFunction(private val owner: OfferFlowHolder) : Function<Unit, Any> {

    override fun apply(
        t: Unit
    ): Any = if (owner.userMonetizationRepository.isReady()) {
        // Once the repository is ready, None is emitted if the Instagram promo is available,
        // otherwise the Instagram target.
        if (owner.promoSocialNetworkUseCase.isAvailable(SocialNetwork.INSTAGRAM)) {
            Flowable.just(ShareTarget.None)
        } else Flowable.just(ShareTarget.Instagram)
    } else {
        // If it is not ready, the result is built from observeReady, passing each value to
        // ThreadOrDelayedSource with this owner.
        E_2(
            owner.billingProcessUseCase
                .observeReady()
                .k(Schedulers.computation())
                .i(ThreadOrDelayedSource(1, owner), Int.MAX_VALUE)
        )
    }

}
