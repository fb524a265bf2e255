/*
 * Holds one performance event: its name, time, state and string attributes.
 */
package app.analytics.event

data class LocalPerformanceEvent(
    val eventName: String,
    val time: Long,
    val state: PerformanceState,
    val attrs: Map<String, String>
);
