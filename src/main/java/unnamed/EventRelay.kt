package unnamed

import com.jakewharton.rxrelay3.PublishRelay
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.core.Observer

/**
 * A relay of events: each value goes to the observers subscribed at that moment (a PublishRelay
 * of RxRelay). emit is accept.
 */
class EventRelay<T : Any> : Relay<T>() {

    private val relay: PublishRelay<T> = PublishRelay.create()

    override fun accept(value: T) {
        relay.accept(value)
    }

    fun emit(value: T) {
        accept(value)
    }

    override fun hasObservers(): Boolean = relay.hasObservers()

    override fun subscribeActual(observer: Observer<in T>) {
        relay.subscribe(observer)
    }

    companion object {
        @JvmStatic
        fun <T : Any> create(): EventRelay<T> = EventRelay()
    }
}
