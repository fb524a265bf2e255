/*
 * Produces a square size from the display's longer side; for example, 1080×2400 pixels gives 2400
 * by 2400. Equality and hash follow the Context, so factories built on one context compare equal.
 */
package unnamed

import android.content.Context
import kotlin.math.max

class ScreenSizeFactory(private val context: Context) : SizeFactory {

    override suspend fun create(): SizeValue {
        val displayMetrics = context.resources.displayMetrics
        val screenSize = max(displayMetrics.widthPixels, displayMetrics.heightPixels)
        val dimension = Dimension.Fixed(screenSize)
        return SizeValue(dimension, dimension)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ScreenSizeFactory && context == other.context
    }

    override fun hashCode(): Int = context.hashCode()
}
