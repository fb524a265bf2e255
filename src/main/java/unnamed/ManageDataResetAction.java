/*
 * Callback that either clears the view model's stored data and posts false to consentRevoked or,
 * when no reset is requested, emits deleteDataEvent; it returns Unit either way.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.settings.ManageDataViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ManageDataResetAction implements Function0 {
    public final ManageDataViewModel viewModel;
    public final boolean resetRequested;

    public ManageDataResetAction(ManageDataViewModel viewModel, boolean resetRequested) {
        this.viewModel = viewModel;
        this.resetRequested = resetRequested;
    }

    @Override
    public final Object invoke() {
        if (this.resetRequested) {
            // clearData is called before consentRevoked is updated, so observers see false only
            // after the clear has been issued.
            this.viewModel.dataInteractor.clearData();
            ViewModelActions.postValue(this.viewModel.consentRevoked, Boolean.FALSE);
        } else {
            ViewModelActions.emitUnit(this.viewModel.deleteDataEvent);
        }
        return Unit.INSTANCE;
    }
}
