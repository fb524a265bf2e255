/*
 * A no-op progress callback that discards each Double it receives.
 */
package app.render.timeline

internal object DoubleConsumer : (Double) -> Unit { override fun invoke(progress: Double) {} }
