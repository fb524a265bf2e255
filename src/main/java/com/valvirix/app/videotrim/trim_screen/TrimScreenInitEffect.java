package com.valvirix.app.videotrim.trim_screen;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class TrimScreenInitEffect implements DisposableEffectResult {
    public final TrimScreenViewModel viewModel;

    public TrimScreenInitEffect(TrimScreenViewModel viewModel1) {
        super();
        this.viewModel = viewModel1;
    }

    @Override  // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        // Each dispose() call launches a fresh ReleaseCompositionAction, started from the view
        // model's scope rather than from the composition.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> new ReleaseCompositionAction(this.viewModel).execute(continuation));
    }
}
