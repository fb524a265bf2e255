/*
 * A zero-argument callback that sends a close request from a studio card fragment to its view
 * model's close handler, then returns Unit.
 */
package unnamed;

import com.valvirix.app.presentation.ui.studio.card.StudioCardFragment;
import com.valvirix.app.presentation.ui.studio.card.StudioCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StudioCardCloseAction implements Function0 {
    public final StudioCardFragment fragment;

    public StudioCardCloseAction(StudioCardFragment studioCardFragment) {
        this.fragment = studioCardFragment;
    }

    @Override
    public final Object invoke() {
        // The cast assumes the fragment's view model is a StudioCardViewModel. Any other type
        // throws ClassCastException.
        StudioCardViewModel viewModel = (StudioCardViewModel) this.fragment.getViewModel();
        viewModel.closeHandler.handle();
        return Unit.INSTANCE;
    }
}
