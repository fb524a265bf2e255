/*
 * Compose helpers for the trim screen: one binds a TrimScreenViewModel as an observer of a
 * Lifecycle for as long as it stays in composition, and two convert Dp to pixels with the current
 * density.
 */
package app.videotrim.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Lifecycle
import com.valvirix.app.videotrim.trim_screen.TrimScreenViewModel

@Composable
fun TrimScreenViewModel.BindLifecycle(lifecycle: Lifecycle) {
    // The effect restarts when the lifecycle changes
    val effect = remember(lifecycle, this) { LifecycleBindingFunction(lifecycle, this@BindLifecycle) }
    DisposableEffect(lifecycle, effect)
}

@Composable
fun dpToPx(dp: Dp) =
    with(LocalDensity.current) {
        dp.toPx()
    }

@Composable
fun dpToRoundedPx(dp: Dp) =
    with(LocalDensity.current) {
        // Rounds to a whole Int, whereas dpToPx returns a Float.
        dp.roundToPx()
    }
