package usecase

import app.model.payload.AnalyticsPayload
import io.reactivex.rxjava3.core.Observable

/**
 * The app's start: its name, whether it is ready, and the setup that starts its repositories and
 * analytics (AppStartupInteractor). AppInfoProvider hands the name to the survey feature.
 */
interface AppUseCase {
    val appName: String

    val isReady: Boolean

    fun initialize()

    /** The attribution's deep links and conversion data, each handled on its way (DeepLinkEntityConsumer). */
    fun observeDeepLinkEvents(): Observable<AnalyticsPayload>
}
