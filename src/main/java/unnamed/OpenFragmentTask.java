package unnamed;

import com.valvirix.app.presentation.viewmodel.AiLoadingViewModel;

public final class OpenFragmentTask implements Task2 {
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
