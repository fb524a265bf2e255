package com.valvirix.app.videotrim.trim_screen;

import androidx.compose.runtime.Q_2;
import androidx.lifecycle.H_2;

import kotlinx.coroutines.Dispatchers;

public final class TrimScreenInitEffect implements Q_2 {
    public final TrimScreenViewModel viewModel;

    public TrimScreenInitEffect(TrimScreenViewModel viewModel1) {
        super();
        this.viewModel = viewModel1;
    }

    @Override  // androidx.compose.runtime.Q_2
    public final void a() {
        // Each a() call launches a fresh ReleaseCompositionAction, started from H_2.a(viewModel)
        // rather than from the composition.
        kotlinx.coroutines.g_2.c(H_2.a(this.viewModel), Dispatchers.IO, new ReleaseCompositionAction(this.viewModel, null), 2);
    }
}
