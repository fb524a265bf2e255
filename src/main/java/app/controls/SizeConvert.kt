/*
 * Converts between Android Size and A2Size, mapping A2Size back through toPixels.
 */
package app.controls

import android.util.Size
import app.units.toPixels
import com.mireno.core.A2Size

fun Size.toA2Size() = A2Size(width.toFloat(), height.toFloat())

fun A2Size.toSize() = Size(width().toPixels(), height().toPixels())
