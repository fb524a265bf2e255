/*
 * Recomposition lambda that calls p57.b again with the captured title and bottom-sheet view model.
 * The constructor's int is not stored. Every call passes gvb.a(1) and ignores the changed
 * argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.valvirix.app.presentation.ui.inapps.InAppsCoinsCancelBottomSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InAppsCoinsCancelLambda implements Function2 {
    public final String title;
    public final InAppsCoinsCancelBottomSheetViewModel viewModel;

    public InAppsCoinsCancelLambda(String str, InAppsCoinsCancelBottomSheetViewModel inAppsCoinsCancelBottomSheetViewModel, int i) {
        this.title = str;
        this.viewModel = inAppsCoinsCancelBottomSheetViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be a Composer, or this cast throws.
        p57.b(title, viewModel, (Composer) composer, gvb.a(1));
        return Unit.INSTANCE;
    }
}
