package unnamed

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.util.concurrent.CopyOnWriteArrayList

// Written for the start (App), its first caller: only the members that the start calls.
/** Geo-proxy check events: those still pending are checked at start, then read. */
class GeoProxyUseCase {
    private val pendingEvents = CopyOnWriteArrayList<String>()

    fun checkPendingEvents(): Completable = Completable.complete()

    fun getProxyEvents(): Single<List<String>> = Single.fromCallable {
        val events = pendingEvents.toList()
        pendingEvents.clear()
        events
    }
}
