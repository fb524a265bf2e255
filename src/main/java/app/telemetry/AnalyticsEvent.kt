/*
 * Holds an analytics value, which may be null, with its key and description.
 */
package app.telemetry

internal class AnalyticsEvent(
    val value: Any?,
    val key: String,
    val description: String,
)
