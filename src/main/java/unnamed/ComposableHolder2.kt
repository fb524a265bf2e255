/*
 * Holds a composable lambda that renders the button style preview.
 */
package unnamed

import androidx.compose.runtime.Composable

object ComposableHolder2 {
    internal val content: @Composable () -> Unit = { ButtonStylePreview.Render() }
}
