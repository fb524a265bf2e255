/*
 * Holds one shared composable lambda that draws nothing.
 */
package unnamed

import androidx.compose.runtime.Composable

object ComposableSingletons4 {
    @JvmField
    val contentLambda: @Composable () -> Unit = {}
}
