package unnamed

import io.reactivex.rxjava3.core.Observable

/** The shared notification use case: the events that the activity view models show. */
interface NotificationIdStore {
    val notifications: Observable<Any>
}
