package app.videotrim.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import com.valvirix.app.videotrim.trim_screen.TrimScreenViewModel;

public final class TrimScreenDisposableEffect implements DisposableEffectResult {
    public final LifecycleOwner lifecycleOwner;
    public final TrimScreenViewModel viewModel;

    public TrimScreenDisposableEffect(LifecycleOwner lifecycle, TrimScreenViewModel trimScreenViewModel) {
        this.lifecycleOwner = lifecycle;
        this.viewModel = trimScreenViewModel;
    }

    @Override
    public final void dispose() {
        lifecycleOwner.c(viewModel);
    }
}
