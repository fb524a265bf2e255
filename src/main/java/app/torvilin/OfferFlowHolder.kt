package app.torvilin

import io.reactivex.rxjava3.schedulers.Schedulers
import app.error.MediaSessionStore
import app.onboarding.PaywallRepository
import app.repository.StickerStream
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import promo.PromoSocialNetworkUseCase
import share.target.SettingsUseCase

internal class OfferFlowHolder(
    internal val billingProcessUseCase: StickerStream,
    internal val showOfferUseCase: PaywallRepository,
    internal val promoSocialNetworkUseCase: PromoSocialNetworkUseCase,
    internal val userMonetizationRepository: MediaSessionStore,
) : SettingsUseCase {
    /**
     * Each reload pushes Unit here, and observeState maps every push through OfferRetryFunction.
     */
    private val subject = PublishSubject.create<Unit>()

    override fun observeState(): Observable = subject
        .k(Schedulers.computation())
        .r(OfferRetryFunction(owner = this))
        .n(Long.MAX_VALUE)

    /**
     * Each call starts a fresh OfferRetryFunction pass for observeState subscribers.
     */
    override fun reload() {
        subject.c(Unit)
    }
}
