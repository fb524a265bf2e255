package app.firebase

/**
 * One performance trace (Firebase Performance): start it with its attributes, stop it.
 * app.performance.PerformanceAdapter forwards to it.
 */
interface PerformanceRepository {

    fun start(attributes: Map<String, String>)

    fun stop()
}
