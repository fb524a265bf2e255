package unnamed

import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable

/**
 * The graph's NotificationSharedUseCase: the notifications that the app's flows publish go to the
 * activity view models subscribed at that moment.
 */
class NotificationSharedUseCaseImpl : NotificationSharedUseCase {

    private val relay = PublishRelay.create<Any>()

    override val notifications: Observable<Any> = relay.hide()

    override fun publish(notification: Any) {
        relay.accept(notification)
    }
}
