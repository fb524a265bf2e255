package app.state

import analytics.events.WhatsNewEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * The What's New entries as the app's features use them (WhatsNewInteractor): loading and
 * finishing them, the start's selection and its reload, and the processed list as it changes.
 */
interface UserRepository {
    fun fetchInitial(): Single<*>

    fun complete()

    fun onWhatsNewListUpdate(): Observable<List<WhatsNewEntity>>

    fun onNewDeepLinkAvailable(): Completable

    fun fetchOnStart(): Single<List<WhatsNewEntity>>

    fun onWhatsNewReload(): Completable

    fun getWhatsNewItems(): Single<List<WhatsNewEntity>>
}
