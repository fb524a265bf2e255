package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.valvirix.app.presentation.ui.rateus.RateUsConfirmBottomSheetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Written for RateUsConfirmBottomSheetKt.java, its only user.
/** Restarts RateUsConfirmBottomSheet with the view model it resolved when its recompose scope is invalidated. */
final class RateUsConfirmBottomSheetRestart implements Function2<Composer, Integer, Unit> {
    private final RateUsConfirmBottomSheetViewModel viewModel;
    private final int changed;

    RateUsConfirmBottomSheetRestart(RateUsConfirmBottomSheetViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        RateUsConfirmBottomSheetKt.RateUsConfirmBottomSheet(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
