/*
 * Function0 that forwards a fragment action to a view model by kind: 0 triggers tabAction on a
 * MainTabMenuViewModel, and any other kind calls handleAction; both return Unit.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.main.MainTabMenuViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {

    public final int kind;
    public final BaseFragment owner;

    public ViewModelAction(BaseFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 : {
                // owner must be a PresenterHolder for kind 0 and a ViewModelHost otherwise, or the
                // cast throws.
                PresenterHolder presenterHolder = (PresenterHolder) owner;
                MainTabMenuViewModel mainTabMenuViewModel = (MainTabMenuViewModel) presenterHolder.getViewModel();
                mainTabMenuViewModel.tabAction.trigger();
                return Unit.INSTANCE;
            }
            default : {
                ViewModelHost viewModelHost = (ViewModelHost) owner;
                viewModelHost.getViewModel().handleAction();
                return Unit.INSTANCE;
            }
        }
    }

}
