package unnamed

import androidx.compose.ui.unit.Dp

/**
 * Compares and prints dimensions held as plain floats, the way Compose's Dp does.
 */
object DpUtils {

    @JvmStatic
    fun areEqual(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    @JvmStatic
    fun format(value: Float): String = Dp(value).toString()
}
