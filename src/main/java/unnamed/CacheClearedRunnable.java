/*
 * Rx Action that posts a fixed "Cache was cleared" text toast through the debug view model's toast
 * handler each time it runs.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;
import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel;

public final class CacheClearedRunnable implements Action {
    public final DebugToolsViewModel viewModel;

    public CacheClearedRunnable(DebugToolsViewModel debugToolsViewModel) {
        this.viewModel = debugToolsViewModel;
    }

    @Override // unnamed.RunnableAction
    public final void run() {
        this.viewModel.getToastLiveDataHandler().post(new ToastStyle.TextToastStyle("Cache was cleared", 0, 2046));
    }
}
