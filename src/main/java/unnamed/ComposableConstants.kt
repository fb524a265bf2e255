/*
 * Holds a shared composable lambda that renders SelectionModeScreen.
 */
package unnamed

import androidx.compose.runtime.Composable

internal object ComposableConstants {
    val contentLambda: @Composable () -> Unit = {
        SelectionModeScreen()
    }
}
