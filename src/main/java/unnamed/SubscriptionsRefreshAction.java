/*
 * A RunnableAction that fires the subscriptions view model's refreshEvent through LiveDataUtils
 * each time it runs.
 */
package unnamed;

import com.valvirix.app.presentation.ui.subs.SubscriptionsViewModel;

public final class SubscriptionsRefreshAction implements RunnableAction {
    public final SubscriptionsViewModel viewModel;

    public SubscriptionsRefreshAction(SubscriptionsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        LiveDataUtils.notifyEvent(this.viewModel.refreshEvent);
    }
}
