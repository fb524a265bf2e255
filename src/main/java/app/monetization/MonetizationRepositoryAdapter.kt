/*
 * Adapts MediaSessionStore to UserPremiumStateSharedUseCase by forwarding reset and exposing the
 * store's event subject.
 */
package app.monetization

import app.error.MediaSessionStore
import unnamed.UserPremiumStateSharedUseCase

internal class MonetizationRepositoryAdapter(
    private val userMonetizationRepository: MediaSessionStore
) : UserPremiumStateSharedUseCase {
    override fun reset() {
        userMonetizationRepository.reset()
    }

    /**
     * Consecutive equal values are dropped, so a sequence A, A, B reaches observers as A, B.
     */
    override fun getStateObservable() = userMonetizationRepository.getEventSubject().distinctUntilChanged()
}
