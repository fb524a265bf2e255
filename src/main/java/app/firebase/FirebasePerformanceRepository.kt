package app.firebase

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace

/**
 * Times one loading as a Firebase Performance trace under [traceName]: each start begins a new
 * trace (a trace runs once), stop ends the running one; a stop without a start does nothing.
 */
class FirebasePerformanceRepository(private val traceName: String) : PerformanceRepository {

    private var trace: Trace? = null

    override fun start(attributes: Map<String, String>) {
        trace = FirebasePerformance.getInstance().newTrace(traceName).apply {
            attributes.forEach { (key, value) -> putAttribute(key, value) }
            start()
        }
    }

    override fun stop() {
        trace?.stop()
        trace = null
    }
}
