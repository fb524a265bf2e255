/*
 * Wraps an A2Color in a data class, with a shared black constant.
 */
package app.controls

import com.mireno.core.A2Color

data class PFKColor(
    val color: A2Color
) {
    companion object {
        @JvmField val BLACK = PFKColor(A2Color.BlackColor)
    }
}
