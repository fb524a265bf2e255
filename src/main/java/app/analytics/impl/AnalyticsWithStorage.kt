/*
 * Pins the generic analytics decorator to PqParam and hands every dependency straight to
 * BaseAnalytics. The one exception is analyticsStorageKeyProvider, which is not passed to the base
 * and stays as this class's own public property.
 */
package app.analytics.impl

import app.AppRepository
import app.Lifecycle
import com.pritezo.lib.pqanalytics.model.PqParam
import event.AnalyticsStorageKeyProvider
import repository.AnalyticsDataRepository
import repository.DebugAnalyticsRepository
import app.analytics11.UserEventTracker
import usecase.FeatureSharedUseCase

/**
 * The Lifecycle argument is what the base uses for its "ANALYTICS" log lines.
 */
class AnalyticsWithStorage(
    analyticsSharedUseCase: UserEventTracker<PqParam>,
    debugAnalyticsRepository: DebugAnalyticsRepository,
    analyticsDataRepository: AnalyticsDataRepository,
    featureSharedUseCase: FeatureSharedUseCase,
    val analyticsStorageKeyProvider: AnalyticsStorageKeyProvider,
    appRepository: AppRepository,
    supportMailRepository: Lifecycle,
) : BaseAnalytics<PqParam>(
    analyticsUseCase = analyticsSharedUseCase,
    analyticsDataRepository = analyticsDataRepository,
    debugAnalyticsRepository = debugAnalyticsRepository,
    featureSharedUseCase = featureSharedUseCase,
    appRepository = appRepository,
    supportMailRepository = supportMailRepository,
)
