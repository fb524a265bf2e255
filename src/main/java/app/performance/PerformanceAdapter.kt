package app.performance

import app.bridge2.PerformanceController
import app.firebase.PerformanceRepository

class PerformanceAdapter(
    private val firebasePerformanceRepository: PerformanceRepository,
) : PerformanceController {

    /**
     * Forwards to the repository; the trace starts with no attributes.
     */
    override fun start() {
        firebasePerformanceRepository.start(emptyMap())
    }

    override fun stop() {
        firebasePerformanceRepository.stop()
    }
}
