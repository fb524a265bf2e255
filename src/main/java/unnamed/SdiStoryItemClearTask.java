package unnamed;

import com.valvirix.app.presentation.viewmodel.sdi.story.item.SdiStoryItemViewModel;

public final class SdiStoryItemClearTask implements Task2 {
    public final SdiStoryItemViewModel viewModel;

    public SdiStoryItemClearTask(SdiStoryItemViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        // Only drops the view model's reference; this task disposes nothing itself.
        this.viewModel.shareDisposable = null;
    }
}
