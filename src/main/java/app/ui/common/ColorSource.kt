/*
 * Holds an optional color resource id or raw color; resolveColor prefers the resource, then the
 * raw value, else null.
 */
package app.ui.common

import android.content.Context
import androidx.annotation.ColorRes

class ColorSource {
    @ColorRes
    var colorResId: Int? = null

    var colorValue: Int? = null

    fun resolveColor(context: Context): Int? {
        return colorResId?.let { ColorResolver.resolveColor(context, it) } ?: colorValue
    }
}
