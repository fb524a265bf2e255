package app.videotrim.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.g_2;

import com.valvirix.app.videotrim.trim_screen.TrimScreenViewModel;

public final class TrimScreenDisposableEffect implements DisposableEffectResult {
    public final g_2 lifecycleOwner;
    public final TrimScreenViewModel viewModel;

    public TrimScreenDisposableEffect(g_2 lifecycle, TrimScreenViewModel trimScreenViewModel) {
        this.lifecycleOwner = lifecycle;
        this.viewModel = trimScreenViewModel;
    }

    @Override
    public final void dispose() {
        lifecycleOwner.c(viewModel);
    }
}
