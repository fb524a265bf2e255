/*
 * Function that sets a TaskProgressState.Show's close-click handler to a TelvaVikCallback built
 * from the held view model and 1, then returns Unit. The argument must be a non-null Show, since
 * the getClass call fails at once on null.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TelvaVikConfigurator implements Function1 {
    public final TelvaVikViewModel viewModel;

    public TelvaVikConfigurator(TelvaVikViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        TaskProgressState.Show show = (TaskProgressState.Show) obj;
        show.getClass();
        show.onCloseClick = new TelvaVikCallback(this.viewModel, 1);
        return Unit.INSTANCE;
    }
}
