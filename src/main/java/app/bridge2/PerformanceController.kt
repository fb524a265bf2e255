package app.bridge2

/**
 * Measures one loading with the performance monitoring: start it, stop it.
 * app.performance.PerformanceAdapter implements it.
 */
interface PerformanceController {
    fun start()

    fun stop()
}
