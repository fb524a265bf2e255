/*
 * A no-op callback that accepts a FloatSize and discards it.
 */
package app.render.timeline

import app.controls.FloatSize

internal object UnitCallback : (FloatSize) -> Unit { override fun invoke(it: FloatSize) {} }
