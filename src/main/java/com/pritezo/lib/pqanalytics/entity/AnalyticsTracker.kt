package com.pritezo.lib.pqanalytics.entity

import com.pritezo.lib.pqanalytics.model.PqTracker

/**
 * The trackers the app sends analytics to. Events list the ones they go to; each tracker
 * implementation reports the one it is as its type.
 */
sealed class AnalyticsTracker : PqTracker {
    data object AppmetricaV2 : AnalyticsTracker()
    data object Appsflyer : AnalyticsTracker()
    data object DebugTracker : AnalyticsTracker()
    data object Facebook : AnalyticsTracker()
    data object Firebase : AnalyticsTracker()
    data object Snowplow : AnalyticsTracker()
    data object TechSnowplow : AnalyticsTracker()
}
