package tracking

import app.model.payload.AnalyticsPayload
import io.reactivex.rxjava3.core.Observable

/**
 * What the start reads the attribution back end's deep link and conversion data from
 * (AppStartupInteractor; AppsFlyerTracker publishes them).
 */
interface EventHolder {
    fun getEvents(): Observable<AnalyticsPayload>
}
