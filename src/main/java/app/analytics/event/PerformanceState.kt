package app.analytics.event

/**
 * Where a performance trace stands when it is recorded for the debug panel: started, stopped or
 * cancelled.
 */
enum class PerformanceState {
    STARTED,
    STOPPED,
    CANCELLED,
}
