package app.performance

import app.bridge2.PerformanceController
import app.firebase.PerformanceRepository
import kotlin.collections.V_2

class PerformanceAdapter(
    private val firebasePerformanceRepository: PerformanceRepository,
) : PerformanceController {

    /**
     * Forwards to the repository, passing whatever V_2.d() returns as the start argument.
     */
    override fun start() {
        firebasePerformanceRepository.start(V_2.d())
    }

    override fun stop() {
        firebasePerformanceRepository.stop()
    }
}
