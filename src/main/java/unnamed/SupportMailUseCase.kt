package unnamed

import io.reactivex.rxjava3.core.Completable

// Written for the start (App), its first caller: only the members that the start calls.
/** The support mail registration, and its subscription while the main screen is resumed. */
class SupportMailUseCase {
    @Volatile
    var isSubscribed = false
        private set

    fun useSilentRegistrationIfNeed(): Completable = Completable.complete()

    fun subscribe() {
        isSubscribed = true
    }

    fun unsubscribe() {
        isSubscribed = false
    }
}
