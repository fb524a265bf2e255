/*
 * A no-op callback that takes a Double and an Int and ignores both.
 */
package app.render.timeline

internal object ProgressCallback : (Double, Int) -> Unit { override fun invoke(p1: Double, p2: Int) {} }
