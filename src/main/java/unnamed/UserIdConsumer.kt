/*
 * Applies a newly emitted user id: stores it, tracks it, marks the user logged in and resets
 * config.
 */
package unnamed

import io.reactivex.rxjava3.functions.Consumer

class UserIdConsumer(
    private val repository: EmailAuthRepository
) : Consumer<String> {

    override fun accept(userId: String) {

        // Read before the overwrite below, so the later comparison sees the old id.
        val previousUserId = repository.remoteSource.userId
        repository.remoteSource.userId = userId

        repository.analytics.track(UserIdChanged(userId))
        repository.preferences.setLoggedIn(true)

        repository.configProvider.reset()

        if (previousUserId != userId || !repository.featureFlags.isEnabled()) {
            repository.logger.log()
        }
    }
}
