package unnamed;

import com.appsflyer.internal.AFc1dSDK;
import com.valvirix.app.presentation.ui.one_time.SolmeLiaFirstViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 whose behaviour depends on kind. Kind 0 starts the offer flow on a
 * SolmeLiaFirstFragment's view model. Kind 1 builds an EditorInteractor from an
 * EditorInteractorFactory. Any other kind returns the result of AFc1dSDK.a on an AFc1dSDK arg. arg
 * must match the kind, or the cast throws ClassCastException.
 */
public final class ViewModelActionRunner implements Function0 {
    public final Object arg;
    public final int kind;

    public ViewModelActionRunner(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SolmeLiaFirstViewModel viewModel = ((SolmeLiaFirstFragment) this.arg).getViewModel();
                // start is called only while offerShown is false. This method does not set
                // offerShown itself.
                if (!viewModel.offerShown) {
                    viewModel.orderOfferCoordinator.start();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                EditorInteractorFactory factory = (EditorInteractorFactory) this.arg;
                // Every invoke builds a new EditorInteractor and calls sourceProvider.get() again.
                return new EditorInteractor(factory.repository, (EditorDataSource) factory.sourceProvider.get());
            }
            default: {
                return AFc1dSDK.a((AFc1dSDK) this.arg);
            }
        }
    }
}
