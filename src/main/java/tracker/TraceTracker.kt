package tracker

/**
 * A back end that also times traces, each kept under the caller's trace id until it is stopped or
 * discarded.
 */
interface TraceTracker {

    fun startTrace(traceId: String, traceName: String, attrs: LinkedHashMap<String, String>)

    fun putTraceAttribute(traceId: String, key: String, value: String)

    fun stopTrace(traceId: String)

    fun discardTrace(traceId: String)
}
