package app.monetization

import app.error.MediaSessionStore
import app.purchase.state.StateSource

internal class MonetizationRepositoryAdapter(
    private val userMonetizationRepository: MediaSessionStore
) : StateSource {
    override fun reset() {
        userMonetizationRepository.reset()
    }

    /**
     * Consecutive equal events are dropped, so observers only see changes.
     */
    override fun getStateObservable() = userMonetizationRepository.getEventSubject().distinctUntilChanged()
}
