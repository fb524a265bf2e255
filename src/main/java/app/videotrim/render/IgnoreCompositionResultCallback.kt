/*
 * A shared no-op callback that discards the finished composition size.
 */
package app.videotrim.render

import app.controls.FloatSize

object IgnoreCompositionResultCallback : (FloatSize) -> Unit {
    override fun invoke(floatSize: FloatSize) = Unit
}
