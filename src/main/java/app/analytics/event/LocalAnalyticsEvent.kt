package app.analytics.event

/**
 * params are key and value pairs; wrongParams, the keys an event does not declare, may be null.
 */
data class LocalAnalyticsEvent(
    val eventName: String,
    val time: Long,
    val analytics: String,
    val params: List<Pair<String, Any>>,
    val wrongParams: List<String>?
);
