package unnamed;

import app.debug.RunnableAction;
import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel;

public final class CacheClearedRunnable implements RunnableAction {
    public final DebugToolsViewModel viewModel;

    public CacheClearedRunnable(DebugToolsViewModel debugToolsViewModel) {
        this.viewModel = debugToolsViewModel;
    }

    @Override // unnamed.RunnableAction
    public final void run() {
        // Announces the cleared cache by posting a text toast to the view model's toast handler.
        this.viewModel.toastLiveDataHandler.post(new ToastStyle.TextToastStyle("Cache was cleared", 0, 2046));
    }
}
