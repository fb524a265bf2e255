package app.videotrim.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import com.valvirix.app.videotrim.trim_screen.TrimScreenViewModel

/**
 * Effect that registers the view model as an observer of the given lifecycle.
 */
class LifecycleBindingFunction(
    private val lifecycle: Lifecycle,
    private val viewModel: TrimScreenViewModel
) : (DisposableEffectScope) -> DisposableEffectResult {
    /**
     * Registers the observer each time the effect starts. The returned result gets the same
     * lifecycle and view model for disposal.
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        lifecycle.addObserver(viewModel)
        return TrimScreenDisposableEffect(lifecycle, viewModel)
    }
}
