package unnamed

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

// Written for the start (App), its first caller: only the members that the start calls.
/**
 * The support mail registration, and its subscription while the main screen is resumed; and the
 * support log's user-flow export (exportUserFlowLog of app.crash.SupportLogRepository, which emits
 * the exported copy's path), whose file the debug tools share.
 */
class SupportMailUseCase(private val exportUserFlowLog: () -> Single<String>) {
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

    /** Exports the user-flow log and emits the copy's path. */
    fun execute(): Single<String> = exportUserFlowLog()
}
