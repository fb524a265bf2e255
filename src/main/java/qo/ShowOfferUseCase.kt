package qo

import io.reactivex.rxjava3.core.Observable

/**
 * Tells when an offer was shown, so the screen refreshes its buttons.
 */
interface ShowOfferUseCase {
    fun observeOfferShown(): Observable<Unit>
}
