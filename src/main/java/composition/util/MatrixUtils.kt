package composition.util

import android.util.Size
import kotlin.math.roundToInt

object MatrixUtils {
    /**
     * The size with both sides multiplied by the factor: 960x540 by 2 gives 1920x1080.
     */
    fun scale(size: Size, scale: Float): Size =
        Size((size.width * scale).roundToInt(), (size.height * scale).roundToInt())
}
