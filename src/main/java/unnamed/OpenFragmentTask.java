/*
 * Rx action that, when run, posts a CheckUriState built from the held state to the view model's
 * resultState through ImageFormat.postValue. The held UiState is cast to UiState.Success at run
 * time, so it must be a Success or run throws ClassCastException.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;
import com.valvirix.app.presentation.viewmodel.AiLoadingViewModel;

public final class OpenFragmentTask implements Action {
    public final AiLoadingViewModel viewModel;
    public final UiState holder;

    public OpenFragmentTask(AiLoadingViewModel aiLoadingViewModel, UiState holder) {
        this.viewModel = aiLoadingViewModel;
        this.holder = holder;
    }

    @Override // unnamed.Task2
    public final void run() {
        ImageFormat.postValue(this.viewModel.resultState, new LoadState5.CheckUriState((UiState.Success) this.holder));
    }
}
