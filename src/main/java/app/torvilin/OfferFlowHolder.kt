package app.torvilin

import io.reactivex.rxjava3.schedulers.Schedulers
import app.error.MediaSessionStore
import app.onboarding.PaywallRepository
import app.repository.StickerStream
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import app.social.PromoSocialNetworkUseCase
import share.target.ShareTarget
import unnamed.ScrollStateSource

internal class OfferFlowHolder(
    internal val billingProcessUseCase: StickerStream,
    internal val showOfferUseCase: PaywallRepository,
    internal val promoSocialNetworkUseCase: PromoSocialNetworkUseCase,
    internal val userMonetizationRepository: MediaSessionStore,
) : ScrollStateSource {
    /**
     * Each reset pushes Unit here, and stateFlow maps every push through OfferRetryFunction.
     */
    private val subject = PublishSubject.create<Unit>()

    override fun stateFlow(): Observable<ShareTarget> = subject
        .subscribeOn(Schedulers.computation())
        .switchMap(OfferRetryFunction(owner = this))
        .retry(Long.MAX_VALUE)

    /**
     * Each call starts a fresh OfferRetryFunction pass for stateFlow subscribers.
     */
    override fun reset() {
        subject.onNext(Unit)
    }
}
