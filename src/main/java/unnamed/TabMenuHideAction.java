/*
 * A RunnableAction that ends the main tab menu's scheduled hide and emits hideMenuEvent.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.main.MainTabMenuViewModel;

public final class TabMenuHideAction implements RunnableAction {
    public final MainTabMenuViewModel viewModel;

    public TabMenuHideAction(MainTabMenuViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        MainTabMenuViewModel viewModel = this.viewModel;
        // hideDisposable is cleared before the event fires, so the scheduled hide is already
        // marked finished when the event runs.
        viewModel.hideDisposable = null;
        viewModel.hideMenuEvent.emit();
    }
}
