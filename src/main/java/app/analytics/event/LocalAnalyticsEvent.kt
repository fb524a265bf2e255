package app.analytics.event

/**
 * params may hold null entries; wrongParams itself may be null.
 */
data class LocalAnalyticsEvent(
    val eventName: String,
    val time: Long,
    val analytics: String,
    val params: ArrayList<LocalAnalyticsParam?>,
    val wrongParams: ArrayList<LocalAnalyticsParam?>?
);
