/*
 * Disposable effect result whose dispose() removes the view model from the lifecycle's observers,
 * so the view model receives no further lifecycle events once the effect is disposed.
 */
package app.videotrim.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;

import com.valvirix.app.videotrim.trim_screen.TrimScreenViewModel;

public final class TrimScreenDisposableEffect implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final TrimScreenViewModel viewModel;

    public TrimScreenDisposableEffect(Lifecycle lifecycle, TrimScreenViewModel trimScreenViewModel) {
        this.lifecycle = lifecycle;
        this.viewModel = trimScreenViewModel;
    }

    @Override
    public final void dispose() {
        lifecycle.removeObserver(viewModel);
    }
}
