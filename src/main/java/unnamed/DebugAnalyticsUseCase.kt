package unnamed

import app.analytics.event.LocalAnalyticsEvent
import app.bridge.ScreenBridge
import io.reactivex.rxjava3.core.Observable

/**
 * The debug analytics use case that the view models are handed: the local analytics events of
 * app.bridge.ScreenBridge (app.analytics.impl.DebugAnalyticsAdapter implements both), with the
 * events stream as an Observable, which debug builds show in the analytics panel.
 */
interface DebugAnalyticsUseCase : ScreenBridge {
    val debugFlow: Observable<List<LocalAnalyticsEvent>>
        get() = getEventsFlow().toObservable()

    /** Sends the recorded events to the panel again (after its toggle changes). */
    fun refresh()
}
