/*
 * Handles a view event by marking the fragment's home view model as ready.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewReadyHandler implements Function1 {
    public final SolmeLiaSecondFragment fragment;

    public ViewReadyHandler(SolmeLiaSecondFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        // The event is cast but not read, so any event sets the ready flag.
        com.valvirix.app.presentation.ui._view.ViewEvent it = (com.valvirix.app.presentation.ui._view.ViewEvent) p1;

        SolmeLiaSecondFragment fragment = this.fragment;
        HomeViewModel viewModel = fragment.getViewModel();
        // Each call sets ready to true again and never back to false.
        viewModel.setViewReady(true);

        return Unit.INSTANCE;
    }
}
