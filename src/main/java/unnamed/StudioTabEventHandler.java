/*
 * Dialog result handler for the studio tab. Only a Positive CustomAlertDialogResult makes the
 * fragment's view model call its confirmationHandler. Every other result, null included, is
 * ignored, and Unit is always returned.
 */
package unnamed;

import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult;
import com.valvirix.app.presentation.ui.main.studio.MainTabMenuStudioViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StudioTabEventHandler implements Function1<CustomAlertDialogResult, Unit> {
    /**
     * The view model is fetched from the fragment when a result arrives, not when the handler is
     * built.
     */
    public final MainTabMenuStudioFragment viewModelProvider;

    public StudioTabEventHandler(MainTabMenuStudioFragment mainTabMenuStudioFragment) {
        this.viewModelProvider = mainTabMenuStudioFragment;
    }

    @Override
    public final Unit invoke(CustomAlertDialogResult result) {
        if (result instanceof CustomAlertDialogResult.Positive) {
            this.viewModelProvider.getViewModel().confirmationHandler.handle();
        }
        return Unit.INSTANCE;
    }
}
