/*
 * A no-argument callback that closes the coordinator of the HelpFragment's view model and returns
 * Unit.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.settings.HelpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HelpViewModelClickAction implements Function0 {
    public final HelpFragment viewModelHolder;

    public HelpViewModelClickAction(HelpFragment viewModel) {
        this.viewModelHolder = viewModel;
    }

    @Override
    public final Object invoke() {
        ((HelpViewModel) this.viewModelHolder.getViewModel()).coordinator.close();
        return Unit.INSTANCE;
    }
}
