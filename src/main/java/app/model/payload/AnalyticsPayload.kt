/*
 * Splits analytics payloads into content and event kinds, each wrapping an untyped
 * insertion-ordered map.
 */
package app.model.payload

sealed class AnalyticsPayload {

    class ContentPayload(val data: LinkedHashMap<*, *>): AnalyticsPayload()

    class EventPayload(val data: LinkedHashMap<*, *>): AnalyticsPayload()
}
